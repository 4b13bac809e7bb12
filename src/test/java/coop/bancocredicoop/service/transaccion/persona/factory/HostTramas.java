/*
 * Builds fixed-width pieces of host replies for the tests: text right-padded with spaces, numbers
 * left-padded with zeros, runs of blanks, a sample document key and a phone field.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class HostTramas {

	public static String s(String valor, int ancho) {
		// A value longer than ancho makes the width negative, so b throws.
		return valor + b(ancho - valor.length());
	}

	public static String n(long valor, int ancho) {
		String texto = String.valueOf(valor);
		// n(45, 4) gives "0045".
		return b(ancho - texto.length()).replace(' ', '0') + texto;
	}

	public static String b(int ancho) {
		return new String(new char[ancho]).replace('\0', ' ');
	}

	public static ClaveBup clave(String numeroDocumento) {
		ClaveBup clave = new ClaveBup();
		clave.setTipoDocumento(new Numeric(1));
		clave.setNumeroDocumento(numeroDocumento);
		clave.setCodProvincia(new Numeric(2));
		return clave;
	}

	public static String telefono() {
		// Gives 25 characters: "054", "00341", "400", "01234567" and six blanks.
		return n(54, 3) + n(341, 5) + n(400, 3) + n(1234567, 8) + b(6);
	}
}

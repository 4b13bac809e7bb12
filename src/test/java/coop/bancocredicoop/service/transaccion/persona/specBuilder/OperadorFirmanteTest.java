/*
 * Checks the OperadorFirmante text layout: two-digit operator, then the key as two-digit type,
 * eleven-digit number and two-digit province, and one trailing blank.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import static org.junit.Assert.assertEquals;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class OperadorFirmanteTest {

	@Test
	public void textIsOperatorThenClaveBupThenBlank() {
		ClaveBup clave = new ClaveBup();
		clave.setTipoDocumento(new Numeric(1));
		clave.setNumeroDocumento("20123456");
		clave.setCodProvincia(new Numeric(2));
		// "20123456" is zero-padded to "00020123456".
		assertEquals("07" + "01" + "00020123456" + "02" + " ", new OperadorFirmante(new Numeric(7), clave).getText());
	}
}

package coop.bancocredicoop.service.transaccion.persona.specBuilder.t24;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.HostFieldFormatter;

/**
 * Pedido de los datos basicos (SV01). Los anchos son los de
 * HostServicioDatoBasicoSV01SpecParserFactory; conspadr es una marca de un caracter.
 */
public class ServicioDatoBasicoSV01Message extends Message {

	private String idPersona;
	private ClaveBup claveBup;
	private String conspadr;

	public ServicioDatoBasicoSV01Message(String identificador) {
		setIdentificador(identificador);
	}

	/**
	 * El identificador, idPersona (10), la ClaveBup (15) y conspadr (1).
	 */
	public String getText() {
		StringBuffer texto = new StringBuffer(getIdentificador());
		texto.append(HostFieldFormatter.format(idPersona, 10));
		texto.append(HostFieldFormatter.format(claveBup, 15));
		texto.append(HostFieldFormatter.format(conspadr, 1));
		return texto.toString();
	}

	public String getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(String idPersona) {
		this.idPersona = idPersona;
	}

	public ClaveBup getClaveBup() {
		return claveBup;
	}

	public void setClaveBup(ClaveBup claveBup) {
		this.claveBup = claveBup;
	}

	public void setConspadr(String conspadr) {
		this.conspadr = conspadr;
	}
}

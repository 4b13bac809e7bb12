/*
 * Builds the fixed-width text of a basic-data request. It writes the identifier given at
 * construction, then the person id, the ClaveBup and the conspadr flag, each passed through
 * HostFieldFormatter with widths 10, 15 and 1.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder.t24;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.HostFieldFormatter;

/**
 * Request for the basic data (SV01). The widths are those of
 * HostServicioDatoBasicoSV01SpecParserFactory; conspadr is a one-character flag.
 */
public class ServicioDatoBasicoSV01Message extends Message {

	private String idPersona;
	private ClaveBup claveBup;
	private String conspadr;

	public ServicioDatoBasicoSV01Message(String identificador) {
		setIdentificador(identificador);
	}

	/**
	 * The identifier, idPersona (10), the ClaveBup (15) and conspadr (1).
	 */
	public String getText() {
		// The identifier must not be null here, because a StringBuffer built from a null String
		// throws NullPointerException.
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

	/**
	 * There is no getter for this flag, so it is read only by getText.
	 */
	public void setConspadr(String conspadr) {
		this.conspadr = conspadr;
	}
}

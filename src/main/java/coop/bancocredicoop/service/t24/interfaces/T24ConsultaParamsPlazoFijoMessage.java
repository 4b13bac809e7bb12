/*
 * Models one parameter-query request for a fixed-term deposit ("plazo fijo") as a flat text frame.
 * The frame is built from the inherited identificador, a header and the currency type.
 */
package coop.bancocredicoop.service.t24.interfaces;

import coop.bancocredicoop.service.core.request.Message;

public class T24ConsultaParamsPlazoFijoMessage extends Message{

	/**
	 * The header is created eagerly, so getText() can call getHeader().getText() without a
	 * setHeader call. The builder fills it in place.
	 */
	private HeaderInputDTO header = new HeaderInputDTO();
	private String tipoMoneda;


	public T24ConsultaParamsPlazoFijoMessage(String identificador) {
    	super.setIdentificador(identificador);
    }

	/**
	 * Devuelve el la trama que representa el mensaje.
	 */
	public String getText() {
		StringBuffer mensaje = new StringBuffer();
		// Parts are joined with no separators. A null tipoMoneda is appended as the text "null" by
		// StringBuffer.
		mensaje.append(this.getIdentificador())
				.append(this.getHeader().getText())
				.append(this.getTipoMoneda());
		return mensaje.toString();
	}

	public String getTipoMoneda() {
		return tipoMoneda;
	}

	public void setTipoMoneda(String tipoMoneda) {
		this.tipoMoneda = tipoMoneda;
	}

	public void setHeader(HeaderInputDTO header) {
		this.header = header;
	}

	public HeaderInputDTO getHeader() {
		return header;
	}
}

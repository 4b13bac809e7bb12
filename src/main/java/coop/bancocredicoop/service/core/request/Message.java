package coop.bancocredicoop.service.core.request;

import java.io.Serializable;

/**
 * Request message to a host. Its text is the identificador, unless a subclass says otherwise.
 */
public class Message implements MessageBase, Serializable {

	private static final long serialVersionUID = 1L;

	private String identificador;

	public String getText() {
		return getIdentificador();
	}

	public String getIdentificador() {
		return identificador;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}
}

package coop.bancocredicoop.service.core.request;

import java.io.Serializable;

/**
 * Mensaje de pedido a un host. Su trama es el identificador, salvo que una subclase diga mas.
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

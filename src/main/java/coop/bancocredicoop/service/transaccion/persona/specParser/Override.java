package coop.bancocredicoop.service.transaccion.persona.specParser;

import java.io.Serializable;

/**
 * Un override de la respuesta de autorizaciones. Se llama como java.lang.Override:
 * en este paquete la anotacion debe escribirse @java.lang.Override.
 */
public class Override implements Serializable {

	private static final long serialVersionUID = 1L;

	private String clase;

	public String getClase() {
		return clase;
	}

	public void setClase(String clase) {
		this.clase = clase;
	}
}

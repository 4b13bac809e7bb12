package coop.bancocredicoop.service.transaccion.persona.specParser;

import java.io.Serializable;

/**
 * An override from the authorizations reply. It has the same name as java.lang.Override:
 * in this package the annotation must be written @java.lang.Override.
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

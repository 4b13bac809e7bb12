/*
 * Wraps a single string value from a reply as a serializable bean. The value is stored unchecked
 * and is null until set.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser;

import java.io.Serializable;

/**
 * A dispo officer from the authorizations reply.
 */
public class DispoOfficer implements Serializable {

	private static final long serialVersionUID = 1L;

	private String valor;

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}
}

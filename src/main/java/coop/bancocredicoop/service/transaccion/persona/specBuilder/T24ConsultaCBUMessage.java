/*
 * Holds an account number for a CBU request. getText is inherited, so the sent text is only the
 * identificador, without the numeroCuenta.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.service.core.request.Message;

/**
 * CBU request for an account in T24.
 */
public class T24ConsultaCBUMessage extends Message {

	private String numeroCuenta;

	public String getNumeroCuenta() {
		return numeroCuenta;
	}

	public void setNumeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}
}

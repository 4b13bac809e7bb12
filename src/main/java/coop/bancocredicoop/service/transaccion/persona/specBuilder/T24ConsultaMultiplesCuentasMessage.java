/*
 * Carries a document number and an account type as strings for an accounts-by-document request.
 * Values are stored unchecked, and a field that is never set stays null.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.service.core.request.Message;

/**
 * Request for the accounts of a document in T24.
 */
public class T24ConsultaMultiplesCuentasMessage extends Message {

	private String numeroDocumento;
	private String tipoCuenta;

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public String getTipoCuenta() {
		return tipoCuenta;
	}

	public void setTipoCuenta(String tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}
}

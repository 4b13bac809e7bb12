/*
 * Holds the debit and credit account numbers, amount, currency, transaction type and origin of one
 * transfer. Every field is stored exactly as set, with no check that the two accounts differ or
 * that the amount is positive.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.request.Message;

/**
 * Data of a transfer between accounts in T24, own ones or to third parties.
 */
public class T24TransferenciaCuentasMessage extends Message {

	private String numeroCuentaDebito;
	private String numeroCuentaCredito;
	/**
	 * The amount is the only Numeric field. If a T24Message attribute marked padded reads it, the
	 * amount is zero-padded to that attribute's length, while the String fields are written as
	 * they are.
	 */
	private Numeric montoTransaccion;
	private String monedaTransaccion;
	private String tipoTransaccion;
	private String origen;

	public String getNumeroCuentaDebito() {
		return numeroCuentaDebito;
	}

	public void setNumeroCuentaDebito(String numeroCuentaDebito) {
		this.numeroCuentaDebito = numeroCuentaDebito;
	}

	public String getNumeroCuentaCredito() {
		return numeroCuentaCredito;
	}

	public void setNumeroCuentaCredito(String numeroCuentaCredito) {
		this.numeroCuentaCredito = numeroCuentaCredito;
	}

	public Numeric getMontoTransaccion() {
		return montoTransaccion;
	}

	public void setMontoTransaccion(Numeric montoTransaccion) {
		this.montoTransaccion = montoTransaccion;
	}

	public String getMonedaTransaccion() {
		return monedaTransaccion;
	}

	public void setMonedaTransaccion(String monedaTransaccion) {
		this.monedaTransaccion = monedaTransaccion;
	}

	public String getTipoTransaccion() {
		return tipoTransaccion;
	}

	public void setTipoTransaccion(String tipoTransaccion) {
		this.tipoTransaccion = tipoTransaccion;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}
}

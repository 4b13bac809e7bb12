/*
 * Holds an account number and a from/to date pair as plain strings for a request over a date
 * range. The setters store each value as given, with no check of format or order, so the caller
 * must supply the dates already formatted.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.service.core.request.Message;

/**
 * Request for the movements of an account between dates in T24.
 */
public class T24ConsultaMovimientosEntreFechasMessage extends Message {

	private String numeroCuenta;
	private String fechaDesde;
	private String fechaHasta;

	public String getNumeroCuenta() {
		return numeroCuenta;
	}

	public void setNumeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}

	public String getFechaDesde() {
		return fechaDesde;
	}

	public void setFechaDesde(String fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public String getFechaHasta() {
		return fechaHasta;
	}

	public void setFechaHasta(String fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
}

/*
 * A plain reply bean whose account number and CBU are set through its setters, each as a Numeric,
 * alongside the return code it inherits.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser;

import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Reply to the T24 CBU enquiry.
 */
public class T24ConsultaCBUTextBeanImpl extends T24ConsultasTextBeanImpl {

	private Numeric numeroCuenta;
	private Numeric cbu;

	public Numeric getNumeroCuenta() {
		return numeroCuenta;
	}

	public void setNumeroCuenta(Numeric numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}

	public Numeric getCBU() {
		return cbu;
	}

	public void setCBU(Numeric cbu) {
		this.cbu = cbu;
	}
}

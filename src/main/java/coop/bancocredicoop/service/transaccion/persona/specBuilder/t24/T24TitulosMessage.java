/*
 * Holds the account, date and currency of a titles request. The date and currency are Numeric, and
 * the account is a Cuenta object rather than a number string.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder.t24;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Cuenta;

/**
 * Titles request for an account in T24.
 */
public class T24TitulosMessage extends Message {

	/**
	 * Dotted paths in T24Message.getPropertyValue can reach into this object, and a null cuenta
	 * makes such a path yield null.
	 */
	private Cuenta cuenta;
	private Numeric fecha;
	private Numeric moneda;

	public Cuenta getCuenta() {
		return cuenta;
	}

	public void setCuenta(Cuenta cuenta) {
		this.cuenta = cuenta;
	}

	public Numeric getFecha() {
		return fecha;
	}

	public void setFecha(Numeric fecha) {
		this.fecha = fecha;
	}

	public Numeric getMoneda() {
		return moneda;
	}

	public void setMoneda(Numeric moneda) {
		this.moneda = moneda;
	}
}

package coop.bancocredicoop.service.transaccion.persona.specParser.t24;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

/**
 * Account of a title: account type, branch and number. It also serves as a filter in the titles
 * request (cuenta.tipoCuenta, cuenta.sucursal, cuenta.numero).
 */
public class Cuenta implements Serializable {

	private static final long serialVersionUID = 1L;

	private String tipoCuenta;
	private Numeric sucursal;
	private Numeric numero;

	public String getTipoCuenta() {
		return tipoCuenta;
	}

	public void setTipoCuenta(String tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}

	public Numeric getSucursal() {
		return sucursal;
	}

	public void setSucursal(Numeric sucursal) {
		this.sucursal = sucursal;
	}

	public Numeric getNumero() {
		return numero;
	}

	public void setNumero(Numeric numero) {
		this.numero = numero;
	}

	/**
	 * Equal when tipoCuenta, sucursal and numero match (two nulls are equal).
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		Cuenta other = (Cuenta) obj;
		return (tipoCuenta == null ? other.tipoCuenta == null : tipoCuenta.equals(other.tipoCuenta))
				&& (sucursal == null ? other.sucursal == null : sucursal.equals(other.sucursal))
				&& (numero == null ? other.numero == null : numero.equals(other.numero));
	}

	public int hashCode() {
		int result = 1;
		result = 31 * result + (tipoCuenta == null ? 0 : tipoCuenta.hashCode());
		result = 31 * result + (sucursal == null ? 0 : sucursal.hashCode());
		result = 31 * result + (numero == null ? 0 : numero.hashCode());
		return result;
	}
}

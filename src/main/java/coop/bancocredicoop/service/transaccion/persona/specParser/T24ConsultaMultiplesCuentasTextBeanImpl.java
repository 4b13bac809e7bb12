/*
 * Reply bean for one account row of the multiple accounts enquiry: type, bank, branch and balance
 * are Numeric, while the account number and sign stay String. The descriptors find each setter by
 * reflection from the layout field's type, so a setter's parameter type must match the type the
 * field declares.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser;

import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * An account from the T24 multiple accounts enquiry.
 */
public class T24ConsultaMultiplesCuentasTextBeanImpl extends T24ConsultasTextBeanImpl {

	private Numeric tipoCuenta;
	private Numeric banco;
	private Numeric sucursal;
	/**
	 * Kept as text rather than Numeric, so FieldDescriptor trims it instead of parsing it as a
	 * number.
	 */
	private String numeroCuenta;
	private String signo;
	private Numeric saldo;

	public Numeric getTipoCuenta() {
		return tipoCuenta;
	}

	public void setTipoCuenta(Numeric tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}

	public Numeric getBanco() {
		return banco;
	}

	public void setBanco(Numeric banco) {
		this.banco = banco;
	}

	public Numeric getSucursal() {
		return sucursal;
	}

	public void setSucursal(Numeric sucursal) {
		this.sucursal = sucursal;
	}

	public String getNumeroCuenta() {
		return numeroCuenta;
	}

	public void setNumeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}

	public String getSigno() {
		return signo;
	}

	public void setSigno(String signo) {
		this.signo = signo;
	}

	public Numeric getSaldo() {
		return saldo;
	}

	public void setSaldo(Numeric saldo) {
		this.saldo = saldo;
	}
}

package coop.bancocredicoop.service.transaccion.persona.specParser;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.Objects;

/**
 * Una cuenta de la consulta de multiples cuentas de T24.
 */
public class T24ConsultaMultiplesCuentasTextBeanImpl extends T24ConsultasTextBeanImpl {

	private Numeric tipoCuenta;
	private Numeric banco;
	private Numeric sucursal;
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

	/**
	 * Igual cuando lo es la parte comun (super.equals, misma clase) y los campos de aca.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		T24ConsultaMultiplesCuentasTextBeanImpl other = (T24ConsultaMultiplesCuentasTextBeanImpl) obj;
		return Objects.equals(tipoCuenta, other.tipoCuenta)
				&& Objects.equals(banco, other.banco)
				&& Objects.equals(sucursal, other.sucursal)
				&& Objects.equals(numeroCuenta, other.numeroCuenta)
				&& Objects.equals(signo, other.signo)
				&& Objects.equals(saldo, other.saldo);
	}

	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + (tipoCuenta == null ? 0 : tipoCuenta.hashCode());
		result = 31 * result + (banco == null ? 0 : banco.hashCode());
		result = 31 * result + (sucursal == null ? 0 : sucursal.hashCode());
		result = 31 * result + (numeroCuenta == null ? 0 : numeroCuenta.hashCode());
		result = 31 * result + (signo == null ? 0 : signo.hashCode());
		result = 31 * result + (saldo == null ? 0 : saldo.hashCode());
		return result;
	}
}

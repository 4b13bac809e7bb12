package coop.bancocredicoop.service.transaccion.persona.specParser;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.Objects;

/**
 * Respuesta de la consulta de CBU de T24.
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

	/**
	 * Igual cuando lo es la parte comun (super.equals, misma clase) y los campos de aca.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		T24ConsultaCBUTextBeanImpl other = (T24ConsultaCBUTextBeanImpl) obj;
		return Objects.equals(numeroCuenta, other.numeroCuenta)
				&& Objects.equals(cbu, other.cbu);
	}

	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + (numeroCuenta == null ? 0 : numeroCuenta.hashCode());
		result = 31 * result + (cbu == null ? 0 : cbu.hashCode());
		return result;
	}
}

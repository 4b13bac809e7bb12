/*
 * Carries the same nine result fields as the own-accounts transfer bean for a transfer to third
 * parties, but with no superclass, so equality and hashing rest on these fields alone. The equals
 * method compares each field null-safely and hashCode combines the same fields through
 * Objects.hash, which keeps the two consistent. Setters store values without validation.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.Objects;

public class T24TransferenciaHaciaTercerosTextBeanImpl {
	private String identificador;
	private String saldoCuentaDesde;
	private String saldoCuentaHacia;
	private Numeric numeroTransaccion;
	private String dateTime;
	private Numeric limiteDiario;
	private Numeric limiteDisponible;
	private Numeric codigoAutorizacion;
	private Numeric codigoRetorno;
	@java.lang.Override
	public boolean equals(Object obj) {
		// Identity short-cut; the null and class checks below only run for distinct objects.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so subclasses are never equal to this type.
		if (getClass() != obj.getClass())
			return false;
		T24TransferenciaHaciaTercerosTextBeanImpl other = (T24TransferenciaHaciaTercerosTextBeanImpl) obj;
		// Both null is equal, one null is unequal, otherwise the field's equals decides; this
		// mirrors how Objects.hash treats nulls.
		if (codigoAutorizacion == null) {
			if (other.codigoAutorizacion != null)
				return false;
		} else if (!codigoAutorizacion.equals(other.codigoAutorizacion))
			return false;
		if (codigoRetorno == null) {
			if (other.codigoRetorno != null)
				return false;
		} else if (!codigoRetorno.equals(other.codigoRetorno))
			return false;
		if (dateTime == null) {
			if (other.dateTime != null)
				return false;
		} else if (!dateTime.equals(other.dateTime))
			return false;
		if (identificador == null) {
			if (other.identificador != null)
				return false;
		} else if (!identificador.equals(other.identificador))
			return false;
		if (limiteDiario == null) {
			if (other.limiteDiario != null)
				return false;
		} else if (!limiteDiario.equals(other.limiteDiario))
			return false;
		if (limiteDisponible == null) {
			if (other.limiteDisponible != null)
				return false;
		} else if (!limiteDisponible.equals(other.limiteDisponible))
			return false;
		if (numeroTransaccion == null) {
			if (other.numeroTransaccion != null)
				return false;
		} else if (!numeroTransaccion.equals(other.numeroTransaccion))
			return false;
		if (saldoCuentaDesde == null) {
			if (other.saldoCuentaDesde != null)
				return false;
		} else if (!saldoCuentaDesde.equals(other.saldoCuentaDesde))
			return false;
		if (saldoCuentaHacia == null) {
			if (other.saldoCuentaHacia != null)
				return false;
		} else if (!saldoCuentaHacia.equals(other.saldoCuentaHacia))
			return false;
		return true;
	}
	@java.lang.Override
	public int hashCode() {
		// Objects.hash starts at 1 and does 31 * result + h for each argument with null as 0, so
		// with all nine fields null it returns 31 raised to the ninth power, wrapped to int. Keep
		// the argument list in step with the fields compared in equals.
		return Objects.hash(codigoAutorizacion, codigoRetorno, dateTime, identificador, limiteDiario,
				limiteDisponible, numeroTransaccion, saldoCuentaDesde, saldoCuentaHacia);
	}
	public String getIdentificador() {
		return identificador;
	}
	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}
	public String getSaldoCuentaDesde() {
		return saldoCuentaDesde;
	}
	public void setSaldoCuentaDesde(String saldoCuentaDesde) {
		this.saldoCuentaDesde = saldoCuentaDesde;
	}
	public String getSaldoCuentaHacia() {
		return saldoCuentaHacia;
	}
	public void setSaldoCuentaHacia(String saldoCuentaHacia) {
		this.saldoCuentaHacia = saldoCuentaHacia;
	}
	public Numeric getNumeroTransaccion() {
		return numeroTransaccion;
	}
	public void setNumeroTransaccion(Numeric numeroTransaccion) {
		this.numeroTransaccion = numeroTransaccion;
	}
	public String getDateTime() {
		return dateTime;
	}
	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}
	public Numeric getLimiteDiario() {
		return limiteDiario;
	}
	public void setLimiteDiario(Numeric limiteDiario) {
		this.limiteDiario = limiteDiario;
	}
	public Numeric getLimiteDisponible() {
		return limiteDisponible;
	}
	public void setLimiteDisponible(Numeric limiteDisponible) {
		this.limiteDisponible = limiteDisponible;
	}
	public Numeric getCodigoAutorizacion() {
		return codigoAutorizacion;
	}
	public void setCodigoAutorizacion(Numeric codigoAutorizacion) {
		this.codigoAutorizacion = codigoAutorizacion;
	}
	public Numeric getCodigoRetorno() {
		return codigoRetorno;
	}
	public void setCodigoRetorno(Numeric codigoRetorno) {
		this.codigoRetorno = codigoRetorno;
	}
}

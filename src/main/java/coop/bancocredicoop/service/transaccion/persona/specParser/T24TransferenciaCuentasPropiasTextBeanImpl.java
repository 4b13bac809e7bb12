/*
 * Holds the result fields of an own-accounts transfer reply on top of the state inherited from
 * T24VersionTextBean, with plain getters and setters and value equality. The equals and hashCode
 * methods both fold in the superclass result first and then the same nine fields, so two beans
 * match only when the inherited state and every field agree. Setters store values as given, with
 * no parsing or checks.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transform.parser.descriptor.T24VersionTextBean;

public class T24TransferenciaCuentasPropiasTextBeanImpl extends T24VersionTextBean {
	/**
	 * The nine fields below are the full set compared in equals and mixed into hashCode; a new
	 * field must be added to both or equal beans could hash differently.
	 */
	private String identificador;
	private String saldoCuentaDesde;
	private String saldoCuentaHacia;
	private Numeric numeroTransaccion;
	private String dateTime;
	private Numeric limiteDiario;
	private Numeric limiteDisponible;
	private Numeric codigoAutorizacion;
	private Numeric codigoRetorno;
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

	/**
	 * Starts from super.hashCode() so inherited state counts, then for each field does result = 31
	 * * result + h, where a null field gives h = 0 and int overflow wraps silently. With every
	 * field null the result is super.hashCode() multiplied by 31 nine times.
	 */
	@java.lang.Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((codigoAutorizacion == null) ? 0 : codigoAutorizacion.hashCode());
		result = prime * result + ((codigoRetorno == null) ? 0 : codigoRetorno.hashCode());
		result = prime * result + ((dateTime == null) ? 0 : dateTime.hashCode());
		result = prime * result + ((identificador == null) ? 0 : identificador.hashCode());
		result = prime * result + ((limiteDiario == null) ? 0 : limiteDiario.hashCode());
		result = prime * result + ((limiteDisponible == null) ? 0 : limiteDisponible.hashCode());
		result = prime * result + ((numeroTransaccion == null) ? 0 : numeroTransaccion.hashCode());
		result = prime * result + ((saldoCuentaDesde == null) ? 0 : saldoCuentaDesde.hashCode());
		result = prime * result + ((saldoCuentaHacia == null) ? 0 : saldoCuentaHacia.hashCode());
		return result;
	}
	@java.lang.Override
	public boolean equals(Object obj) {
		if(obj==null)
			return false;
		// The null test comes before this, so a null argument returns false without reaching
		// super.equals.
		if (this == obj)
			return true;
		// Inherited state must match before any field here is read; a mismatch there returns false
		// at once.
		if (! super.equals(obj))
			return false;
		// An exact class test, so an instance of a subclass never equals this one even when all
		// fields agree.
		if (getClass() != obj.getClass())
			return false;
		T24TransferenciaCuentasPropiasTextBeanImpl other = (T24TransferenciaCuentasPropiasTextBeanImpl) obj;
		// Each field follows one rule: both null counts as equal, one null is unequal, and
		// otherwise the field's own equals decides.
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
}

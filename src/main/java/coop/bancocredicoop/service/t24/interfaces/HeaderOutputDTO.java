/*
 * Response header holding a trace id, host date and time, a return code, an idESB and three
 * Numeric amounts, with value equality over all eight fields. The Numeric fields start as empty
 * Numeric objects. Each of them has two setters: a Numeric one that assigns directly, null
 * included, and a String one that parses the text into a new Numeric. The String setter skips the
 * text "*" and keeps the current value, so a "*" from the response does not replace anything.
 */
package coop.bancocredicoop.service.t24.interfaces;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public class HeaderOutputDTO {

	private String idTraza;
	private String fechaHost;
	private String horaHost;
	private String codigoRetorno;
	/**
	 * The three Numeric fields default to empty Numeric objects, so they are non-null until a
	 * Numeric setter is passed null.
	 */
	private Numeric importeTransaccion = new Numeric();
	private Numeric saldoCtaDebito = new Numeric();
	private Numeric cuentaPpal = new Numeric();
	private String idESB;

	public Numeric getCuentaPpal() {
		return cuentaPpal;
	}

	public void setCuentaPpal(Numeric cuentaPpal) {
		this.cuentaPpal = cuentaPpal;
	}

	/**
	 * Example: "*" leaves the earlier value, or the empty default if nothing was set; "150"
	 * replaces it with new Numeric("150"). A null string is not equal to "*", so it reaches the
	 * Numeric constructor.
	 */
	public void setCuentaPpal(String cuentaPpal) {
		if (!"*".equals(cuentaPpal)) {
			this.cuentaPpal = new Numeric(cuentaPpal);
		}
	}

	public String getIdTraza() {
		return idTraza;
	}

	public void setIdTraza(String idTraza) {
		this.idTraza = idTraza;
	}

	public String getFechaHost() {
		return fechaHost;
	}

	public void setFechaHost(String fechaHost) {
		this.fechaHost = fechaHost;
	}

	public String getHoraHost() {
		return horaHost;
	}

	public void setHoraHost(String horaHost) {
		this.horaHost = horaHost;
	}

	public String getCodigoRetorno() {
		return codigoRetorno;
	}

	public void setCodigoRetorno(String codigoRetorno) {
		this.codigoRetorno = codigoRetorno;
	}

	public Numeric getImporteTransaccion() {
		return importeTransaccion;
	}

	/**
	 * Same "*" rule as setCuentaPpal.
	 */
	public void setImporteTransaccion(String importeTransaccion) {
		if (!"*".equals(importeTransaccion)) {
			this.importeTransaccion = new Numeric(importeTransaccion);
		}
	}

	public void setImporteTransaccion(Numeric importeTransaccion) {
		this.importeTransaccion = importeTransaccion;
	}

	public Numeric getSaldoCtaDebito() {
		return saldoCtaDebito;
	}

	/**
	 * Same "*" rule as setCuentaPpal.
	 */
	public void setSaldoCtaDebito(String saldoCtaDebito) {
		if (!"*".equals(saldoCtaDebito)) {
			this.saldoCtaDebito = new Numeric(saldoCtaDebito);
		}
	}

	public void setSaldoCtaDebito(Numeric saldoCtaDebito) {
		this.saldoCtaDebito = saldoCtaDebito;
	}

	public String getIdESB() {
		return idESB;
	}

	public void setIdESB(String idESB) {
		this.idESB = idESB;
	}

	/**
	 * Mixes the same eight fields that equals compares, in alphabetical order, using 31 as the
	 * multiplier and 0 for null. Equal headers therefore hash alike. If a field is added to equals
	 * but not here, or the reverse, using the header as a HashMap or HashSet key stops working
	 * correctly.
	 */
	public int hashCode() {
		int prime = 31;
		int result = 1;
		result = prime * result + ((codigoRetorno == null) ? 0 : codigoRetorno.hashCode());
		result = prime * result + ((cuentaPpal == null) ? 0 : cuentaPpal.hashCode());
		result = prime * result + ((fechaHost == null) ? 0 : fechaHost.hashCode());
		result = prime * result + ((horaHost == null) ? 0 : horaHost.hashCode());
		result = prime * result + ((idESB == null) ? 0 : idESB.hashCode());
		result = prime * result + ((idTraza == null) ? 0 : idTraza.hashCode());
		result = prime * result + ((importeTransaccion == null) ? 0 : importeTransaccion.hashCode());
		result = prime * result + ((saldoCtaDebito == null) ? 0 : saldoCtaDebito.hashCode());
		return result;
	}

	/**
	 * Requires exactly the same runtime class, so a subclass instance never equals a plain
	 * HeaderOutputDTO. A null field matches only null, and the Numeric fields compare through
	 * Numeric.equals.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HeaderOutputDTO other = (HeaderOutputDTO) obj;
		if (codigoRetorno == null) {
			if (other.codigoRetorno != null)
				return false;
		} else if (!codigoRetorno.equals(other.codigoRetorno))
			return false;
		if (cuentaPpal == null) {
			if (other.cuentaPpal != null)
				return false;
		} else if (!cuentaPpal.equals(other.cuentaPpal))
			return false;
		if (fechaHost == null) {
			if (other.fechaHost != null)
				return false;
		} else if (!fechaHost.equals(other.fechaHost))
			return false;
		if (horaHost == null) {
			if (other.horaHost != null)
				return false;
		} else if (!horaHost.equals(other.horaHost))
			return false;
		if (idESB == null) {
			if (other.idESB != null)
				return false;
		} else if (!idESB.equals(other.idESB))
			return false;
		if (idTraza == null) {
			if (other.idTraza != null)
				return false;
		} else if (!idTraza.equals(other.idTraza))
			return false;
		if (importeTransaccion == null) {
			if (other.importeTransaccion != null)
				return false;
		} else if (!importeTransaccion.equals(other.importeTransaccion))
			return false;
		if (saldoCtaDebito == null) {
			if (other.saldoCtaDebito != null)
				return false;
		} else if (!saldoCtaDebito.equals(other.saldoCtaDebito))
			return false;
		return true;
	}
}

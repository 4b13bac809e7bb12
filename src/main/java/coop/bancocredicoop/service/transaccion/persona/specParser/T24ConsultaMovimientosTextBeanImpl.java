/*
 * Holds one account movement row on top of the shared enquiry fields of T24ConsultasTextBeanImpl.
 * equals and hashCode cover its four own fields.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public class T24ConsultaMovimientosTextBeanImpl extends T24ConsultasTextBeanImpl {

	/**
	 * montoDebito and montoCredito are separate Numeric fields, each possibly null, rather than
	 * one signed amount.
	 */
	private Numeric montoDebito;
	
	private Numeric montoCredito;
	
	/**
	 * fechaMovimiento is held as text, so equality compares the strings as given.
	 */
	private String fechaMovimiento;
	
	private String leyenda;
	

	/**
	 * Checks null, then identity, then the parent's equality, then exact class. It then compares
	 * fechaMovimiento, leyenda, montoCredito and montoDebito null-safely, returning false at the
	 * first mismatch.
	 */
	@java.lang.Override
	public boolean equals(Object obj) {
		if (obj == null) {
		    return false;
		}
		if (this == obj) {
		    return true;
		}
		
		if (!super.equals(obj)) {
		    return false;
		}
				
		if (getClass() != obj.getClass()) {
		    return false;
		}
		T24ConsultaMovimientosTextBeanImpl other = (T24ConsultaMovimientosTextBeanImpl) obj;
		if (this.fechaMovimiento == null) {
		    if (other.fechaMovimiento != null) {
		        return false;
		    }
		} else if (!this.fechaMovimiento.equals(other.fechaMovimiento)) {
		    return false;
		}
		if (this.leyenda == null) {
		    if (other.leyenda != null) {
		        return false;
		    }
		} else if (!this.leyenda.equals(other.leyenda)) {
		    return false;
		}
		if (this.montoCredito == null) {
		    if (other.montoCredito != null) {
		        return false;
		    }
		} else if (!this.montoCredito.equals(other.montoCredito)) {
		    return false;
		}
		if (this.montoDebito == null) {
		    if (other.montoDebito != null) {
		        return false;
		    }
		} else if (!this.montoDebito.equals(other.montoDebito)) {
		    return false;
		}
		return true;
	}
	
		
	/**
	 * Combines the same four fields as equals, in the same order, with multiplier 31 and null
	 * counting as 0; with all fields null the result is 31^4 = 923521. Parent fields are left out,
	 * which keeps equal objects on equal hashes because equals compares these four too.
	 */
	@java.lang.Override
	public int hashCode() {
		int prime = 31;
		int result = 1;
		result = prime * result + ((this.fechaMovimiento == null) ? 0 : this.fechaMovimiento.hashCode());
		result = prime * result + ((this.leyenda == null) ? 0 : this.leyenda.hashCode());
		result = prime * result + ((this.montoCredito == null) ? 0 : this.montoCredito.hashCode());
		result = prime * result + ((this.montoDebito == null) ? 0 : this.montoDebito.hashCode());
		return result;
	}


	public Numeric getMontoDebito() {
		return montoDebito;
	}


	public void setMontoDebito(Numeric montoDebito) {
		this.montoDebito = montoDebito;
	}


	public Numeric getMontoCredito() {
		return montoCredito;
	}


	public void setMontoCredito(Numeric montoCredito) {
		this.montoCredito = montoCredito;
	}


	public String getFechaMovimiento() {
		return fechaMovimiento;
	}


	public void setFechaMovimiento(String fechaMovimiento) {
		this.fechaMovimiento = fechaMovimiento;
	}


	public String getLeyenda() {
		return leyenda;
	}


	public void setLeyenda(String leyenda) {
		this.leyenda = leyenda;
	}
	
	
	
	
}

/*
 * Carries a currency quotation result on top of the shared enquiry fields of
 * T24ConsultasTextBeanImpl. It adds value-based equality over its five own fields, while equals
 * also defers to the parent for the inherited ones.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public class T24ConsultaCotizacionDolarTextBeanImpl  extends T24ConsultasTextBeanImpl {
	
	private String idMoneda;
	
	private String descMoneda;
	
	/**
	 * tipoComprador and tipoVendedor are stored as Numeric exactly as set; no decimal scaling is
	 * applied here.
	 */
	private Numeric tipoComprador;
	
	private Numeric tipoVendedor;
	
	/**
	 * fechaCot is kept as a String, so equality compares its text, not a parsed date.
	 */
	private String fechaCot;
	
	
	
	/**
	 * Folds the five fields in the order descMoneda, fechaCot, idMoneda, tipoComprador,
	 * tipoVendedor as result = 31 * result + fieldHash, with 0 for null. With all fields null the
	 * result is 31^5 = 28629151. Inherited fields are not mixed in, which still keeps equal
	 * objects on equal hashes.
	 */
	@java.lang.Override
	public int hashCode() {
	    int prime = 31;
	    int result = 1;
	    result = prime * result + ((this.descMoneda == null) ? 0 : this.descMoneda.hashCode());
	    result = prime * result + ((this.fechaCot == null) ? 0 : this.fechaCot.hashCode());
	    result = prime * result + ((this.idMoneda == null) ? 0 : this.idMoneda.hashCode());
	    result = prime * result + ((this.tipoComprador == null) ? 0 : this.tipoComprador.hashCode());
	    result = prime * result + ((this.tipoVendedor == null) ? 0 : this.tipoVendedor.hashCode());
	    return result;
	}
	
	
	@java.lang.Override
	public boolean equals(Object obj) {
	    if (obj == null) {
	        return false;
	    }
	    if (this == obj) {
	        return true;
	    }
	   
	    // Inherited fields must match as well, so two quotes with the same five values but
	    // different parent data are unequal.
	    if (!super.equals(obj)) {
	        return false;
	    }
	    // An exact class match is required, so an instance of a subclass never equals an instance
	    // of this class.
	    if (getClass() != obj.getClass()) {
	        return false;
	    }
	    T24ConsultaCotizacionDolarTextBeanImpl other = (T24ConsultaCotizacionDolarTextBeanImpl) obj;
	    // Each field uses the same null-safe pattern: two nulls count as equal, and null against a
	    // non-null value does not.
	    if (this.descMoneda == null) {
	        if (other.descMoneda != null) {
	            return false;
	        }
	    } else if (!this.descMoneda.equals(other.descMoneda)) {
	        return false;
	    }
	    if (this.fechaCot == null) {
	        if (other.fechaCot != null) {
	            return false;
	        }
	    } else if (!this.fechaCot.equals(other.fechaCot)) {
	        return false;
	    }
	    if (this.idMoneda == null) {
	        if (other.idMoneda != null) {
	            return false;
	        }
	    } else if (!this.idMoneda.equals(other.idMoneda)) {
	        return false;
	    }
	    if (this.tipoComprador == null) {
	        if (other.tipoComprador != null) {
	            return false;
	        }
	    } else if (!this.tipoComprador.equals(other.tipoComprador)) {
	        return false;
	    }
	    if (this.tipoVendedor == null) {
	        if (other.tipoVendedor != null) {
	            return false;
	        }
	    } else if (!this.tipoVendedor.equals(other.tipoVendedor)) {
	        return false;
	    }
	    return true;
	}

	public String getIdMoneda() {
		return idMoneda;
	}

	public void setIdMoneda(String idMoneda) {
		this.idMoneda = idMoneda;
	}

	public String getDescMoneda() {
		return descMoneda;
	}

	public void setDescMoneda(String descMoneda) {
		this.descMoneda = descMoneda;
	}

	

	public Numeric getTipoComprador() {
		return tipoComprador;
	}

	public void setTipoComprador(Numeric tipoComprador) {
		this.tipoComprador = tipoComprador;
	}
	
	public Numeric getTipoVendedor() {
		return tipoVendedor;
	}

	public void setTipoVendedor(Numeric tipoVendedor) {
		this.tipoVendedor = tipoVendedor;
	}
	
	public String getFechaCot() {
		return fechaCot;
	}

	public void setFechaCot(String fechaCot) {
		this.fechaCot = fechaCot;
	}
	
	
	
}

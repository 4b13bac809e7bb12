/*
 * Holds an account balance result on top of the shared enquiry fields of T24ConsultasTextBeanImpl:
 * numeroCuenta, fechaAlta, several saldo figures, monto with a separate signo, limite and leyenda.
 * Setters store each value as given, with no scaling or validation. equals and hashCode cover all
 * twelve of its own fields in the same alphabetical order, so a field added here must be added to
 * both to keep them consistent.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser;

import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Bean con los datos de la respuesta de T24
 */
public class T24ConsultaSaldoCuentaTextBeanImpl  extends T24ConsultasTextBeanImpl {

	/**
	 * numeroCuenta is Numeric rather than text, so equality goes through Numeric.equals.
	 */
	private Numeric numeroCuenta;

	private String fechaAlta;
	
	private Numeric saldoDisponible;
	
	private Numeric saldoCuenta;
	
	private String leyenda;
	
	/**
	 * monto and signo are held apart: the sign arrives as a String and is never applied to monto
	 * in this class.
	 */
	private Numeric monto;
	
	private String signo;
	
	/**
	 * The saldoDisponible fields are independent values; none is derived from saldoDisponible or
	 * saldoCuenta here.
	 */
	private Numeric saldoDisponibleCompras;
	
	private Numeric saldoDisponiblePagosLink;
		
	private Numeric saldoDisponibleTransferencias;
	
	private Numeric limite;
	
	private Numeric saldoDisponibleCompraVentaUSS;

	public Numeric getNumeroCuenta() {
		return numeroCuenta;
	}

	public void setNumeroCuenta(Numeric numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}

	public String getFechaAlta() {
		return fechaAlta;
	}

	public void setFechaAlta(String fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public Numeric getSaldoDisponible() {
		return saldoDisponible;
	}

	public void setSaldoDisponible(Numeric saldoDisponible) {
		this.saldoDisponible = saldoDisponible;
	}

	public Numeric getSaldoCuenta() {
		return saldoCuenta;
	}

	public void setSaldoCuenta(Numeric saldoCuenta) {
		this.saldoCuenta = saldoCuenta;
	}

	public String getLeyenda() {
		return leyenda;
	}

	public void setLeyenda(String leyenda) {
		this.leyenda = leyenda;
	}

	public Numeric getMonto() {
		return monto;
	}

	/**
	 * Stored without any decimal adjustment, so the scale is whatever the caller supplies.
	 */
	public void setMonto(Numeric monto) {
		this.monto = monto;
	}

	public String getSigno() {
		return signo;
	}

	/**
	 * Any text is accepted; no check limits signo to particular values.
	 */
	public void setSigno(String signo) {
		this.signo = signo;
	}	

	public Numeric getSaldoDisponibleCompras() {
		return saldoDisponibleCompras;
	}

	public void setSaldoDisponibleCompras(Numeric saldoDisponibleCompras) {
		this.saldoDisponibleCompras = saldoDisponibleCompras;
	}

	public Numeric getSaldoDisponiblePagosLink() {
		return saldoDisponiblePagosLink;
	}

	public void setSaldoDisponiblePagosLink(Numeric saldoDisponiblePagosLink) {
		this.saldoDisponiblePagosLink = saldoDisponiblePagosLink;
	}

	public Numeric getSaldoDisponibleTransferencias() {
		return saldoDisponibleTransferencias;
	}

	public void setSaldoDisponibleTransferencias(Numeric saldoDisponibleTransferencias) {
		this.saldoDisponibleTransferencias = saldoDisponibleTransferencias;
	}

	public Numeric getLimite() {
		return limite;
	}

	public void setLimite(Numeric limite) {
		this.limite = limite;
	}

		

	public Numeric getSaldoDisponibleCompraVentaUSS() {
		return saldoDisponibleCompraVentaUSS;
	}

	public void setSaldoDisponibleCompraVentaUSS(
			Numeric saldoDisponibleCompraVentaUSS) {
		this.saldoDisponibleCompraVentaUSS = saldoDisponibleCompraVentaUSS;
	}
	
	/**
	 * Tests null first, then identity, then requires the parent's equals and an exact class match,
	 * so a subclass instance never equals this one. The twelve fields are then compared in
	 * alphabetical order with the null-safe pattern: two nulls match, and null against a value
	 * does not.
	 */
	@java.lang.Override
	public boolean equals(Object obj) {
		if (obj == null) {
		    return false;
		}
		if (this == obj) {
		    return true;
		}
		
		// Inherited enquiry fields must match too, so identical balances with different parent
		// data are unequal.
		if (!super.equals(obj)) {
		    return false;
		}
		
		if (getClass() != obj.getClass()) {
		    return false;
		}
		T24ConsultaSaldoCuentaTextBeanImpl other = (T24ConsultaSaldoCuentaTextBeanImpl) obj;
		if (this.fechaAlta == null) {
		    if (other.fechaAlta != null) {
		        return false;
		    }
		} else if (!this.fechaAlta.equals(other.fechaAlta)) {
		    return false;
		}
		if (this.leyenda == null) {
		    if (other.leyenda != null) {
		        return false;
		    }
		} else if (!this.leyenda.equals(other.leyenda)) {
		    return false;
		}
		if (this.limite == null) {
		    if (other.limite != null) {
		        return false;
		    }
		} else if (!this.limite.equals(other.limite)) {
		    return false;
		}
		if (this.monto == null) {
		    if (other.monto != null) {
		        return false;
		    }
		} else if (!this.monto.equals(other.monto)) {
		    return false;
		}
		if (this.numeroCuenta == null) {
		    if (other.numeroCuenta != null) {
		        return false;
		    }
		} else if (!this.numeroCuenta.equals(other.numeroCuenta)) {
		    return false;
		}
		if (this.saldoCuenta == null) {
		    if (other.saldoCuenta != null) {
		        return false;
		    }
		} else if (!this.saldoCuenta.equals(other.saldoCuenta)) {
		    return false;
		}
		if (this.saldoDisponible == null) {
		    if (other.saldoDisponible != null) {
		        return false;
		    }
		} else if (!this.saldoDisponible.equals(other.saldoDisponible)) {
		    return false;
		}
		// saldoDisponibleCompraVentaUSS sorts before saldoDisponibleCompras because uppercase V
		// precedes lowercase s; hashCode uses the same position.
		if (this.saldoDisponibleCompraVentaUSS == null) {
		    if (other.saldoDisponibleCompraVentaUSS != null) {
		        return false;
		    }
		} else if (!this.saldoDisponibleCompraVentaUSS.equals(other.saldoDisponibleCompraVentaUSS)) {
		    return false;
		}
		if (this.saldoDisponibleCompras == null) {
		    if (other.saldoDisponibleCompras != null) {
		        return false;
		    }
		} else if (!this.saldoDisponibleCompras.equals(other.saldoDisponibleCompras)) {
		    return false;
		}
		if (this.saldoDisponiblePagosLink == null) {
		    if (other.saldoDisponiblePagosLink != null) {
		        return false;
		    }
		} else if (!this.saldoDisponiblePagosLink.equals(other.saldoDisponiblePagosLink)) {
		    return false;
		}
		if (this.saldoDisponibleTransferencias == null) {
		    if (other.saldoDisponibleTransferencias != null) {
		        return false;
		    }
		} else if (!this.saldoDisponibleTransferencias.equals(other.saldoDisponibleTransferencias)) {
		    return false;
		}
		if (this.signo == null) {
		    if (other.signo != null) {
		        return false;
		    }
		} else if (!this.signo.equals(other.signo)) {
		    return false;
		}
		return true;
	}
	
	/**
	 * Applies result = 31 * result + fieldHash for each of the twelve fields, with null counting
	 * as 0, in int arithmetic that wraps on overflow. With all fields null the result after n
	 * steps is 31^n: 31^6 = 887503681 still fits, but 31^7 = 27512614111 exceeds 2147483647 and
	 * wraps, which is harmless for hashing. Parent fields are left out, which keeps equal objects
	 * on equal hashes.
	 */
	@java.lang.Override
	public int hashCode() {
		int prime = 31;
		int result = 1;
		result = prime * result + ((this.fechaAlta == null) ? 0 : this.fechaAlta.hashCode());
		result = prime * result + ((this.leyenda == null) ? 0 : this.leyenda.hashCode());
		result = prime * result + ((this.limite == null) ? 0 : this.limite.hashCode());
		result = prime * result + ((this.monto == null) ? 0 : this.monto.hashCode());
		result = prime * result + ((this.numeroCuenta == null) ? 0 : this.numeroCuenta.hashCode());
		result = prime * result + ((this.saldoCuenta == null) ? 0 : this.saldoCuenta.hashCode());
		result = prime * result + ((this.saldoDisponible == null) ? 0 : this.saldoDisponible.hashCode());
		result = prime * result + ((this.saldoDisponibleCompraVentaUSS == null) ? 0 : this.saldoDisponibleCompraVentaUSS.hashCode());
		result = prime * result + ((this.saldoDisponibleCompras == null) ? 0 : this.saldoDisponibleCompras.hashCode());
		result = prime * result + ((this.saldoDisponiblePagosLink == null) ? 0 : this.saldoDisponiblePagosLink.hashCode());
		result = prime * result + ((this.saldoDisponibleTransferencias == null) ? 0 : this.saldoDisponibleTransferencias.hashCode());
		result = prime * result + ((this.signo == null) ? 0 : this.signo.hashCode());
		return result;
	}	
	
	
	
}

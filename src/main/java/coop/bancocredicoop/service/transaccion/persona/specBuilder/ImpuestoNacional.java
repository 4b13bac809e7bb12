/*
 * Serializable holder for one national tax entry: four text attributes and two Numeric ones.
 * Getters and setters store and return values unchanged, without validation.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

/**
 * A national tax from the tax data.
 */
public class ImpuestoNacional implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Text fields keep whatever is set, null included, since no setter checks or trims.
	 */
	private String tipoImpuesto;
	private String condicion;
	private String categoria;
	/**
	 * As a Numeric it compares by value through Numeric.equals, so 1 and 1.00 are equal.
	 */
	private Numeric porExclusion;
	private String condicionImpositivaAnterior;
	/**
	 * Held as a Numeric, not a date type, so any interpretation of its digits is left to the
	 * caller.
	 */
	private Numeric fechaCambioCondicionImpositiva;

	public String getTipoImpuesto() {
		return tipoImpuesto;
	}

	public void setTipoImpuesto(String tipoImpuesto) {
		this.tipoImpuesto = tipoImpuesto;
	}

	public String getCondicion() {
		return condicion;
	}

	public void setCondicion(String condicion) {
		this.condicion = condicion;
	}

	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	public Numeric getPorExclusion() {
		return porExclusion;
	}

	public void setPorExclusion(Numeric porExclusion) {
		this.porExclusion = porExclusion;
	}

	public String getCondicionImpositivaAnterior() {
		return condicionImpositivaAnterior;
	}

	public void setCondicionImpositivaAnterior(String condicionImpositivaAnterior) {
		this.condicionImpositivaAnterior = condicionImpositivaAnterior;
	}

	public Numeric getFechaCambioCondicionImpositiva() {
		return fechaCambioCondicionImpositiva;
	}

	public void setFechaCambioCondicionImpositiva(Numeric fechaCambioCondicionImpositiva) {
		this.fechaCambioCondicionImpositiva = fechaCambioCondicionImpositiva;
	}
}

/*
 * Serializable holder for one provincial tax entry: three text attributes and three Numeric ones,
 * including the jurisdiction. Getters and setters store and return values unchanged, without
 * validation.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

/**
 * A provincial tax from the tax data.
 */
public class ImpuestoProvincial implements Serializable {

	private static final long serialVersionUID = 1L;

	private String tipoImpuesto;
	/**
	 * As a Numeric, the jurisdiction compares by value through Numeric.equals, so 1 and 01 read as
	 * the same value.
	 */
	private Numeric jurisdiccion;
	private String condicion;
	/**
	 * Stored as given; nothing here range-checks or scales it.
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

	public Numeric getJurisdiccion() {
		return jurisdiccion;
	}

	public void setJurisdiccion(Numeric jurisdiccion) {
		this.jurisdiccion = jurisdiccion;
	}

	public String getCondicion() {
		return condicion;
	}

	public void setCondicion(String condicion) {
		this.condicion = condicion;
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

/*
 * Serializable holder for one tier: the minimum amount and the rate as Numeric, and the term as a
 * plain String. Setters store values as given, null included, and there is no other logic.
 */
package coop.bancocredicoop.service.t24.interfaces;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

/**
 * A fixed-term deposit tier: minimum amount, term and rate.
 */
public class TramoPFTradicionalPrecancelSubper implements Serializable {

	private static final long serialVersionUID = 1L;

	private Numeric montoMinimo;
	private String plazo;
	private Numeric tasa;

	public Numeric getMontoMinimo() {
		return montoMinimo;
	}

	public void setMontoMinimo(Numeric montoMinimo) {
		this.montoMinimo = montoMinimo;
	}

	public String getPlazo() {
		return plazo;
	}

	public void setPlazo(String plazo) {
		this.plazo = plazo;
	}

	public Numeric getTasa() {
		return tasa;
	}

	public void setTasa(Numeric tasa) {
		this.tasa = tasa;
	}
}

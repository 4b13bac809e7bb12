/*
 * Holds three reply fields as a serializable bean: ingresosBrutos and filler as text, and
 * constitucionJuridica as a Numeric.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

/**
 * Employee record of the member (SX08).
 */
public class Legajo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ingresosBrutos;
	private Numeric constitucionJuridica;
	/**
	 * Has a getter and setter like the other fields, so it is filled and serialized along with
	 * them.
	 */
	private String filler;

	public String getIngresosBrutos() {
		return ingresosBrutos;
	}

	public void setIngresosBrutos(String ingresosBrutos) {
		this.ingresosBrutos = ingresosBrutos;
	}

	public Numeric getConstitucionJuridica() {
		return constitucionJuridica;
	}

	public void setConstitucionJuridica(Numeric constitucionJuridica) {
		this.constitucionJuridica = constitucionJuridica;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}
}

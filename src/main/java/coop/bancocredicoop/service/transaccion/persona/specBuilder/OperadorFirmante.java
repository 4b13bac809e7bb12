/*
 * Holds an operator number and a ClaveBup and renders them as one piece of text: getText appends
 * numeroOperadorFirmante.leftPad(2), then claveBup.getText(), then the blanco string.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class OperadorFirmante {
	/**
	 * These defaults mean an instance from the no-argument constructor still has non-null values
	 * for getText to use.
	 */
	private Numeric numeroOperadorFirmante = new Numeric(0);
	private ClaveBup claveBup = new ClaveBup();
	private String blanco = " ";

	public OperadorFirmante() {
	}

	/**
	 * Stores the arguments as given, so a null here is only met later, when getText calls methods
	 * on it.
	 */
	public OperadorFirmante(Numeric numeroOperadorFirmante, ClaveBup claveBup) {
		this.numeroOperadorFirmante = numeroOperadorFirmante;
		this.claveBup = claveBup;
	}

	public String getText() {
		StringBuffer mensaje = new StringBuffer();
		mensaje.append(this.getNumeroOperadorFirmante().leftPad(2)).append(this.getClaveBup().getText())
				.append(blanco);
		return mensaje.toString();
	}

	public Numeric getNumeroOperadorFirmante() {
		return numeroOperadorFirmante;
	}

	public void setNumeroOperadorFirmante(Numeric numeroOperadorFirmante) {
		this.numeroOperadorFirmante = numeroOperadorFirmante;
	}

	public ClaveBup getClaveBup() {
		return claveBup;
	}

	public void setClaveBup(ClaveBup claveBup) {
		this.claveBup = claveBup;
	}

	public String getBlanco() {
		return blanco;
	}

	public void setBlanco(String blanco) {
		this.blanco = blanco;
	}

}

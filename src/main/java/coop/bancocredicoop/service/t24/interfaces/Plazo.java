/*
 * One element of the plazos list: a term and its subperiod, kept as raw strings.
 */
package coop.bancocredicoop.service.t24.interfaces;

public class Plazo {
	private String plazo;
	private String subperiodo;

	public String getPlazo() {
		return plazo;
	}

	public void setPlazo(String plazo) {
		this.plazo = plazo;
	}

	public String getSubperiodo() {
		return subperiodo;
	}

	public void setSubperiodo(String subperiodo) {
		this.subperiodo = subperiodo;
	}
}

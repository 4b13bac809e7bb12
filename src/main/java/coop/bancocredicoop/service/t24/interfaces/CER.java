/*
 * Mutable holder for an index name and its initial value, both kept as plain strings with no
 * parsing or validation.
 */
package coop.bancocredicoop.service.t24.interfaces;

public class CER {
	private String nombreIndice;
	private String indiceInicial;

	public String getNombreIndice() {
		return nombreIndice;
	}

	public void setNombreIndice(String nombreIndice) {
		this.nombreIndice = nombreIndice;
	}

	public String getIndiceInicial() {
		return indiceInicial;
	}

	public void setIndiceInicial(String indiceInicial) {
		this.indiceInicial = indiceInicial;
	}
}

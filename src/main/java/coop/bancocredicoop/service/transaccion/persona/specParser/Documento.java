/*
 * Groups a document's type, number and issuer as three Numeric values in a serializable bean. The
 * fields are independent, and each is null until set.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

/**
 * A document of the member (SX08).
 */
public class Documento implements Serializable {

	private static final long serialVersionUID = 1L;

	private Numeric tipoDocumento;
	/**
	 * Unlike the String document numbers in the other beans, this number is Numeric.
	 */
	private Numeric nroDocumento;
	private Numeric emisorDocumento;

	public Numeric getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(Numeric tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public Numeric getNroDocumento() {
		return nroDocumento;
	}

	public void setNroDocumento(Numeric nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	public Numeric getEmisorDocumento() {
		return emisorDocumento;
	}

	public void setEmisorDocumento(Numeric emisorDocumento) {
		this.emisorDocumento = emisorDocumento;
	}
}

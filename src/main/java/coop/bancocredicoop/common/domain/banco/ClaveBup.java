/*
 * Holds a person's key as three parts and renders them as one zero-padded text of 2, 11 and 2
 * characters. Equality and hashing both go through that text, so keys built from different values
 * that render the same text are equal and hash alike.
 */
package coop.bancocredicoop.common.domain.banco;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.numeric.PaddingUtils;

import java.io.Serializable;

/**
 * Unique person key: document type (2), document number (11) and province (2).
 */
public class ClaveBup implements Serializable {

	private static final long serialVersionUID = 1L;

	private Numeric tipoDocumento;
	private String numeroDocumento;
	private Numeric codProvincia;

	public ClaveBup() {
	}

	/**
	 * The 15 characters of the key, left-padded with zeros.
	 */
	public String getText() {
		// A null part becomes all zeros, and numeroDocumento is trimmed before padding; for
		// example, 96, "123" and 1 give "960000000012301". A part longer than its width is not
		// cut, so the text then exceeds 15 characters.
		return pad(tipoDocumento == null ? "" : tipoDocumento.toString(), 2)
				+ pad(numeroDocumento == null ? "" : numeroDocumento.trim(), 11)
				+ pad(codProvincia == null ? "" : codProvincia.toString(), 2);
	}

	private static String pad(String value, int length) {
		return PaddingUtils.leftPad(value, length, "0");
	}

	public Numeric getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(Numeric tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public void setNumeroDocumento(Numeric numeroDocumento) {
		// The Numeric overload stores the already padded string: 123 is stored as "00000000123".
		this.numeroDocumento = numeroDocumento == null ? null : numeroDocumento.leftPad(11);
	}

	public Numeric getCodProvincia() {
		return codProvincia;
	}

	public void setCodProvincia(Numeric codProvincia) {
		this.codProvincia = codProvincia;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		// Because equality compares getText, a key whose numeroDocumento is the String "123"
		// equals one set from the Numeric 123.
		return getText().equals(((ClaveBup) obj).getText());
	}

	public int hashCode() {
		return getText().hashCode();
	}
}

package coop.bancocredicoop.common.domain.numeric;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Decimal value read from or written to the host texts: digits with leading zeros, an optional
 * sign and an optional decimal point. An empty or null text counts as zero.
 */
public class Numeric implements Serializable {

	private static final long serialVersionUID = 1L;

	private BigDecimal value;

	public Numeric() {
		this.value = BigDecimal.ZERO;
	}

	public Numeric(int value) {
		this.value = BigDecimal.valueOf(value);
	}

	public Numeric(String text) {
		String aux = text == null ? "" : text.trim();
		this.value = aux.length() == 0 ? BigDecimal.ZERO : new BigDecimal(aux);
	}

	public Numeric(BigDecimal value) {
		this.value = value;
	}

	public BigDecimal getValue() {
		return value;
	}

	/**
	 * The digits of the value, left-padded with zeros to the given width.
	 */
	public String leftPad(int length) {
		return PaddingUtils.leftPad(toString(), length, "0");
	}

	public String toString() {
		return value.toPlainString();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		return value.compareTo(((Numeric) obj).value) == 0;
	}

	public int hashCode() {
		return value.stripTrailingZeros().hashCode();
	}
}

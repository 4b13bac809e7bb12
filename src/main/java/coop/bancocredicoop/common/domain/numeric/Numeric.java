package coop.bancocredicoop.common.domain.numeric;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Valor decimal leido o escrito en las tramas de los hosts: digitos con ceros a la izquierda, un
 * signo opcional y un punto decimal opcional. Un texto vacio o nulo vale cero.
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
	 * Los digitos del valor, completados con ceros a la izquierda hasta el ancho dado.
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

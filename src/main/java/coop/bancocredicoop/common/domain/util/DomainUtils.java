package coop.bancocredicoop.common.domain.util;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public class DomainUtils {

	/**
	 * Los hosts envian los importes sin punto: los ultimos digitos pasan a ser los decimales
	 * (12345 con 2 decimales es 123.45).
	 */
	public static Numeric withDecimals(Numeric value, int decimals) {
		if (value == null) {
			return null;
		}
		return new Numeric(value.getValue().movePointLeft(decimals));
	}
}

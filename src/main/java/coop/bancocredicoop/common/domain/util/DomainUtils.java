package coop.bancocredicoop.common.domain.util;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public class DomainUtils {

	/**
	 * The hosts send amounts without a decimal point: the last digits become the decimals
	 * (12345 with 2 decimals is 123.45).
	 */
	public static Numeric withDecimals(Numeric value, int decimals) {
		if (value == null) {
			return null;
		}
		return new Numeric(value.getValue().movePointLeft(decimals));
	}
}

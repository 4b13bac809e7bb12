package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.numeric.PaddingUtils;

/**
 * Gives a field of a host text its fixed width.
 */
public class HostFieldFormatter {

	/**
	 * A Numeric left-padded with zeros, a String right-padded with blanks (and cut if it is
	 * longer), a ClaveBup as its text, a Boolean as "S" or "N", a null as blanks.
	 */
	public static String format(Object value, int width) {
		if (value == null) {
			return blancos(width);
		}
		if (value instanceof Numeric) {
			return ((Numeric) value).leftPad(width);
		}
		if (value instanceof ClaveBup) {
			return ((ClaveBup) value).getText();
		}
		if (value instanceof Boolean) {
			return ((Boolean) value).booleanValue() ? "S" : "N";
		}
		String texto = value.toString();
		if (texto.length() >= width) {
			return texto.substring(0, width);
		}
		return texto + blancos(width - texto.length());
	}

	private static String blancos(int width) {
		return PaddingUtils.leftPad("", width, " ");
	}
}

package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.numeric.PaddingUtils;

/**
 * Da a un campo de una trama de host su ancho fijo.
 */
public class HostFieldFormatter {

	private HostFieldFormatter() {
	}

	/**
	 * Un Numeric con ceros a la izquierda, un String completado con blancos a la derecha (y cortado
	 * si es mas largo), una ClaveBup por su texto, un Boolean como "S" o "N", un null como blancos.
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

package coop.bancocredicoop.common.domain.numeric;

public class PaddingUtils {

	/**
	 * Completa el valor a la izquierda con pad hasta el largo dado; un valor mas largo queda igual.
	 */
	public static String leftPad(String value, int length, String pad) {
		StringBuffer sb = new StringBuffer();
		for (int i = value.length(); i < length; i++) {
			sb.append(pad);
		}
		return sb.append(value).toString();
	}
}

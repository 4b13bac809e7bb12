package coop.bancocredicoop.common.domain.numeric;

public class PaddingUtils {

	/**
	 * Left-pads the value with pad up to the given length; a longer value is left unchanged.
	 */
	public static String leftPad(String value, int length, String pad) {
		StringBuffer sb = new StringBuffer();
		for (int i = value.length(); i < length; i++) {
			sb.append(pad);
		}
		return sb.append(value).toString();
	}
}

package coop.bancocredicoop.service.definition;

public class ReflectionHelper {

	/**
	 * The prefix followed by the property with its first letter in upper case: "set" and
	 * "codigoRetorno" give "setCodigoRetorno".
	 */
	public static String buildMethodName(String property, String prefix) {
		return prefix + property.substring(0, 1).toUpperCase() + property.substring(1);
	}
}

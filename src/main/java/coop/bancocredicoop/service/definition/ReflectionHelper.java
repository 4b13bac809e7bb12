package coop.bancocredicoop.service.definition;

public class ReflectionHelper {

	/**
	 * El prefijo seguido de la propiedad con su primera letra en mayuscula: "set" y "codigoRetorno"
	 * dan "setCodigoRetorno".
	 */
	public static String buildMethodName(String property, String prefix) {
		return prefix + property.substring(0, 1).toUpperCase() + property.substring(1);
	}
}

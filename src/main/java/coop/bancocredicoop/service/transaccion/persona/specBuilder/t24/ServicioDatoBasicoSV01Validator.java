/*
 * Rejects a message only when both idPersona and claveBup are null; either one alone suffices.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder.t24;

public class ServicioDatoBasicoSV01Validator {

	public static boolean validate(ServicioDatoBasicoSV01Message message) {
		if (message.getIdPersona() == null && message.getClaveBup() == null) {
			return false;
		}
		return true;
	}

}

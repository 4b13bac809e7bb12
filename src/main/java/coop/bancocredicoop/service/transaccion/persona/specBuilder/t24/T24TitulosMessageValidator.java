package coop.bancocredicoop.service.transaccion.persona.specBuilder.t24;

/**
 * Checks a T24TitulosMessage before T24TitulosMessageBuilder turns it into a T24Message.
 */
public class T24TitulosMessageValidator {

	public static boolean validate(T24TitulosMessage message) {
		// TODO validar los campos del mensaje.
		return true;
	}
}

/*
 * Accepts a message only when both the account number and the identifier are non-null; empty
 * strings still pass.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

public class T24ConsultaCBUMessageValidator {

	public static boolean validate(T24ConsultaCBUMessage message) {
		if(message.getNumeroCuenta() != null &&
				message.getIdentificador() != null) {
			return true;
		}
		return false;
	}
}

/*
 * Accepts a balance query when the account number and the identifier are both non-null.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

public class T24ConsultaSaldoCuentaMessageValidator {

	public static boolean validate(T24ConsultaSaldoCuentaMessage consultaSaldoCuentaMessage) {
		if(isValidNumeroCuenta(consultaSaldoCuentaMessage.getNumeroCuenta())
				&& consultaSaldoCuentaMessage.getIdentificador() != null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Rejects only null, so empty or badly formatted account numbers pass.
	 */
	public static boolean isValidNumeroCuenta(String numeroCuenta) {
		if (numeroCuenta != null ) {
			return true;
		}
		return false;
	}

}

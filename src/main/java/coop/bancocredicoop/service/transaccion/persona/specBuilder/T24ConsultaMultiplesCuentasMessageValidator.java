/*
 * Accepts the message when the document number and the identifier are both non-null; the account
 * type is not checked.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

public class T24ConsultaMultiplesCuentasMessageValidator {

	public static boolean validate(T24ConsultaMultiplesCuentasMessage consultaMultiplesCuentasMessage) {
		if(isValidIdCuenta(consultaMultiplesCuentasMessage.getNumeroDocumento()) &&
				consultaMultiplesCuentasMessage.getIdentificador() != null){
			return true;
		}
		return false;
	}

	/**
	 * validate calls this with the document number; it rejects only null.
	 */
	public static boolean isValidIdCuenta(String idCuenta) {
		if (idCuenta != null ){
			return true;
		}
		return false;
	}
	
	
}

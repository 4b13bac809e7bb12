/*
 * Returns true only when the branch id and the identifier are both non-null; no format or
 * emptiness check is made.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

public class T24ConsultaCotizacionDolarMessageValidator {

	public static boolean validate(T24ConsultaCotizacionDolarMessage consultaCotizacionDolarMessage) {
		if(consultaCotizacionDolarMessage.getIdSucursal() != null &&
				consultaCotizacionDolarMessage.getIdentificador() != null) {
			return true;
		}
		return false;
	}

}

/*
 * Accepts a transfer message only when all six transfer fields and the identifier are non-null.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

public class T24TransferenciaCuentasPropiasValidator {

	public static boolean validate(T24TransferenciaCuentasMessage message) {
		// Only null is checked: the amount's value and the currency code format are not examined.
		if(message.getMonedaTransaccion() != null && 
				message.getMontoTransaccion() != null && 
				message.getNumeroCuentaCredito() != null &&
				message.getNumeroCuentaDebito() != null	&& 
				message.getTipoTransaccion() != null &&
				message.getOrigen() != null && 
				message.getIdentificador() != null ) {
			return true;
		}
		return false;
		
	}

}

/*
 * Accepts a transfer message only when all seven fields checked below are non-null. Values are not
 * inspected beyond that, so blank or zero values still pass.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

public class T24TransferenciaHaciaTercerosValidator {
    public static boolean validate(T24TransferenciaCuentasMessage message) {
        if(message.getMonedaTransaccion() != null && 
           message.getMontoTransaccion() != null &&
           message.getNumeroCuentaCredito() != null &&
           message.getNumeroCuentaDebito() != null &&
           message.getTipoTransaccion() != null &&
           message.getOrigen() != null &&
           message.getIdentificador() != null) {
            return true;
        } else {
            return false;
        }
    }
}

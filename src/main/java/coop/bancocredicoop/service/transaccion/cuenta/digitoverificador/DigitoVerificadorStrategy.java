/*
 * Contract for computing a DigitoVerificador from sucursal and cuenta. DefaultStrategy implements
 * it.
 */
package coop.bancocredicoop.service.transaccion.cuenta.digitoverificador;

public interface DigitoVerificadorStrategy {
	DigitoVerificador calculate(String sucursal, String cuenta);
}

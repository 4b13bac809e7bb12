/*
 * Checks a movements query: it needs an account number, a consistent pair of dates and an
 * identifier.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

public class T24ConsultaMovimientosEntreFechasMessageValidator {

	public static boolean validate(T24ConsultaMovimientosEntreFechasMessage  consultaMovimientosMessage) {
		if(isValidNumeroCuenta(consultaMovimientosMessage.getNumeroCuenta())
				&& isValidFechas(consultaMovimientosMessage.getFechaDesde(),consultaMovimientosMessage.getFechaHasta())
				&& consultaMovimientosMessage.getIdentificador() != null ) {
			return true;
		}
		return false;
	}
	
	/**
	 * False only when fechaHasta is given without fechaDesde: (null,null), (d,null) and (d,h)
	 * pass, while (null,h) fails. This matches the map, which has no entry for fechaHasta alone.
	 */
	private static boolean isValidFechas(String fechaDesde,String fechaHasta) {
		return fechaDesde != null || fechaHasta == null;
	}

	
	/**
	 * Rejects only null; any non-null string, even an empty one, is accepted.
	 */
	public static boolean isValidNumeroCuenta(String numeroCuenta) {
		if (numeroCuenta != null ) {
			return true;
		}
		return false;
	}
}

/*
 * Accepts a DatosImpositivosMessage when its ClaveBup is complete or its idPersona is non-null.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public class HostDatosImpositivosMessageValidator {

	public static boolean validate(DatosImpositivosMessage messageSocioIn) {
		// The ClaveBup getters run first and unconditionally, so getClaveBup() must return an
		// object even when idPersona alone would pass.
		if (!(isValidClaveBup(messageSocioIn.getClaveBup().getTipoDocumento(),
				messageSocioIn.getClaveBup().getNumeroDocumento(), messageSocioIn.getClaveBup().getCodProvincia())
				  || isValidIdPersona(messageSocioIn.getIdPersona())))
			return false;
		return true;
	}

	/**
	 * Requires exactly 11 characters in numeroDocumento, so 12345678901 passes and 1234567890
	 * fails; tipoDocumento and codigoProvincia only need to be non-null.
	 */
	private static boolean isValidClaveBup(Numeric tipoDocumento, String numeroDocumento, Numeric codigoProvincia) {
		if (numeroDocumento == null || numeroDocumento.length() != 11 || codigoProvincia == null
				|| tipoDocumento == null) {
			return false;
		}
		return true;
	}

	private static boolean isValidIdPersona(Numeric idPersona) {
		if (idPersona == null) {
			return false;
		}
		return true;
	}
}

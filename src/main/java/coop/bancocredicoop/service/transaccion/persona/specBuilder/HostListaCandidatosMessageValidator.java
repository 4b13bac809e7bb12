/*
 * Accepts a ListaCandidatosMessage if any one of three checks passes: a complete ClaveBup, a
 * non-null tipoPersona or a non-null apellido.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public class HostListaCandidatosMessageValidator {

	public static boolean validate(ListaCandidatosMessage messageSocioIn) {
		// Because the checks are joined with ||, a message with tipoPersona set but no valid
		// ClaveBup and no surname still passes. Empty strings pass too, because only null is
		// rejected.
		if (!(isValidClaveBup(messageSocioIn.getClaveBup().getTipoDocumento(),
				messageSocioIn.getClaveBup().getNumeroDocumento(), messageSocioIn.getClaveBup().getCodProvincia())
				|| isValidTipoPersona(messageSocioIn.getTipoPersona())
				|| isValidApellido(messageSocioIn.getApellido())))

			return false;
		return true;
	}

	private static boolean isValidClaveBup(Numeric tipoDocumento, String numeroDocumento, Numeric codigoProvincia) {
		if (numeroDocumento == null || numeroDocumento.length() != 11 || codigoProvincia == null
				|| tipoDocumento == null) {
			return false;
		}
		return true;
	}

	private static boolean isValidTipoPersona(String tipoPersona) {
		if (tipoPersona == null) {
			return false;
		}
		return true;
	}

	private static boolean isValidApellido(String apellido) {
		if (apellido == null) {
			return false;
		}
		return true;
	}

}

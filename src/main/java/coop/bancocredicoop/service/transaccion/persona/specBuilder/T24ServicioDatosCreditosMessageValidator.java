/*
 * Validates a credit data query. It needs at least one valid person identifier, and each of five
 * flags must be s or n, checked in a fixed order.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;

public class T24ServicioDatosCreditosMessageValidator {

	public static boolean validate(ServicioDatosCreditosMessage messageSocioIn) {
		// Fails only when both identifiers are invalid. Example: a null ClaveBup with a
		// 10-character idPersona passes.
		if (!isValidClaveBup(messageSocioIn.getClaveBup()) &&
				!isValidIdPersona(messageSocioIn.getIdPersona())) {
			return false;
        }
		// Each flag must equal "s" or "n" in any case; the first flag that fails returns false.
		if( ! isValidInhabilitadoParaCtasCtes(messageSocioIn.getInhabilitadoParaCtasCtes()))    return false;
		if( ! isValidCentralChequesRechazados(messageSocioIn.getCentralChequesRechazados()))    return false;
		if( ! isValidCentralDeRiesgo(messageSocioIn.getCentralDeRiesgo()))                      return false;
		if( ! isValidMorosoExEntidades(messageSocioIn.getMorosoExEntidades()))                  return false;
		if( ! isValidMorosoPrevisional(messageSocioIn.getMorosoPrevisional()))                  return false;

		return true;
    }

    /**
     * Valid only when the ClaveBup is non-null, has a document number of exactly 11 characters and
     * has non-null province and document types. A 10-character number fails.
     */
    private static boolean isValidClaveBup(ClaveBup claveBup) {
        if( claveBup != null &&
            claveBup.getNumeroDocumento() != null &&
            claveBup.getNumeroDocumento().length() == 11 &&
            claveBup.getCodProvincia() != null &&
            claveBup.getTipoDocumento() != null ) {
        	return true;
        }
        return false;
    }

    /**
     * Only the length is checked: any 10-character string passes, digits or not.
     */
    private static boolean isValidIdPersona(String idPersona) {
        if(idPersona != null && idPersona.length() == 10) {
        	return true;
        }
        return false;
    }

    /**
     * Null fails; "S", "s", "N" and "n" pass; any other string, including an empty one, fails.
     */
    private static boolean isValidInhabilitadoParaCtasCtes(String opcion) {
        if(opcion != null && (opcion.equalsIgnoreCase("s") || opcion.equalsIgnoreCase("n"))) {
        	return true;
        }
        return false;
    }

    private static boolean isValidCentralChequesRechazados(String opcion) {
        if(opcion != null && (opcion.equalsIgnoreCase("s") || opcion.equalsIgnoreCase("n"))) {
        	return true;
        }
        return false;
    }

    private static boolean isValidCentralDeRiesgo(String opcion) {
        if(opcion != null && (opcion.equalsIgnoreCase("s") || opcion.equalsIgnoreCase("n"))) {
        	return true;
        }
        return false;
    }

    private static boolean isValidMorosoExEntidades(String opcion) {
        if(opcion != null && (opcion.equalsIgnoreCase("s") || opcion.equalsIgnoreCase("n"))) {
        	return true;
        }
        return false;
    }

    private static boolean isValidMorosoPrevisional(String opcion) {
        if(opcion != null && (opcion.equalsIgnoreCase("s") || opcion.equalsIgnoreCase("n"))) {
        	return true;
        }
        return false;
    }
}

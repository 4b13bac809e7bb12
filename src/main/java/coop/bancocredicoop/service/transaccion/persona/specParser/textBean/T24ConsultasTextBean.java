/*
 * Exposes only a String return code, the single field every implementer must provide.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.textBean;

public interface T24ConsultasTextBean {

    String getCodigoRetorno();
}

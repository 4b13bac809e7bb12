/*
 * Getter-only contract for one authorization entry: id, Numeric amount, operation description,
 * inputter with its two Dao codes, a filler, and raw Lists from getOverrides and getDispoOfficers.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.textBean;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.List;

public interface ServicioAutorizacionesTextBean {
    public String getId();
    public Numeric getMonto();
    public String getDescripcionOperaciones();
    public String getInputter();
    public String getCodigoDaoInputter();
    public String getCodigoDaoPadreInputter();
    public List getOverrides ();
    public List getDispoOfficers ();
    public String getFiller();
}

/*
 * Getter-only contract for one title record: its Cuenta, value, date and currency as Numeric, the
 * account name, and raw Lists of signers and linked accounts.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24.textBean;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Cuenta;

import java.util.List;

public interface TituloTextBean {

    public Cuenta getCuenta();

    public Numeric getValor();

    public Numeric getFecha();

    public Numeric getMoneda();

    public List getFirmantes ();

    public List getCuentasVinculadas ();

    public String getDenominacionCuenta();
}

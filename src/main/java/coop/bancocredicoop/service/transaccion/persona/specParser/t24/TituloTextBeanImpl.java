/*
 * Holds the data for a title record: an account, three Numeric values, an account name and two
 * lists. It extends MessageTextBean and implements TituloTextBean. equals and hashCode cover every
 * field except denominacionCuenta. Every field starts non-null, so both methods work on a fresh
 * instance.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.textBean.TituloTextBean;
import coop.bancocredicoop.service.transform.parser.descriptor.MessageTextBean;

import java.util.ArrayList;
import java.util.List;

/**
 * BEAN para Titulo.
 */
public class TituloTextBeanImpl extends MessageTextBean implements TituloTextBean {

  private Cuenta cuenta = new Cuenta();
  private Numeric valor = new Numeric();
  private Numeric fecha = new Numeric();
  private Numeric moneda = new Numeric();
  /**
   * Not part of equals or hashCode, so two beans that differ only in this name compare equal and
   * hash alike.
   */
  private String denominacionCuenta = new String();
  /**
   * Raw lists: any element type is accepted. Equality relies on each element's own equals.
   */
  private List firmantes = new ArrayList();
  private List cuentasVinculadas = new ArrayList();

  /**
   * @see Object#equals(Object)
   */
  public boolean equals(Object obj) {

    if (!(obj instanceof TituloTextBeanImpl)) {
      return false;
    }

    TituloTextBeanImpl t=(TituloTextBeanImpl)obj;

    // List equality is positional, so the same signers in a different order make the beans
    // unequal.
    if (this.getCuenta().equals(t.getCuenta())&&
        this.getValor().equals(t.getValor())&&
        this.getFecha().equals(t.getFecha())&&
        this.getMoneda().equals(t.getMoneda())&&
        this.getFirmantes().equals(t.getFirmantes())&&
        this.getCuentasVinculadas().equals(t.getCuentasVinculadas()))
      return true;
    return false;
  }

  /**
   * @see Object#hashCode()
   */
  public int hashCode() {
    // Each part gets its own weight (13, 17, 23, 29, 31, 37), and overflow wraps. The list hashes
    // depend on element order, in line with equals.
    return this.getCuenta().hashCode()*13+this.getValor().hashCode()*17+this.getFecha().hashCode()*23+this.getMoneda().hashCode()*29+this.getFirmantes().hashCode()*31+this.getCuentasVinculadas().hashCode()*37;
  }

  public Cuenta getCuenta() {
    return cuenta;
  }

  public void setCuenta(Cuenta cuenta) {
    this.cuenta=cuenta;
  }

  public Numeric getValor() {
    return valor;
  }

  public void setValor(Numeric valor) {
    this.valor=valor;
  }

  public Numeric getFecha() {
    return fecha;
  }

  public void setFecha(Numeric fecha) {
    this.fecha=fecha;
  }

  public Numeric getMoneda() {
    return moneda;
  }

  public void setMoneda(Numeric moneda) {
    this.moneda=moneda;
  }

  public List getFirmantes() {
    return firmantes;
  }

  /**
   * Keeps the caller's list rather than a copy, so later changes to it alter this bean's equality
   * and hash.
   */
  public void setFirmantes(List firmantes) {
    this.firmantes=firmantes;
  }

  public List getCuentasVinculadas() {
    return cuentasVinculadas;
  }

  public void setCuentasVinculadas(List cuentasVinculadas) {
    this.cuentasVinculadas=cuentasVinculadas;
  }

  public String getDenominacionCuenta() {
    return denominacionCuenta;
  }

  public void setDenominacionCuenta(String denominacionCuenta) {
    this.denominacionCuenta=denominacionCuenta;
  }
}

/*
 * Holds six Numeric status values, with equality and hashing over all six. No field is
 * initialized, so equals needs every value set on the receiving side. hashCode accepts nulls
 * through Objects.hash.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.Objects;

public class Estado {

  private Numeric id;
  private Numeric inac;
  private Numeric impProv;
  private Numeric domicilio;
  private Numeric patrimonial;
  private Numeric general;

  /**
   * @see Object#equals(Object)
   */
  @Override
  public boolean equals(Object obj) {

    if (!(obj instanceof Estado)) {
      return false;
    }

    Estado e=(Estado)obj;

    // Compares the fields in declaration order and stops at the first mismatch; a null field on
    // this object throws when it is reached.
    if (this.getId().equals(e.getId())&&
        this.getInac().equals(e.getInac())&&
        this.getImpProv().equals(e.getImpProv())&&
        this.getDomicilio().equals(e.getDomicilio())&&
        this.getPatrimonial().equals(e.getPatrimonial())&&
        this.getGeneral().equals(e.getGeneral()))
      return true;
    return false;
  }

  /**
   * @see Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Hashes the same six values, in the same order, that equals compares, so equal states always
    // get equal hashes.
    return Objects.hash(getId(), getInac(), getImpProv(), getDomicilio(), getPatrimonial(), getGeneral());
  }

  public Numeric getId() {
    return id;
  }

  public void setId(Numeric id) {
    this.id=id;
  }

  public Numeric getInac() {
    return inac;
  }

  public void setInac(Numeric inac) {
    this.inac=inac;
  }

  public Numeric getImpProv() {
    return impProv;
  }

  public void setImpProv(Numeric impProv) {
    this.impProv=impProv;
  }

  public Numeric getDomicilio() {
    return domicilio;
  }

  public void setDomicilio(Numeric domicilio) {
    this.domicilio=domicilio;
  }

  public Numeric getPatrimonial() {
    return patrimonial;
  }

  public void setPatrimonial(Numeric patrimonial) {
    this.patrimonial=patrimonial;
  }

  public Numeric getGeneral() {
    return general;
  }

  public void setGeneral(Numeric general) {
    this.general=general;
  }
}

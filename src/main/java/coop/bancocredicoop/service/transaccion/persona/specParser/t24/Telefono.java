/*
 * Holds a phone number in four Numeric parts plus an extension string, with equality and hashing
 * over all five. The parts start as new Numeric instances and the extension starts as "".
 * Comparison therefore works before any setter runs.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public class Telefono {

  private Numeric codPais=new Numeric();
  private Numeric codArea = new Numeric();
  private Numeric prefijo=new Numeric();
  private Numeric numero=new Numeric();
  private String interno="";

  /**
   * @see Object#equals(Object)
   */
  @Override
  public boolean equals(Object obj) {

    if (!(obj instanceof Telefono)) {
      return false;
    }

    Telefono t2=(Telefono)obj;

    // All five parts must match. The extension is compared as text, so "" and " " differ.
    if (this.getCodPais().equals(t2.getCodPais())&&
        this.getCodArea().equals(t2.getCodArea())&&
        this.getPrefijo().equals(t2.getPrefijo())&&
        this.getNumero().equals(t2.getNumero())&&
        this.getInterno().equals(t2.getInterno()))
        return true;
    return false;
    }

  /**
   * @see Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Weighted sum with a different constant for each part: 29, 31, 37, 67 and 89. Overflow wraps.
    // It uses the same five fields as equals.
    return this.getCodPais().hashCode()*29+this.getCodArea().hashCode()*31+this.getPrefijo().hashCode()*37+this.getNumero().hashCode()*67+this.getInterno().hashCode()*89;
  }

  public Numeric getCodPais() {
    return codPais;
  }

  public void setCodPais(Numeric codPais) {
    this.codPais=codPais;
  }

  public Numeric getCodArea() {
    return codArea;
  }

  public void setCodArea(Numeric codArea) {
    this.codArea=codArea;
  }

  public Numeric getPrefijo() {
    return prefijo;
  }

  public void setPrefijo(Numeric prefijo) {
    this.prefijo=prefijo;
  }

  public Numeric getNumero() {
    return numero;
  }

  public void setNumero(Numeric numero) {
    this.numero=numero;
  }

  public String getInterno() {
    return interno;
  }

  public void setInterno(String interno) {
    this.interno=interno;
  }
}

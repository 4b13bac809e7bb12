/*
 * Holds a registry-inscription record of nine text and Numeric values, with equality and hashing
 * over all of them. Every field starts as an empty string or a new Numeric, so equals and hashCode
 * work on a fresh instance. They throw only if a setter has stored null.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public class InscripcionEnteRegistral {

  /**
   * The non-null defaults matter because equals and hashCode call methods on these fields
   * directly.
   */
  private String tipo="";
  private Numeric numero=new Numeric();
  private String modo="";
  private String ente="";
  private Numeric numeroEnte=new Numeric();
  private String jurisdiccion="";
  private Numeric folio=new Numeric();
  private Numeric libro=new Numeric();
  private String tomo="";

  /**
   * @see Object#equals(Object)
   */
  public boolean equals(Object obj) {

    if (!(obj instanceof InscripcionEnteRegistral)) {
      return false;
    }

    InscripcionEnteRegistral isc=(InscripcionEnteRegistral)obj;

    // Checks fields in a different order than hashCode, which does not affect the result; every
    // one of the nine fields must match for true.
    if (this.getNumero().equals(isc.getNumero())&&
        this.getModo().equals(isc.getModo())&&
        this.getTipo().equals(isc.getTipo())&&
        this.getEnte().equals(isc.getEnte())&&
        this.getNumeroEnte().equals(isc.getNumeroEnte())&&
        this.getJurisdiccion().equals(isc.getJurisdiccion())&&
        this.getFolio().equals(isc.getFolio())&&
        this.getLibro().equals(isc.getLibro())&&
        this.getTomo().equals(isc.getTomo())) {
      return true;
    }
    return false;
  }

  /**
   * @see Object#hashCode()
   */
  public int hashCode() {
    // Multiplies each field's hash by its own constant and adds them up. Sums that overflow wrap
    // silently. Because each field has its own weight, swapping values between two fields of the
    // same type changes the result whenever their hashes differ.
    return this.getTipo().hashCode()*29+
                this.getNumero().hashCode()*31+
                this.getModo().hashCode()*37+
                this.getEnte().hashCode()*43+
                this.getNumeroEnte().hashCode()*17+
                this.getJurisdiccion().hashCode()*47+
                this.getFolio().hashCode()*41+
                this.getLibro().hashCode()*11+
                this.getTomo().hashCode()*7;
  }

  public String getTipo() {
    return tipo;
  }

  public void setTipo(String tipo) {
    this.tipo=tipo;
  }

  public Numeric getNumero() {
    return numero;
  }

  public void setNumero(Numeric numero) {
    this.numero=numero;
  }

  public String getModo() {
    return modo;
  }

  public void setModo(String modo) {
    this.modo=modo;
  }

  public String getEnte() {
    return ente;
  }

  public void setEnte(String ente) {
    this.ente=ente;
  }

  public Numeric getNumeroEnte() {
    return numeroEnte;
  }

  public void setNumeroEnte(Numeric numeroEnte) {
    this.numeroEnte=numeroEnte;
  }

  public String getJurisdiccion() {
    return jurisdiccion;
  }

  public void setJurisdiccion(String jurisdiccion) {
    this.jurisdiccion=jurisdiccion;
  }

  public Numeric getFolio() {
    return folio;
  }

  public void setFolio(Numeric folio) {
    this.folio=folio;
  }

  public Numeric getLibro() {
    return libro;
  }

  public void setLibro(Numeric libro) {
    this.libro=libro;
  }

  public String getTomo() {
    return tomo;
  }

  public void setTomo(String tomo) {
    this.tomo=tomo;
  }
}

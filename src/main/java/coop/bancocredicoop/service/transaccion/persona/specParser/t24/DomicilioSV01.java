/*
 * Holds one address record as 23 mutable properties, with equality and hashing over all of them.
 * The fields have no initial values, so a new instance holds nulls until the setters fill it.
 * equals calls equals on this object's own values, so each one must be set before comparing.
 * hashCode goes through Objects.hash, which accepts nulls. The nested Telefono takes part through
 * its own equals and hashCode, so the phone's parts count toward this address's equality.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.Objects;

public class DomicilioSV01 {

  /**
   * No field here has an initializer, so every property starts null; callers populate them through
   * the setters.
   */
  private String tipoDomicilio;
  private String marcaEspecial;
  private String calle;
  private String numero;
  private String datosAdicionales;
  private String piso;
  private String departamento;
  private String entreCalle1;
  private String entreCalle2;
  private String barrio;
  private String localidad;
  private String partidoDepartamento;
  private String codigoPostalPCIA;
  /**
   * Held as Numeric rather than text, so this part of the postal code is compared with
   * Numeric.equals, while the parts on either side of it are compared as strings.
   */
  private Numeric codigoPostalNRO;
  private String codigoPostalCMANZ;
  private Numeric provincia;
  private String pais;
  /**
   * Coordinates are kept as text, so equality is by characters: "-34.6" and "-34.60" count as
   * different addresses.
   */
  private String longitud;
  private String latitud;
  private String marcaCorrespondencia;
  /**
   * Compared and hashed through Telefono's own equals and hashCode.
   */
  private Telefono telefono;
  private Numeric resultadoValiacionDomicilio;
  private String accionSegunValidacion;

  /**
   * @see Object#equals(Object)
   */
  public boolean equals(Object obj) {

    // instanceof is false for null, so equals(null) returns false instead of throwing; instances
    // of subclasses pass this test.
    if (!(obj instanceof DomicilioSV01)) {
      return false;
    }

    DomicilioSV01 dom=(DomicilioSV01)obj;

    // The chain stops at the first mismatch, checking from left to right. If a value on this side
    // is null, a NullPointerException is thrown once the check reaches it. For String fields, a
    // null on the other side only makes the result false.
    if (this.getTipoDomicilio().equals(dom.getTipoDomicilio())&&
        this.getMarcaEspecial().equals(dom.getMarcaEspecial())&&
        this.getCalle().equals(dom.getCalle())&&
        this.getNumero().equals(dom.getNumero())&&
        this.getDatosAdicionales().equals(dom.getDatosAdicionales())&&
        this.getPiso().equals(dom.getPiso())&&
        this.getDepartamento().equals(dom.getDepartamento())&&
        this.getEntreCalle1().equals(dom.getEntreCalle1())&&
        this.getEntreCalle2().equals(dom.getEntreCalle2())&&
        this.getBarrio().equals(dom.getBarrio())&&
        this.getLocalidad().equals(dom.getLocalidad())&&
        this.getPartidoDepartamento().equals(dom.getPartidoDepartamento())&&
        this.getCodigoPostalPCIA().equals(dom.getCodigoPostalPCIA())&&
        this.getCodigoPostalNRO().equals(dom.getCodigoPostalNRO())&&
        this.getCodigoPostalCMANZ().equals(dom.getCodigoPostalCMANZ())&&
        this.getProvincia().equals(dom.getProvincia())&&
        this.getPais().equals(dom.getPais())&&
        this.getLongitud().equals(dom.getLongitud())&&
        this.getLatitud().equals(dom.getLatitud())&&
        this.getMarcaCorrespondencia().equals(dom.getMarcaCorrespondencia())&&
        this.getTelefono().equals(dom.getTelefono())&&
        this.getResultadoValiacionDomicilio().equals(dom.getResultadoValiacionDomicilio())&&
        this.getAccionSegunValidacion().equals(dom.getAccionSegunValidacion())
       ) {
      return true;
    }
    return false;
  }

  /**
   * @see Object#hashCode()
   */
  public int hashCode() {
    // Uses the same 23 values that equals compares, so equal addresses get equal hashes;
    // Objects.hash combines them in order with the factor 31 and counts a null as 0.
    return Objects.hash(getTipoDomicilio(), getMarcaEspecial(), getCalle(), getNumero(), getDatosAdicionales(),
        getPiso(), getDepartamento(), getEntreCalle1(), getEntreCalle2(), getBarrio(), getLocalidad(),
        getPartidoDepartamento(), getCodigoPostalPCIA(), getCodigoPostalNRO(), getCodigoPostalCMANZ(),
        getProvincia(), getPais(), getLongitud(), getLatitud(), getMarcaCorrespondencia(), getTelefono(),
        getResultadoValiacionDomicilio(), getAccionSegunValidacion());
  }

  public String getTipoDomicilio() {
    return tipoDomicilio;
  }

  /**
   * Stores the argument as given, with no checks, so null or empty values are accepted.
   */
  public void setTipoDomicilio(String tipo) {
    tipoDomicilio=tipo;
  }

  public String getMarcaEspecial() {
    return marcaEspecial;
  }

  public void setMarcaEspecial(String marca) {
    marcaEspecial=marca;
  }

  public String getCalle() {
    return calle;
  }

  public void setCalle(String calle) {
    this.calle=calle;
  }

  public String getNumero() {
    return numero;
  }

  public void setNumero(String numero) {
    this.numero=numero;
  }

  public String getDatosAdicionales() {
    return datosAdicionales;
  }

  public void setDatosAdicionales(String datosAdicionales) {
    this.datosAdicionales=datosAdicionales;
  }

  public String getPiso() {
    return piso;
  }

  public void setPiso(String piso) {
    this.piso=piso;
  }

  public String getDepartamento() {
    return departamento;
  }

  public void setDepartamento(String departamento) {
    this.departamento=departamento;
  }

  public String getEntreCalle1() {
    return entreCalle1;
  }

  public void setEntreCalle1(String entreCalle1) {
    this.entreCalle1=entreCalle1;
  }

  public String getEntreCalle2() {
    return entreCalle2;
  }

  public void setEntreCalle2(String entreCalle2) {
    this.entreCalle2=entreCalle2;
  }

  public String getBarrio() {
    return barrio;
  }

  public void setBarrio(String barrio) {
    this.barrio=barrio;
  }

  public String getLocalidad() {
    return localidad;
  }

  public void setLocalidad(String localidad) {
    this.localidad=localidad;
  }

  public String getPartidoDepartamento() {
    return partidoDepartamento;
  }

  public void setPartidoDepartamento(String partidoDepartamento) {
    this.partidoDepartamento=partidoDepartamento;
  }

  public String getCodigoPostalPCIA() {
    return codigoPostalPCIA;
  }

  public void setCodigoPostalPCIA(String codigoPostalPCIA) {
    this.codigoPostalPCIA=codigoPostalPCIA;
  }

  public Numeric getCodigoPostalNRO() {
    return codigoPostalNRO;
  }

  public void setCodigoPostalNRO(Numeric codigoPostalNRO) {
    this.codigoPostalNRO=codigoPostalNRO;
  }

  public String getCodigoPostalCMANZ() {
    return codigoPostalCMANZ;
  }

  public void setCodigoPostalCMANZ(String codigoPostalCMANZ) {
    this.codigoPostalCMANZ=codigoPostalCMANZ;
  }

  public Numeric getProvincia() {
    return provincia;
  }

  public void setProvincia(Numeric provincia) {
    this.provincia=provincia;
  }

  public String getPais() {
    return pais;
  }

  public void setPais(String pais) {
    this.pais=pais;
  }

  public String getLongitud() {
    return longitud;
  }

  public void setLongitud(String longitud) {
    this.longitud=longitud;
  }

  public String getLatitud() {
    return latitud;
  }

  public void setLatitud(String latitud) {
    this.latitud=latitud;
  }

  public String getMarcaCorrespondencia() {
    return marcaCorrespondencia;
  }

  public void setMarcaCorrespondencia(String marcaCorrespondencia) {
    this.marcaCorrespondencia=marcaCorrespondencia;
  }

  public Telefono getTelefono() {
    return telefono;
  }

  /**
   * Keeps the caller's reference, so later changes to that Telefono also change this address's
   * equals and hashCode results.
   */
  public void setTelefono(Telefono telefono) {
    this.telefono=telefono;
  }

  public Numeric getResultadoValiacionDomicilio() {
    return resultadoValiacionDomicilio;
  }

  public void setResultadoValiacionDomicilio(Numeric resultadoValiacionDomicilio) {
    this.resultadoValiacionDomicilio=resultadoValiacionDomicilio;
  }

  public String getAccionSegunValidacion() {
    return accionSegunValidacion;
  }

  public void setAccionSegunValidacion(String accionSegunValidacion) {
    this.accionSegunValidacion=accionSegunValidacion;
  }
}

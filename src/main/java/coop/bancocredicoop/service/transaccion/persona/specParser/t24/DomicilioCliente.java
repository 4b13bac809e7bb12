/*
 * Holds a client's postal address: street, number, floor, unit, locality, postal code, province,
 * country code and country name, with equality and hashing over all nine. Unlike the sibling
 * beans, no field has a default, so every value is null until its setter runs.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public class DomicilioCliente {
    /**
     * No defaults: equals and hashCode call methods on every getter result, so all nine fields
     * must be set before either is used.
     */
    private String calle;
    private Numeric numero;
    private String piso;
    private String depto;
    private String localidad;
    private Numeric cPostal;
    private Numeric provincia;
    private String pais;
    private String nombrePais;
    
    /**
     * All nine values must match by their own equals; instanceof returns false for null and admits
     * subclasses.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof DomicilioCliente))
            return false;
        DomicilioCliente domicilio = (DomicilioCliente)obj;
        if (getCalle().equals(domicilio.getCalle()) 
                && getNumero().equals(domicilio.getNumero())
                && getPiso().equals(domicilio.getPiso())
                && getDepto().equals(domicilio.getDepto())
                && getLocalidad().equals(domicilio.getLocalidad())
                && getCPostal().equals(domicilio.getCPostal())
                && getProvincia().equals(domicilio.getProvincia())
                && getPais().equals(domicilio.getPais())
                && getNombrePais().equals(domicilio.getNombrePais()))
            return true;
        else
            return false;
    }
    
    /**
     * Weighted sum of the nine field hashes with multipliers 19, 29, 31, 37, 41, 13, 5, 23 and 61;
     * empty strings add 0 and the int total wraps on overflow.
     */
    public int hashCode() {
        return getCalle().hashCode() * 19 +  getNumero().hashCode() * 29 + getPiso().hashCode() * 31 
            + getDepto().hashCode() * 37 + getLocalidad().hashCode() * 41 + getCPostal().hashCode() * 13
            + getProvincia().hashCode() * 5 + getPais().hashCode() * 23 + getNombrePais().hashCode() * 61;
    }

    public String getCalle() {
        return calle;
    }
    public void setCalle(String calle) {
        this.calle = calle;
    }
    public Numeric getNumero() {
        return numero;
    }
    public void setNumero(Numeric numero) {
        this.numero = numero;
    }
    public String getPiso() {
        return piso;
    }
    public void setPiso(String piso) {
        this.piso = piso;
    }
    public String getDepto() {
        return depto;
    }
    public void setDepto(String depto) {
        this.depto = depto;
    }
    public String getLocalidad() {
        return localidad;
    }
    public void setLocalidad(String localidad) {
        this.localidad = localidad;
    }
    public Numeric getCPostal() {
        return cPostal;
    }
    /**
     * The parameter is named postal, so the assignment writes the cPostal field directly without
     * this.
     */
    public void setCPostal(Numeric postal) {
        cPostal = postal;
    }
    public Numeric getProvincia() {
        return provincia;
    }
    public void setProvincia(Numeric provincia) {
        this.provincia = provincia;
    }
    public String getPais() {
        return pais;
    }
    public void setPais(String pais) {
        this.pais = pais;
    }
    public String getNombrePais() {
        return nombrePais;
    }
    public void setNombrePais(String nombrePais) {
        this.nombrePais = nombrePais;
    }
    
    
}

/*
 * Describes one party linked to an account: the relation, operating form, signer name, person type
 * and document data, with equality and hashing over all nine values. Each field starts non-null,
 * strings empty and Numerics from the no-argument constructor, so a bean built only partly still
 * compares and hashes without null checks.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public class CuentaCliente {
    
    /**
     * Non-null defaults let equals and hashCode call methods on every getter result unless a
     * setter stores null.
     */
    private String relacion = "";
    private String formaOperar = "";
    private String apellidoFirmante = "";
    private String nombreFirmante = "";
    private String tipoPersona = "";
    /**
     * Each Numeric default is a separate new object, so instances never share one.
     */
    private Numeric codBCRA = new Numeric();
    private Numeric docTipo = new Numeric();
    private Numeric docNumero = new Numeric();
    private Numeric docEmitido = new Numeric();

    /**
     * All nine values must match by their own equals; instanceof returns false for null and
     * accepts subclasses.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof CuentaCliente))
            return false;
        CuentaCliente cuentaCliente = (CuentaCliente)obj;
        if(getRelacion().equals(cuentaCliente.getRelacion()) 
                && getFormaOperar().equals(cuentaCliente.getFormaOperar())
                && getApellidoFirmante().equals(cuentaCliente.getApellidoFirmante())
                && getNombreFirmante().equals(cuentaCliente.getNombreFirmante())
                && getTipoPersona().equals(cuentaCliente.getTipoPersona())
                && getCodBCRA().equals(cuentaCliente.getCodBCRA())
                && getDocTipo().equals(cuentaCliente.getDocTipo())
                && getDocNumero().equals(cuentaCliente.getDocNumero())
                && getDocEmitido().equals(cuentaCliente.getDocEmitido()))
            return true;
        else
            return false;
    }

    /**
     * A weighted sum of all nine hashes using multipliers 71, 73, 79, 83, 97, 13, 17, 19 and 2.
     * With every string left empty, the five string terms are 0 and the result comes from the four
     * Numeric terms alone; the int sum wraps on overflow.
     */
    public int hashCode () {
        return getRelacion().hashCode() * 71 + getFormaOperar().hashCode() * 73 
            + getApellidoFirmante().hashCode() * 79 + getNombreFirmante().hashCode() * 83
            + getTipoPersona().hashCode() * 97 + getCodBCRA().hashCode() * 13
            + getDocTipo().hashCode() * 17 + getDocNumero().hashCode() * 19
            + getDocEmitido().hashCode() * 2;
    }
    
    public String getRelacion() {
        return relacion;
    }
    public void setRelacion(String relacion) {
        this.relacion = relacion;
    }
    public String getFormaOperar() {
        return formaOperar;
    }
    public void setFormaOperar(String formaOperar) {
        this.formaOperar = formaOperar;
    }
    public String getApellidoFirmante() {
        return apellidoFirmante;
    }
    public void setApellidoFirmante(String apellidoFirmante) {
        this.apellidoFirmante = apellidoFirmante;
    }
    public String getNombreFirmante() {
        return nombreFirmante;
    }
    public void setNombreFirmante(String nombreFirmante) {
        this.nombreFirmante = nombreFirmante;
    }
    public String getTipoPersona() {
        return tipoPersona;
    }
    public void setTipoPersona(String tipoPersona) {
        this.tipoPersona = tipoPersona;
    }
    public Numeric getCodBCRA() {
        return codBCRA;
    }
    public void setCodBCRA(Numeric codBCRA) {
        this.codBCRA = codBCRA;
    }
    public Numeric getDocTipo() {
        return docTipo;
    }
    public void setDocTipo(Numeric docTipo) {
        this.docTipo = docTipo;
    }
    public Numeric getDocNumero() {
        return docNumero;
    }
    public void setDocNumero(Numeric docNumero) {
        this.docNumero = docNumero;
    }
    public Numeric getDocEmitido() {
        return docEmitido;
    }
    public void setDocEmitido(Numeric docEmitido) {
        this.docEmitido = docEmitido;
    }
}

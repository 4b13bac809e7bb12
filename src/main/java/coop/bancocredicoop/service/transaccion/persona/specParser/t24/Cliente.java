/*
 * Aggregates a client's registration, address, phone, mail and two string values into one bean
 * whose equality and hash delegate to the nested objects. Every field starts with a non-null
 * default, so a new instance can be filled in piece by piece through the setters.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24;

public class Cliente {

    /**
     * Defaults keep the getters from returning null on a new instance unless a setter stores null.
     */
    private InscripcionEnteRegistral inscripcion = new InscripcionEnteRegistral();
    private DomicilioCliente domicilio = new DomicilioCliente();
    private String impuestoDebCred = "";
    private TelefonoConTipo telefonoConTipo = new TelefonoConTipo();
    private Mail mail = new Mail();
    private String nacionalidad = "";

    /**
     * Each nested object's own equals decides its part; instanceof means null yields false and
     * subclasses may match.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof Cliente))
            return false;
        Cliente cliente = (Cliente)obj;
        if(getInscripcion().equals(cliente.getInscripcion())
                && getDomicilio().equals(cliente.getDomicilio())
                && getImpuestoDebCred().equals(cliente.getImpuestoDebCred())
                && getTelefonoConTipo().equals(cliente.getTelefonoConTipo())
                && getMail().equals(cliente.getMail())
                && getNacionalidad().equals(cliente.getNacionalidad()))
            return true;
        else
            return false;
    }

    /**
     * A weighted sum of the six member hashes; empty strings hash to 0 and add nothing, and the
     * int sum wraps on overflow.
     */
    public int hashCode() {
        return getInscripcion().hashCode() * 29 + getDomicilio().hashCode() * 31
            + getImpuestoDebCred().hashCode() * 37 + getTelefonoConTipo().hashCode() * 19
            + getMail().hashCode() * 17 + getNacionalidad().hashCode() * 11;
    }

    public DomicilioCliente getDomicilio() {
        return domicilio;
    }
    public void setDomicilio(DomicilioCliente domicilio) {
        this.domicilio = domicilio;
    }
    public String getImpuestoDebCred() {
        return impuestoDebCred;
    }
    public void setImpuestoDebCred(String impuestoDebCred) {
        this.impuestoDebCred = impuestoDebCred;
    }
    public TelefonoConTipo getTelefonoConTipo() {
        return telefonoConTipo;
    }
    public void setTelefonoConTipo(TelefonoConTipo telefonoConTipo) {
        this.telefonoConTipo = telefonoConTipo;
    }
    public Mail getMail() {
        return mail;
    }
    public void setMail(Mail mail) {
        this.mail = mail;
    }
    public String getNacionalidad() {
        return nacionalidad;
    }
    public void setNacionalidad(String nacionalidad) {
        this.nacionalidad = nacionalidad;
    }
    public InscripcionEnteRegistral getInscripcion() {
        return inscripcion;
    }
    public void setInscripcion(InscripcionEnteRegistral inscripcion) {
        this.inscripcion = inscripcion;
    }
}

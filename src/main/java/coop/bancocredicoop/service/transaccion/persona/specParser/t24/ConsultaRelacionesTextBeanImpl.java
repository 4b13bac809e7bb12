/*
 * Holds the fields of a relations-query message on top of MessageTextBean, exposing them through
 * the ConsultaRelacionesTextBean interface. Values are stored as given by plain setters and read
 * back unchanged, with no checks and no equality of its own.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.textBean.ConsultaRelacionesTextBean;
import coop.bancocredicoop.service.transform.parser.descriptor.MessageTextBean;

import java.util.List;

public class ConsultaRelacionesTextBeanImpl extends MessageTextBean implements ConsultaRelacionesTextBean {

    /**
     * Fixes the serialization id so it is not computed from the class shape.
     */
    private static final long serialVersionUID = 164486078347583663L;
    private String filler;
    private String identificador;
    /**
     * Numeric fields are kept as objects and may be null until their setter runs.
     */
    private Numeric idPersona;
    private ClaveBup claveBup;
    private String apellido;
    private String nombre;
    private Numeric estado;
    private Numeric idElegido;
    /**
     * Raw List: the element type is not declared here, so callers must cast what they read from
     * it.
     */
    private List relaciones;
    private String observacion;
    
    public String getFiller() {
        return filler;
    }
    public String getIdentificador() {
        return identificador;
    }
    public Numeric getIdPersona() {
        return idPersona;
    }
    public ClaveBup getClaveBup() {
        return claveBup;
    }
    public String getApellido() {
        return apellido;
    }
    public String getNombre() {
        return nombre;
    }
    public Numeric getEstado() {
        return estado;
    }
    public Numeric getIdElegido() {
        return idElegido;
    }
    public List getRelaciones() {
        return relaciones;
    }
    public String getObservacion() {
        return observacion;
    }
    public void setFiller(String filler) {
        this.filler = filler;
    }
    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }
    public void setIdPersona(Numeric idPersona) {
        this.idPersona = idPersona;
    }
    public void setClaveBup(ClaveBup claveBup) {
        this.claveBup = claveBup;
    }
    public void setApellido(String apellido) {
        this.apellido = apellido;
    }
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
    public void setEstado(Numeric estado) {
        this.estado = estado;
    }
    public void setIdElegido(Numeric idElegido) {
        this.idElegido = idElegido;
    }
    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getRelaciones.
     */
    public void setRelaciones(List relaciones) {
        this.relaciones = relaciones;
    }
    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }
}

/*
 * Groups three Numeric situation values with getters, setters and value equality over all three.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.Objects;

public class Antecedentes {
    private Numeric situacionInhabilitados;
    private Numeric situacionChequesRechazados;
    private Numeric situacionCentralDeRiesgo;

    /**
     * The instanceof test returns false for null and for other types, and lets subclasses compare
     * equal. Each getter result of this object is dereferenced, so all three fields must be set
     * before calling equals.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof Antecedentes))
            return false;
        Antecedentes antecedentes = (Antecedentes)obj;
        if(getSituacionInhabilitados().equals(antecedentes.getSituacionInhabilitados())
                && getSituacionChequesRechazados().equals(antecedentes.getSituacionChequesRechazados())
                && getSituacionCentralDeRiesgo().equals(antecedentes.getSituacionCentralDeRiesgo()))
            return true;
        else
            return false;
    }
    /**
     * Objects.hash accepts null fields, counting each as 0, so hashing works even before the
     * fields are set.
     */
    public int hashCode() {
        return Objects.hash(getSituacionInhabilitados(), getSituacionChequesRechazados(), getSituacionCentralDeRiesgo());
    }
    public Numeric getSituacionInhabilitados() {
        return situacionInhabilitados;
    }
    public void setSituacionInhabilitados(Numeric situacionInhabilitados) {
        this.situacionInhabilitados = situacionInhabilitados;
    }
    public Numeric getSituacionChequesRechazados() {
        return situacionChequesRechazados;
    }
    public void setSituacionChequesRechazados(Numeric situacionChequesRechazados) {
        this.situacionChequesRechazados = situacionChequesRechazados;
    }
    public Numeric getSituacionCentralDeRiesgo() {
        return situacionCentralDeRiesgo;
    }
    public void setSituacionCentralDeRiesgo(Numeric situacionCentralDeRiesgo) {
        this.situacionCentralDeRiesgo = situacionCentralDeRiesgo;
    }
}

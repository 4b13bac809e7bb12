/*
 * Identifies a linked account by type, branch and number, with value equality over those three.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public class CuentaVinculada {
    
    private String tipo = "";
    private Numeric sucursal = new Numeric();
    private Numeric numero = new Numeric();

    /**
     * Type, branch and number must all match; instanceof makes null return false.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof CuentaVinculada))
            return false;
        CuentaVinculada cv = (CuentaVinculada)obj;
        if (getTipo().equals(cv.getTipo()) 
                && getSucursal().equals(cv.getSucursal())
                && getNumero().equals(cv.getNumero()))
            return true;
        else
            return false;
    }

    /**
     * Weighted sum numero*97 + sucursal*31 + tipo*53; with the default empty tipo its term is 0,
     * leaving the two Numeric terms.
     */
    public int hashCode() {
        return getNumero().hashCode() * 97 + getSucursal().hashCode() * 31 
            + getTipo().hashCode() * 53;
    }
    
    public String getTipo() {
        return tipo;
    }
    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
    public Numeric getSucursal() {
        return sucursal;
    }
    public void setSucursal(Numeric sucursal) {
        this.sucursal = sucursal;
    }
    public Numeric getNumero() {
        return numero;
    }
    public void setNumero(Numeric numero) {
        this.numero = numero;
    }
}

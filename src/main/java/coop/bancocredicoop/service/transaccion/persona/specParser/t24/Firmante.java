/*
 * Pairs a CuentaCliente with a Cliente and treats two pairs as equal when both parts are equal.
 * Both parts start as fresh instances, so a new object can be compared and hashed before any
 * setter runs.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24;

public class Firmante {

  private CuentaCliente cuentaCliente = new CuentaCliente();
  private Cliente cliente = new Cliente();

  /**
   * @see Object#equals(Object)
   */
  public boolean equals(Object obj) {

    if (!(obj instanceof Firmante)) {
      return false;
    }

    Firmante f=(Firmante)obj;

    if (this.getCuentaCliente().equals(f.getCuentaCliente())&& this.getCliente().equals(f.getCliente()))
      return true;
    return false;
  }

  /**
   * @see Object#hashCode()
   */
  public int hashCode() {
    // Weighted sum of the two parts' hashes, using 61 and 67; int overflow just wraps around.
    return this.getCuentaCliente().hashCode()*61+this.getCliente().hashCode()*67;
  }

  public CuentaCliente getCuentaCliente() {
    return cuentaCliente;
  }

  public void setCuentaCliente(CuentaCliente cuentaCliente) {
    this.cuentaCliente=cuentaCliente;
  }

  public Cliente getCliente() {
    return cliente;
  }

  public void setCliente(Cliente persona) {
    this.cliente=persona;
  }
}

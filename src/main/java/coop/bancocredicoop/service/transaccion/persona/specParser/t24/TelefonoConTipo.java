/*
 * Pairs a type label with a Telefono, with equality and hashing over both. Both fields start
 * non-null: an empty label and a new Telefono.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24;

public class TelefonoConTipo {
  private String tipoTelefono="";
  private Telefono telefono=new Telefono();

  /**
   * @see Object#equals(Object)
   */
  public boolean equals(Object obj) {

    if (!(obj instanceof TelefonoConTipo)) {
      return false;
    }

    TelefonoConTipo t=(TelefonoConTipo)obj;

    if (this.getTipoTelefono().equals(t.getTipoTelefono())&&this.getTelefono().equals(t.getTelefono()))
      return true;
    return false;
  }

  /**
   * @see Object#hashCode()
   */
  public int hashCode() {
    // Combines the label hash and Telefono.hashCode with the weights 29 and 31.
    return this.getTipoTelefono().hashCode()*29+this.getTelefono().hashCode()*31;
  }

  public String getTipoTelefono() {
    return tipoTelefono;
  }

  public void setTipoTelefono(String tipo) {
    tipoTelefono=tipo;
  }

  public Telefono getTelefono() {
    return telefono;
  }

  public void setTelefono(Telefono telefono) {
    this.telefono=telefono;
  }
}

/*
 * Wraps a single address string, with equality and hashing by that string. address has no default,
 * so it must be set before either method is called on this object.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24;

public class Mail {
  private String address;

  /**
   * @see Object#equals(Object)
   */
  public boolean equals(Object obj) {

    if (!(obj instanceof Mail)) {
      return false;
    }

    Mail m=(Mail)obj;

    // Exact, case-sensitive String comparison: addresses that differ only in letter case are not
    // equal.
    return this.getAddress().equals(m.getAddress());
  }

  /**
   * @see Object#hashCode()
   */
  public int hashCode() {
    return this.getAddress().hashCode()*73;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address=address;
  }
}

/*
 * Base bean for version replies; T24VersionSpecTextParser.next sets the transaction id and status
 * on it after the body is parsed. equals and hashCode use only these two fields, so subclass
 * properties do not affect equality unless a subclass overrides them.
 */
package coop.bancocredicoop.service.transform.parser.descriptor;

/**
 * Base of the reply beans of a T24 version: the transaction id and its status.
 */
public class T24VersionTextBean extends MessageTextBean {

	private static final long serialVersionUID = 1L;

	private String idTransaccion;
	private String estado;

	public String getIdTransaccion() {
		return idTransaccion;
	}

	public void setIdTransaccion(String idTransaccion) {
		this.idTransaccion = idTransaccion;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((estado == null) ? 0 : estado.hashCode());
		result = prime * result + ((idTransaccion == null) ? 0 : idTransaccion.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// getClass rather than instanceof keeps equals symmetric: beans of two different
		// subclasses are never equal, even with the same id and status.
		if (obj == null || getClass() != obj.getClass())
			return false;
		T24VersionTextBean other = (T24VersionTextBean) obj;
		if (estado == null ? other.estado != null : !estado.equals(other.estado))
			return false;
		return idTransaccion == null ? other.idTransaccion == null : idTransaccion.equals(other.idTransaccion);
	}
}

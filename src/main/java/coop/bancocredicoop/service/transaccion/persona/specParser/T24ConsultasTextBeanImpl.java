package coop.bancocredicoop.service.transaccion.persona.specParser;

import coop.bancocredicoop.service.transaccion.persona.specParser.textBean.T24ConsultasTextBean;
import coop.bancocredicoop.service.transform.parser.descriptor.MessageTextBean;

/**
 * Base of the T24 enquiry replies: the return code of the reply.
 */
public class T24ConsultasTextBeanImpl extends MessageTextBean implements T24ConsultasTextBean {

	private static final long serialVersionUID = 1L;

	private String codigoRetorno;

	public String getCodigoRetorno() {
		return codigoRetorno;
	}

	public void setCodigoRetorno(String codigoRetorno) {
		this.codigoRetorno = codigoRetorno;
	}

	/**
	 * Equal when of the same class with the same codigoRetorno; subclasses add their own fields.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		T24ConsultasTextBeanImpl other = (T24ConsultasTextBeanImpl) obj;
		return codigoRetorno == null ? other.codigoRetorno == null : codigoRetorno.equals(other.codigoRetorno);
	}

	public int hashCode() {
		return codigoRetorno == null ? 0 : codigoRetorno.hashCode();
	}
}

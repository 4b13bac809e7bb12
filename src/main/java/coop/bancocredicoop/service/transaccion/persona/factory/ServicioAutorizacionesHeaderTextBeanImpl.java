/*
 * Header bean for the authorizations reply. It holds the return code, the return message and the
 * item count. The validator methods read only the return code and message.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transform.parser.descriptor.MessageTextBean;
import coop.bancocredicoop.service.transform.parser.parser.HeaderMessageTextBeanValidator;

public class ServicioAutorizacionesHeaderTextBeanImpl extends MessageTextBean implements HeaderMessageTextBeanValidator {

	private static final long serialVersionUID = -2547735881465066119L;

	private String codRetorno;
	private String mjeRetorno;
	private Numeric totalItems;

	@Override
	public String getMensajeError() {
		return getMjeRetorno();
	}

	@Override
	public boolean hasError() {
		// Any return code other than exactly "OK", including null or a code in a different case,
		// counts as an error. getMensajeError then supplies mjeRetorno, which stays null if it was
		// never set.
		return !"OK".equals(getCodRetorno());
	}

	public String getCodRetorno() {
		return codRetorno;
	}

	public void setCodRetorno(String codRetorno) {
		this.codRetorno = codRetorno;
	}

	public String getMjeRetorno() {
		return mjeRetorno;
	}

	public void setMjeRetorno(String mjeRetorno) {
		this.mjeRetorno = mjeRetorno;
	}

	public Numeric getTotalItems() {
		return totalItems;
	}

	public void setTotalItems(Numeric totalItems) {
		this.totalItems = totalItems;
	}


}

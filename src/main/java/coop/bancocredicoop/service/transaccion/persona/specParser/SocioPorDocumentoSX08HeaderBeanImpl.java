package coop.bancocredicoop.service.transaccion.persona.specParser;

import coop.bancocredicoop.service.transform.parser.descriptor.MessageTextBean;
import coop.bancocredicoop.service.transform.parser.parser.HeaderMessageTextBeanValidator;

/**
 * Header of the SX08 reply: a non-empty error message signals an error.
 */
public class SocioPorDocumentoSX08HeaderBeanImpl extends MessageTextBean implements HeaderMessageTextBeanValidator {

	private static final long serialVersionUID = 1L;

	private String mensajeError;

	/**
	 * There is an error when mensajeError is neither null nor only spaces.
	 */
	public boolean hasError() {
		return mensajeError != null && mensajeError.trim().length() > 0;
	}

	public String getMensajeError() {
		return mensajeError;
	}

	public void setMensajeError(String mensajeError) {
		this.mensajeError = mensajeError;
	}
}

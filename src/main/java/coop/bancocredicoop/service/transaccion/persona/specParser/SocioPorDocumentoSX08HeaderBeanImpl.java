package coop.bancocredicoop.service.transaccion.persona.specParser;

import coop.bancocredicoop.service.transform.parser.descriptor.MessageTextBean;
import coop.bancocredicoop.service.transform.parser.parser.HeaderMessageTextBeanValidator;

/**
 * Cabecera de la respuesta SX08: un mensaje de error no vacio indica error.
 */
public class SocioPorDocumentoSX08HeaderBeanImpl extends MessageTextBean implements HeaderMessageTextBeanValidator {

	private static final long serialVersionUID = 1L;

	private String mensajeError;

	/**
	 * Hay error cuando mensajeError no es null ni solo espacios.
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

package coop.bancocredicoop.service.transform.parser.parser;

/**
 * Header de respuesta que informa si el host devolvio un error.
 */
public interface HeaderMessageTextBeanValidator {

	boolean hasError();

	String getMensajeError();
}

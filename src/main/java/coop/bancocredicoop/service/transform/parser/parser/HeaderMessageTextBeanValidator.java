package coop.bancocredicoop.service.transform.parser.parser;

/**
 * Reply header that tells whether the host returned an error.
 */
public interface HeaderMessageTextBeanValidator {

	boolean hasError();

	String getMensajeError();
}

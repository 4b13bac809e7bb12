/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package coop.bancocredicoop.common.exception;

public class ProgramException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ProgramException(String message) {
		super(message);
	}
}

/*
 * Checked ServiceException subtype carrying only a message, built by ExceptionFactory.
 */
package coop.bancocredicoop.common.exception;

public class WrongDataException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public WrongDataException(String message) {
		super(message);
	}
}

/*
 * Checked ServiceException subtype; the shown builders throw it when a build fails.
 */
package coop.bancocredicoop.common.exception;

public class MessageException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public MessageException(String message) {
		super(message);
	}
}

/*
 * Static shortcuts that each construct one exception type from a message alone, with no cause
 * attached.
 */
package coop.bancocredicoop.common.exception;

public class ExceptionFactory {

	public static MessageException createMessageException(String message) {
		return new MessageException(message);
	}

	public static ProgramException createProgramException(String message) {
		return new ProgramException(message);
	}

	public static WrongDataException createWrongDataException(String message) {
		return new WrongDataException(message);
	}
}

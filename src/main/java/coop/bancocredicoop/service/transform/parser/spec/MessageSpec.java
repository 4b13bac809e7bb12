package coop.bancocredicoop.service.transform.parser.spec;

import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.core.response.OutputMessage;

/**
 * Une el builder del pedido con el parser de su respuesta.
 */
public class MessageSpec {

	private MessageBuilder builder;
	private MessageSpecParser parserInfo;
	private boolean parseable = true;
	private boolean serializable;

	public MessageSpec(MessageBuilder builder, MessageSpecParser parserInfo) {
		this.builder = builder;
		this.parserInfo = parserInfo;
	}

	/**
	 * La respuesta con sus beans; una spec no parseable la devuelve sin datos.
	 */
	public OutputMessage parse(OutputMessage reply) throws WrongDataException {
		return parserInfo.parse(reply, parseable);
	}

	public MessageBuilder getBuilder() {
		return builder;
	}

	public void setParseable(boolean parseable) {
		this.parseable = parseable;
	}

	public void setSerializable(boolean serializable) {
		this.serializable = serializable;
	}
}

package coop.bancocredicoop.service.transform.parser.spec;

import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.core.response.OutputMessage;

/**
 * Joins the request builder with the parser of its reply.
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
	 * The reply with its beans; a non-parseable spec returns it without data.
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

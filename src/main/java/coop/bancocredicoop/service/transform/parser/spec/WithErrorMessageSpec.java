/*
 * Wraps the layout in a SingleMessageSpecParser and, after the normal parse, checks the reply
 * header for a host error. Parsing runs first, so the header bean exists before it is inspected.
 * An error becomes a WrongDataException carrying the header's message.
 */
package coop.bancocredicoop.service.transform.parser.spec;

import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.core.response.OutputMessage;
import coop.bancocredicoop.service.transform.parser.parser.HeaderMessageTextBeanValidator;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;

/**
 * Spec whose reply carries the host error in the header: a header with an error makes parsing
 * fail with its message.
 */
public class WithErrorMessageSpec extends MessageSpec {

	public WithErrorMessageSpec(MessageBuilder builder, AbstractMessageSpecParser parser) {
		super(builder, new SingleMessageSpecParser(parser));
	}

	public WithErrorMessageSpec(MessageBuilder builder, AbstractMessageSpecParser parser, SpecTextParserFactory factory) {
		super(builder, new SingleMessageSpecParser(parser, factory));
	}

	public OutputMessage parse(OutputMessage reply) throws WrongDataException {
		OutputMessage output = super.parse(reply);
		// A header of another type, or no header at all, skips the check, and the parsed reply is
		// returned as is.
		if (output.getHeader() instanceof HeaderMessageTextBeanValidator) {
			HeaderMessageTextBeanValidator header = (HeaderMessageTextBeanValidator) output.getHeader();
			if (header.hasError()) {
				throw ExceptionFactory.createWrongDataException(header.getMensajeError());
			}
		}
		return output;
	}
}

package coop.bancocredicoop.service.transaccion.persona.parser.spec;

import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.HeaderDescriptor;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;

/**
 * Layout of the persona replies: a body and, if there is one, a header.
 */
public class MessageSpecParserImpl extends AbstractMessageSpecParser {

	public MessageSpecParserImpl(BodyDescriptor body) {
		super(body);
	}

	public MessageSpecParserImpl(BodyDescriptor body, HeaderDescriptor header) {
		super(body, header);
	}
}

package coop.bancocredicoop.service.transaccion.persona.parser.spec;

import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.HeaderDescriptor;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;

/**
 * Layout de las respuestas de persona: un cuerpo y, si lo hay, un header.
 */
public class MessageSpecParserImpl extends AbstractMessageSpecParser {

	public MessageSpecParserImpl(BodyDescriptor body) {
		super(body);
	}

	public MessageSpecParserImpl(BodyDescriptor body, HeaderDescriptor header) {
		super(body, header);
	}
}

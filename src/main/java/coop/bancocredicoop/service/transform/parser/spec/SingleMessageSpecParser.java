/*
 * Parses a host reply by building a fresh text parser for the reply's text and the held layout,
 * then filling the reply through that parser's getData.
 */
package coop.bancocredicoop.service.transform.parser.spec;

import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.core.response.OutputMessage;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.parser.t24.T24SpecTextParserFactoryImpl;

/**
 * A layout and the factory of the text parser applying it; without one the fixed-width
 * parser is used.
 */
public class SingleMessageSpecParser implements MessageSpecParser {

	private AbstractMessageSpecParser specParser;
	private SpecTextParserFactory factory;

	public SingleMessageSpecParser(AbstractMessageSpecParser specParser) {
		this(specParser, null);
	}

	public SingleMessageSpecParser(AbstractMessageSpecParser specParser, SpecTextParserFactory factory) {
		this.specParser = specParser;
		// A null factory falls back to T24SpecTextParserFactoryImpl, and the one-argument
		// constructor always passes null. So factory is never null after construction.
		this.factory = factory == null ? new T24SpecTextParserFactoryImpl() : factory;
	}

	public OutputMessage parse(OutputMessage reply, boolean parseable) throws WrongDataException {
		return factory.createSpecTextParser(reply.getText(), specParser).getData(reply, parseable);
	}
}

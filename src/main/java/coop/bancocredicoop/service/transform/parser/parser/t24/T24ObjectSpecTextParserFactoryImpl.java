/*
 * Builds a T24ObjectSpecTextParser, which reads a fixed-width reply as a single record; each call
 * yields a new parser, since the parser keeps its read position.
 */
package coop.bancocredicoop.service.transform.parser.parser.t24;

import coop.bancocredicoop.service.transform.parser.parser.SpecTextParser;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;

public class T24ObjectSpecTextParserFactoryImpl implements SpecTextParserFactory {

	public SpecTextParser createSpecTextParser(String text, AbstractMessageSpecParser spec) {
		return new T24ObjectSpecTextParser(spec, text);
	}
}

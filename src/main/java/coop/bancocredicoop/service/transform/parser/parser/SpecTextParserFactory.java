/*
 * Creates the parser for a reply's text and layout; each implementation picks one SpecTextParser
 * subclass.
 */
package coop.bancocredicoop.service.transform.parser.parser;

import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;

public interface SpecTextParserFactory {

	SpecTextParser createSpecTextParser(String text, AbstractMessageSpecParser spec);
}

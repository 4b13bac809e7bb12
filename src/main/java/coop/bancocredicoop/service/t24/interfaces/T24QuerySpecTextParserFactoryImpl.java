package coop.bancocredicoop.service.t24.interfaces;

import coop.bancocredicoop.service.transform.parser.parser.SpecTextParser;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;

/**
 * Implementacion de la factory para crear parsers de texto para mensajes que respondan a consultas.
 */
public class T24QuerySpecTextParserFactoryImpl implements SpecTextParserFactory {

	/**
	 * The text and spec arguments are passed to the parser constructor in reverse order.
	 */
	public SpecTextParser createSpecTextParser(String text, AbstractMessageSpecParser spec) {
		return new T24QuerySpecTextParser(spec, text);
	}
}

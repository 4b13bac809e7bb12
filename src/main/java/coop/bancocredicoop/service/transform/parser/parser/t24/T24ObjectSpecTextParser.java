package coop.bancocredicoop.service.transform.parser.parser.t24;

import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;

/**
 * Fixed-width parser of a reply that carries a single object.
 */
public class T24ObjectSpecTextParser extends T24SpecTextParser {

	public T24ObjectSpecTextParser(AbstractMessageSpecParser messageSpec, String text) {
		super(messageSpec, text);
	}

	public int getTotalItems() {
		return 1;
	}
}

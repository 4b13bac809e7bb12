/*
 * Describes a request as a builder plus a parser. The constructors wrap the parser in a
 * SingleMessageSpecParser when needed, and withNumeroCuenta pushes the account number into the
 * builder and returns the spec so calls can be chained.
 */
package coop.bancocredicoop.service.transaccion.persona.parser.spec;

import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.T24ConsultaSaldoCuentaMessageBuilder;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.SingleMessageSpecParser;

public class T24ConsultaSaldoCuentaMessageSpec extends MessageSpec {

	public T24ConsultaSaldoCuentaMessageSpec(MessageBuilder builder,  MessageSpecParser parserInfo) {
		super(builder, parserInfo);
	}

	
	/**
	 * Wraps the spec parser and text-parser factory into one SingleMessageSpecParser and hands it
	 * to the main constructor.
	 */
	public T24ConsultaSaldoCuentaMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser, SpecTextParserFactory factory) {
		this(builder, new SingleMessageSpecParser(specParser,factory));
	}

	public T24ConsultaSaldoCuentaMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser) {
		this(builder, new SingleMessageSpecParser(specParser));
	}
	
	/**
	 * The cast requires the builder given at construction to be a
	 * T24ConsultaSaldoCuentaMessageBuilder; any other MessageBuilder makes this call throw
	 * ClassCastException.
	 */
	public T24ConsultaSaldoCuentaMessageSpec withNumeroCuenta(String numeroCuenta) {
		((T24ConsultaSaldoCuentaMessageBuilder)getBuilder()).withNumeroCuenta(numeroCuenta);
		return this;
	}
}

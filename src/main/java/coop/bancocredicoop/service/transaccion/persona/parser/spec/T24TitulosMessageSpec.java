/*
 * Configures a request through a T24TitulosMessageBuilder. Each with-method casts the builder held
 * by MessageSpec, forwards its argument and returns this spec, so the account and currency can be
 * set in one chain. The constructors differ only in whether they receive a ready MessageSpecParser
 * or build a SingleMessageSpecParser from a spec parser, with or without a SpecTextParserFactory.
 */
package coop.bancocredicoop.service.transaccion.persona.parser.spec;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.t24.T24TitulosMessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Cuenta;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.SingleMessageSpecParser;

public class T24TitulosMessageSpec extends MessageSpec {

	public T24TitulosMessageSpec(MessageBuilder builder,  MessageSpecParser parserInfo) {
		super(builder, parserInfo);
	}

	/**
	 * Both convenience constructors end in the two-argument one, so the builder is stored the same
	 * way whichever is used.
	 */
	public T24TitulosMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser, SpecTextParserFactory factory) {
		this(builder, new SingleMessageSpecParser(specParser,factory));
	}

	public T24TitulosMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser) {
		this(builder, new SingleMessageSpecParser(specParser));
	}
	
	/**
	 * The Cuenta is passed on to the builder unchanged; no check happens at this level.
	 */
	public T24TitulosMessageSpec withCuenta(Cuenta cuenta) {
		((T24TitulosMessageBuilder)getBuilder()).withCuenta(cuenta);
		return this;
	}
	
	public T24TitulosMessageSpec withMoneda(Numeric moneda) {
		((T24TitulosMessageBuilder)getBuilder()).withMoneda(moneda);
		return this;
	}
}

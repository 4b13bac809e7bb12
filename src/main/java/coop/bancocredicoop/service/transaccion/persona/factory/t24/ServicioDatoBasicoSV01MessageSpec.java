/*
 * Message spec for a basic-data query that wraps an AbstractMessageSpecParser in a
 * SingleMessageSpecParser. It exposes fluent setters that forward a key, a person id and a
 * CONSPADR value to the builder.
 */
package coop.bancocredicoop.service.transaccion.persona.factory.t24;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.HostDatosBasicosMessageBuilder;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.SingleMessageSpecParser;

public class ServicioDatoBasicoSV01MessageSpec extends MessageSpec {

	public ServicioDatoBasicoSV01MessageSpec(MessageBuilder builder, MessageSpecParser parserInfo) {
		super(builder, parserInfo);
	}

	/**
	 * The two convenience constructors differ only in whether a SpecTextParserFactory is handed to
	 * the SingleMessageSpecParser.
	 */
	public ServicioDatoBasicoSV01MessageSpec(MessageBuilder builder,
			AbstractMessageSpecParser specParser, SpecTextParserFactory factory) {	
		this(builder, new SingleMessageSpecParser(specParser, factory));
	}

	public ServicioDatoBasicoSV01MessageSpec(MessageBuilder builder,
			AbstractMessageSpecParser specParser) {
		this(builder, new SingleMessageSpecParser(specParser));
	}
	
	/**
	 * getBuilder() is cast on every call, so each with method throws ClassCastException unless the
	 * spec was built with a HostDatosBasicosMessageBuilder, even though the constructors accept
	 * any MessageBuilder.
	 */
	public ServicioDatoBasicoSV01MessageSpec withClaveBup(ClaveBup claveBup) {
		((HostDatosBasicosMessageBuilder)getBuilder()).withClaveBup(claveBup);
		return this;
	}
	/**
	 * Returns this so calls chain, as in spec.withClaveBup(k).withIdPersona(id).withCONSPADR(c).
	 */
	public ServicioDatoBasicoSV01MessageSpec withIdPersona(String idPersona) {
		((HostDatosBasicosMessageBuilder)getBuilder()).withIdPersona(idPersona);
		return this;
	}
	public ServicioDatoBasicoSV01MessageSpec withCONSPADR(String conspadr) {
		((HostDatosBasicosMessageBuilder)getBuilder()).withCONSPADR(conspadr);
		return this;
	}
}

/*
 * Builds a query keyed by an account number: a MessageBuilder and a parser go to MessageSpec, and
 * withNumeroCuenta stores the number on the builder. The setter casts getBuilder() to
 * T24ConsultaCBUMessageBuilder.
 */
package coop.bancocredicoop.service.transaccion.persona.parser.spec;

import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.T24ConsultaCBUMessageBuilder;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.SingleMessageSpecParser;

public class T24ConsultaCBUMessageSpec extends MessageSpec {

    public T24ConsultaCBUMessageSpec(MessageBuilder builder, MessageSpecParser parserInfo) {
        super(builder, parserInfo);
    }

    /**
     * Both short constructors wrap the AbstractMessageSpecParser in a SingleMessageSpecParser,
     * with or without the factory, and delegate.
     */
    public T24ConsultaCBUMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser, SpecTextParserFactory factory) {
        this(builder, new SingleMessageSpecParser(specParser, factory));
    }

    public T24ConsultaCBUMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser) {
        this(builder, new SingleMessageSpecParser(specParser));
    }

    /**
     * The account number is taken as a String and forwarded unchecked, and the setter returns this
     * for chaining.
     */
    public T24ConsultaCBUMessageSpec withNumeroCuenta(String numeroCuenta) {
        ((T24ConsultaCBUMessageBuilder)this.getBuilder()).withNumeroCuenta(numeroCuenta);
        return this;
    }
}

/*
 * Builds a query parameterised only by a branch id: the constructors pair a MessageBuilder with a
 * parser for MessageSpec, and withIdSucursal stores the id on the builder. The setter casts
 * getBuilder() to T24ConsultaCotizacionDolarMessageBuilder, so a builder of any other type throws
 * ClassCastException.
 */
package coop.bancocredicoop.service.transaccion.persona.parser.spec;

import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.T24ConsultaCotizacionDolarMessageBuilder;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.SingleMessageSpecParser;

public class T24ConsultaCotizacionDolarMessageSpec extends MessageSpec {

    public T24ConsultaCotizacionDolarMessageSpec(MessageBuilder builder, MessageSpecParser parserInfo) {
        super(builder, parserInfo);
    }

    /**
     * Wraps the AbstractMessageSpecParser in a SingleMessageSpecParser, passing the factory along,
     * and delegates to the MessageSpecParser form.
     */
    public T24ConsultaCotizacionDolarMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser, SpecTextParserFactory factory) {
        this(builder, new SingleMessageSpecParser(specParser, factory));
    }

    public T24ConsultaCotizacionDolarMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser) {
        this(builder, new SingleMessageSpecParser(specParser));
    }

    /**
     * The branch id is a String passed through unchanged, and the setter returns this for
     * chaining.
     */
    public T24ConsultaCotizacionDolarMessageSpec withIdSucursal(String idSucursal) {
        ((T24ConsultaCotizacionDolarMessageBuilder)this.getBuilder()).withIdSucursal(idSucursal);
        return this;
    }
}

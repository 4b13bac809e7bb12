/*
 * Builds a query for the accounts tied to a document number: a MessageBuilder and a parser go to
 * MessageSpec, and two setters store the document number and the account type on the builder. Both
 * cast getBuilder() to T24ConsultaMultiplesCuentasMessageBuilder and return this.
 */
package coop.bancocredicoop.service.transaccion.persona.parser.spec;

import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.T24ConsultaMultiplesCuentasMessageBuilder;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.SingleMessageSpecParser;

public class T24ConsultaMultiplesCuentasMessageSpec extends MessageSpec {

    public T24ConsultaMultiplesCuentasMessageSpec(MessageBuilder builder, MessageSpecParser parserInfo) {
        super(builder, parserInfo);
    }

    /**
     * Wraps the AbstractMessageSpecParser in a SingleMessageSpecParser with the factory, and
     * delegates.
     */
    public T24ConsultaMultiplesCuentasMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser, SpecTextParserFactory factory) {
        this(builder, new SingleMessageSpecParser(specParser, factory));
    }

    public T24ConsultaMultiplesCuentasMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser) {
        this(builder, new SingleMessageSpecParser(specParser));
    }

    /**
     * The document number is a String forwarded unchecked.
     */
    public T24ConsultaMultiplesCuentasMessageSpec withNumeroDocumento(String numeroDocumento) {
        ((T24ConsultaMultiplesCuentasMessageBuilder)this.getBuilder()).withNumeroDocumento(numeroDocumento);
        return this;
    }

    /**
     * The account type is a free string with no validation here. It can be chained after
     * withNumeroDocumento in either order.
     */
    public T24ConsultaMultiplesCuentasMessageSpec withTipoCuenta(String tipoCuenta) {
        ((T24ConsultaMultiplesCuentasMessageBuilder)this.getBuilder()).withTipoCuenta(tipoCuenta);
        return this;
    }

}

/*
 * Builds a query for an account's movements between two dates: a MessageBuilder and a parser go to
 * MessageSpec, and three setters load the account number and the start and end dates onto the
 * builder. Each setter casts getBuilder() to T24ConsultaMovimientosEntreFechasMessageBuilder.
 */
package coop.bancocredicoop.service.transaccion.persona.parser.spec;

import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.T24ConsultaMovimientosEntreFechasMessageBuilder;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.SingleMessageSpecParser;

public class T24ConsultaMovimientosEntreFechasMessageSpec extends MessageSpec {

    public T24ConsultaMovimientosEntreFechasMessageSpec(MessageBuilder builder, MessageSpecParser parserInfo) {
        super(builder, parserInfo);
    }

    /**
     * Both short constructors wrap the AbstractMessageSpecParser in a SingleMessageSpecParser,
     * with or without the factory.
     */
    public T24ConsultaMovimientosEntreFechasMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser, SpecTextParserFactory factory) {
        this(builder, new SingleMessageSpecParser(specParser, factory));
    }

    public T24ConsultaMovimientosEntreFechasMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser) {
        this(builder, new SingleMessageSpecParser(specParser));
    }

    /**
     * These setters return void, unlike the other specs here, so each one must be called as its
     * own statement.
     */
    public void withNumeroCuenta(String numeroCuenta) {
        ((T24ConsultaMovimientosEntreFechasMessageBuilder)this.getBuilder()).withNumeroCuenta(numeroCuenta);
    }

    /**
     * Dates are passed as raw strings; nothing here parses them or checks that fechaDesde comes
     * before fechaHasta.
     */
    public void withFechaDesde(String fechaDesde) {
        ((T24ConsultaMovimientosEntreFechasMessageBuilder)this.getBuilder()).withFechaDesde(fechaDesde);
    }

    /**
     * The end date is forwarded as is, so its format must match what the builder expects.
     */
    public void withFechaHasta(String fechaHasta) {
        ((T24ConsultaMovimientosEntreFechasMessageBuilder)this.getBuilder()).withFechaHasta(fechaHasta);
    }

}

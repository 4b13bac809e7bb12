/*
 * Builds the request for a query of a person's relations: the constructors pair a MessageBuilder
 * with a parser, and the three with-methods pass idPersona, claveBup and relacion to that builder.
 * Each setter casts getBuilder() to HostConsultaRelacionesMessageBuilder, so a spec made with any
 * other MessageBuilder type throws ClassCastException on the first setter call.
 */
package coop.bancocredicoop.service.transaccion.persona.parser.spec;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.HostConsultaRelacionesMessageBuilder;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.SingleMessageSpecParser;

/**
 * Mensaje para realizar la consulta de relaciones de una persona
 * */
public class ConsultaRelacionesMessageSpec extends MessageSpec {

    /**
     * Target of the other two constructors, which first wrap their AbstractMessageSpecParser in a
     * SingleMessageSpecParser.
     */
    public ConsultaRelacionesMessageSpec(MessageBuilder builder, MessageSpecParser parserInfo) {
        super(builder, parserInfo);
    }

    public ConsultaRelacionesMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser) {
        this(builder, new SingleMessageSpecParser(specParser));
    }

    public ConsultaRelacionesMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser, SpecTextParserFactory factory) {
        // Same as the two-argument form, but the SingleMessageSpecParser also receives the
        // SpecTextParserFactory.
        this(builder, new SingleMessageSpecParser(specParser, factory));
    }

    /**
     * Each setter changes only the builder and returns this, so the fields can be set in one
     * chained expression; nothing here checks for null or call order.
     */
    public ConsultaRelacionesMessageSpec withIdPersona(Numeric idPersona) {
        ((HostConsultaRelacionesMessageBuilder) getBuilder()).withIdPersona(idPersona);
        return this;
    }

    public ConsultaRelacionesMessageSpec withClaveBup(ClaveBup claveBup) {
        ((HostConsultaRelacionesMessageBuilder) getBuilder()).withClaveBup(claveBup);
        return this;
    }

    public ConsultaRelacionesMessageSpec withRelacion(Numeric relacion) {
        ((HostConsultaRelacionesMessageBuilder) getBuilder()).withRelacion(relacion);
        return this;
    }
}

/*
 * Builds the request for a query of a person's tax data: a MessageBuilder and a parser go to
 * MessageSpec, and withIdPersona and withClaveBup set the two identifying fields on the builder.
 * Both setters cast getBuilder() to HostDatosImpositivosMessageBuilder, so the spec only works
 * with a builder of that type.
 */
package coop.bancocredicoop.service.transaccion.persona.parser.spec;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.HostDatosImpositivosMessageBuilder;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.SingleMessageSpecParser;

/**
 * Mensaje para realizar la consulta de datos impositivos de una persona
 * */
public class DatosImpositivosMessageSpec extends MessageSpec {

    public DatosImpositivosMessageSpec(MessageBuilder builder, MessageSpecParser parserInfo) {
        super(builder, parserInfo);
    }

    /**
     * The AbstractMessageSpecParser is wrapped in a SingleMessageSpecParser because the
     * constructor this one calls takes a MessageSpecParser.
     */
    public DatosImpositivosMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser) {
        this(builder, new SingleMessageSpecParser(specParser));
    }

    public DatosImpositivosMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser, SpecTextParserFactory factory) {
        this(builder, new SingleMessageSpecParser(specParser, factory));
    }

    /**
     * Setters return this for chaining, and a null or repeated value goes to the builder
     * unchanged.
     */
    public DatosImpositivosMessageSpec withIdPersona(Numeric idPersona) {
        ((HostDatosImpositivosMessageBuilder) getBuilder()).withIdPersona(idPersona);
        return this;
    }

    public DatosImpositivosMessageSpec withClaveBup(ClaveBup claveBup) {
        ((HostDatosImpositivosMessageBuilder) getBuilder()).withClaveBup(claveBup);
        return this;
    }

}

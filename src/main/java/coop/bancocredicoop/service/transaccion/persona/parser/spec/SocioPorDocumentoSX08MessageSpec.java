/*
 * Defines a request for a person's data that relies on WithErrorMessageSpec for construction and
 * parsing, and adds one setter. withClaveBup casts getBuilder() to HostDatosSociosMessageBuilder,
 * so the builder passed in must be of that type.
 */
package coop.bancocredicoop.service.transaccion.persona.parser.spec;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.HostDatosSociosMessageBuilder;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.WithErrorMessageSpec;

/**
 * Mensaje para realizar la consulta de datos de persona
 * */
public class SocioPorDocumentoSX08MessageSpec extends WithErrorMessageSpec {

    /**
     * Passes the AbstractMessageSpecParser straight to the superclass, which does its own
     * wrapping.
     */
    public SocioPorDocumentoSX08MessageSpec(MessageBuilder builder, AbstractMessageSpecParser parser){
        super(builder, parser);
    }

    public SocioPorDocumentoSX08MessageSpec(MessageBuilder builder, AbstractMessageSpecParser parserInfo, SpecTextParserFactory factory) {
        super(builder, parserInfo, factory);
    }

    /**
     * Returns this, so it can end a construction expression.
     */
    public SocioPorDocumentoSX08MessageSpec withClaveBup(ClaveBup claveBup) {
        ((HostDatosSociosMessageBuilder) this.getBuilder()).withClaveBup(claveBup);
        return this;
    }
}

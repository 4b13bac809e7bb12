/*
 * Supplies the digit-verification message builder and a parser whose body is described only by a
 * BodyDescriptor of 1 and Object.class.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.MessageSpecParserImpl;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.DigitoVerificadorMessageBuilder;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;

public class DigitoVerificadorSpecParserFactory {

    public static MessageBuilder createMessageBuilder() {
        return new DigitoVerificadorMessageBuilder();
    }

    /**
     * No field descriptors are registered, so the parser has no named body fields; each call
     * returns a new instance.
     */
    public static AbstractMessageSpecParser createSocioPorDocumentoSpecParser() {

        return new MessageSpecParserImpl(new BodyDescriptor(1, Object.class));
    }
}

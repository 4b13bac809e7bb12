/*
 * Declares a message spec that adds nothing to WithErrorMessageSpec. Both constructors pass the
 * builder and parser straight to the superclass, one of them with a SpecTextParserFactory.
 */
package coop.bancocredicoop.service.transaccion.persona.parser.spec;

import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.WithErrorMessageSpec;

public class ServicioAutorizacionesMessageSpec extends WithErrorMessageSpec {

    /**
     * Unlike the MessageSpec subclasses beside it, this class builds no SingleMessageSpecParser,
     * and the AbstractMessageSpecParser goes to the superclass as is.
     */
    public ServicioAutorizacionesMessageSpec(MessageBuilder builder, AbstractMessageSpecParser parser) {
        super(builder, parser);
    }

    public ServicioAutorizacionesMessageSpec(MessageBuilder builder, AbstractMessageSpecParser parserInfo, SpecTextParserFactory factory) {
        super(builder, parserInfo, factory);
    }
}

/*
 * Carries a request built from a branch (sucursal) and an account (cuenta) through a
 * DigitoVerificadorMessageBuilder. When it is built from an AbstractMessageSpecParser it is marked
 * not parseable. With the MessageSpecParser constructor the flag keeps whatever value the
 * superclass gives it.
 */
package coop.bancocredicoop.service.transaccion.persona.parser.spec;

import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.DigitoVerificadorMessageBuilder;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.SingleMessageSpecParser;

public class DigitoVerificadorMessageSpec extends MessageSpec {

    public DigitoVerificadorMessageSpec(MessageBuilder builder, MessageSpecParser parserInfo) {
        super(builder, parserInfo);
    }

    /**
     * setParseable must come after this(...), because a delegating constructor call has to be the
     * first statement in Java.
     */
    public DigitoVerificadorMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser) {
        this(builder, new SingleMessageSpecParser(specParser));
        this.setParseable(false);
    }

    public DigitoVerificadorMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser, SpecTextParserFactory factory) {
        this(builder, new SingleMessageSpecParser(specParser));
        // Marked not parseable as in the two-argument constructor.
        this.setParseable(false);
    }

    /**
     * Both setters pass strings to the builder cast from getBuilder() and return this, so sucursal
     * and cuenta can be chained in either order.
     */
    public DigitoVerificadorMessageSpec withSucursal(String sucursal) {
        ((DigitoVerificadorMessageBuilder) this.getBuilder()).withSucursal(sucursal);
        return this;
    }

    public DigitoVerificadorMessageSpec withCuenta(String cuenta) {
        ((DigitoVerificadorMessageBuilder) this.getBuilder()).withCuenta(cuenta);
        return this;
    }
}

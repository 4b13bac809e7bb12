/*
 * Builds a credit-data validation request: a MessageBuilder and a parser go to MessageSpec, and
 * the setters load a claveBup, a person id and a series of status flags onto the builder. Each
 * setter casts getBuilder() to HostServicioDatosCreditosMessageBuilder and returns this. A builder
 * of any other type therefore fails with ClassCastException on the first call.
 */
package coop.bancocredicoop.service.transaccion.persona.parser.spec;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.HostServicioDatosCreditosMessageBuilder;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.SingleMessageSpecParser;

/**
 * Mensaje para realizar validación de datos crediticios
 * */
public class ServicioDatosCreditosMessageSpec extends MessageSpec {

    public ServicioDatosCreditosMessageSpec(MessageBuilder builder, MessageSpecParser parserInfo) {
        super(builder, parserInfo);
    }

    /**
     * Wraps the AbstractMessageSpecParser in a SingleMessageSpecParser built with the factory,
     * then delegates to the MessageSpecParser constructor.
     */
    public ServicioDatosCreditosMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser, SpecTextParserFactory factory) {
        this(builder, new SingleMessageSpecParser(specParser, factory));
    }

    /**
     * Same delegation, without a factory.
     */
    public ServicioDatosCreditosMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser) {
        this(builder, new SingleMessageSpecParser(specParser));
    }

    public ServicioDatosCreditosMessageSpec withClaveBup(ClaveBup claveBup) {
        ((HostServicioDatosCreditosMessageBuilder)this.getBuilder()).withClaveBup(claveBup);
        return this;
    }

    /**
     * idPersona is a String here, where the other person specs take a Numeric, so callers must
     * format it before passing it.
     */
    public ServicioDatosCreditosMessageSpec withIdPersona(String idPersona) {
        ((HostServicioDatosCreditosMessageBuilder)this.getBuilder()).withIdPersona(idPersona);
        return this;
    }

    /**
     * Forwards to the builder's withInhabilitadoParaCtasCtes, whose name differs from this
     * setter's, so a search by name for one will not find the other.
     */
    public ServicioDatosCreditosMessageSpec withInhabilitadoCtasCtes(String inhabilitadoCtasCtes) {
        ((HostServicioDatosCreditosMessageBuilder)this.getBuilder()).withInhabilitadoParaCtasCtes(inhabilitadoCtasCtes);
        return this;
    }

    /**
     * This and the next three flags are plain strings passed through unchanged; no format or null
     * check is done here.
     */
    public ServicioDatosCreditosMessageSpec withCentralChequesRechazados(String centralChequesRechazados) {
        ((HostServicioDatosCreditosMessageBuilder)this.getBuilder()).withCentralChequesRechazados(centralChequesRechazados);
        return this;
    }

    public ServicioDatosCreditosMessageSpec withCentralDeRiesgo(String centralDeRiesgo) {
        ((HostServicioDatosCreditosMessageBuilder)this.getBuilder()).withCentralDeRiesgo(centralDeRiesgo);
        return this;
    }

    public ServicioDatosCreditosMessageSpec withMorosoExEntidades(String morosoExEntidades) {
        ((HostServicioDatosCreditosMessageBuilder)this.getBuilder()).withMorosoExEntidades(morosoExEntidades);
        return this;
    }

    public ServicioDatosCreditosMessageSpec withMorosoPrevisional(String morosoPrevisional) {
        ((HostServicioDatosCreditosMessageBuilder)this.getBuilder()).withMorosoPrevisional(morosoPrevisional);
        return this;
    }

    /**
     * The only flag taken as a primitive boolean, so it cannot be left null through this setter.
     */
    public ServicioDatosCreditosMessageSpec withPadronNegativo(boolean padronNegativo) {
        ((HostServicioDatosCreditosMessageBuilder)this.getBuilder()).withPadronNegativo(padronNegativo);
        return this;
    }
}

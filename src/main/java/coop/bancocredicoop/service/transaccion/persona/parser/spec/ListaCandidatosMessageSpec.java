/*
 * Builds the request for a person's list of candidates. A MessageBuilder and a parser go to
 * MessageSpec, and a set of chained setters fills search fields on the builder. The fields are
 * person type, document numbers, registry inscription number, internal number, surname, name,
 * idPersona, inscription number, claveBup and an option flag. Every setter casts getBuilder() to
 * HostListaCandidatosMessageBuilder, so the spec must be built with a builder of that type.
 * Otherwise the first setter throws ClassCastException.
 */
package coop.bancocredicoop.service.transaccion.persona.parser.spec;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.HostListaCandidatosMessageBuilder;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.SingleMessageSpecParser;

/**
 * Mensaje para obtener la lista de candidatos de una persona
 * */
public class ListaCandidatosMessageSpec extends MessageSpec {

    public ListaCandidatosMessageSpec(MessageBuilder builder, MessageSpecParser parserInfo) {
        super(builder, parserInfo);
    }

    /**
     * The AbstractMessageSpecParser is wrapped in a SingleMessageSpecParser so this call can
     * delegate to the MessageSpecParser constructor.
     */
    public ListaCandidatosMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser) {
        this(builder, new SingleMessageSpecParser(specParser));
    }

    /**
     * Same wrapping, with the SpecTextParserFactory also passed to SingleMessageSpecParser.
     */
    public ListaCandidatosMessageSpec(MessageBuilder builder, AbstractMessageSpecParser specParser, SpecTextParserFactory factory) {
        this(builder, new SingleMessageSpecParser(specParser, factory));
    }

    /**
     * Takes the person type as a free string, and no value is checked here.
     */
    public ListaCandidatosMessageSpec withTipoPersona(String tipoPersona) {
        ((HostListaCandidatosMessageBuilder) getBuilder()).withTipoPersona(tipoPersona);
        return this;
    }

    /**
     * Shortcut with no argument that passes the fixed value "A" to withTipoPersona, so it does
     * exactly what withTipoPersona("A") does. Calling withTipoPersona afterwards overwrites it
     * only if the builder keeps the last value.
     */
    public ListaCandidatosMessageSpec withPersonaAll(){
        ((HostListaCandidatosMessageBuilder) getBuilder()).withTipoPersona("A");
        return this;
    }

    public ListaCandidatosMessageSpec withNroDocumento(String nroDocumento) {
        ((HostListaCandidatosMessageBuilder) getBuilder()).withNroDocumento(nroDocumento);
        return this;
    }

    /**
     * A second document number, set separately from withNroDocumento, so both can be sent in one
     * request.
     */
    public ListaCandidatosMessageSpec withNroDocumento2(String nroDocumento2) {
        ((HostListaCandidatosMessageBuilder) getBuilder()).withNroDocumento2(nroDocumento2);
        return this;
    }

    /**
     * Takes a Numeric, unlike the String-typed document and inscription setters, so callers must
     * convert before calling.
     */
    public ListaCandidatosMessageSpec withNroInscEnteReg(Numeric nroInscEnteReg) {
        ((HostListaCandidatosMessageBuilder) getBuilder()).withNroInscEnteReg(nroInscEnteReg);
        return this;
    }

    public ListaCandidatosMessageSpec withNroInterno(String nroInterno) {
        ((HostListaCandidatosMessageBuilder) getBuilder()).withNroInterno(nroInterno);
        return this;
    }

    public ListaCandidatosMessageSpec withApellido(String apellido) {
        ((HostListaCandidatosMessageBuilder) getBuilder()).withApellido(apellido);
        return this;
    }

    public ListaCandidatosMessageSpec withNombre(String nombre) {
        ((HostListaCandidatosMessageBuilder) getBuilder()).withNombre(nombre);
        return this;
    }

    /**
     * idPersona here is a Numeric, matching the other person-query specs.
     */
    public ListaCandidatosMessageSpec withIdPersona(Numeric idPersona) {
        ((HostListaCandidatosMessageBuilder) getBuilder()).withIdPersona(idPersona);
        return this;
    }

    public ListaCandidatosMessageSpec withNroInscripcion(String nroInscripcion) {
        ((HostListaCandidatosMessageBuilder) getBuilder()).withNroInscripcion(nroInscripcion);
        return this;
    }

    public ListaCandidatosMessageSpec withClaveBup(ClaveBup claveBup) {
        ((HostListaCandidatosMessageBuilder) getBuilder()).withClaveBup(claveBup);
        return this;
    }

    /**
     * A primitive boolean, so the option cannot be left null through this setter.
     */
    public ListaCandidatosMessageSpec withOpcion(boolean opcion) {
        ((HostListaCandidatosMessageBuilder) getBuilder()).withOpcion(opcion);
        return this;
    }

}

package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.service.transaccion.persona.parser.spec.MessageSpecParserImpl;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.T24ConsultaMovimientosEntreFechasMessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specParser.T24ConsultaMovimientosTextBeanImpl;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;

public class T24ConsultaMovimientosEntreFechasSpecParserFactory {
    /**
     * Unlike the other T24 consulta factories, this parser gets no field descriptors; the body is
     * described only by the descriptor from createBody.
     */
    public static MessageSpecParserImpl createConsultaMovimientosParser() {
        MessageSpecParserImpl parser = new MessageSpecParserImpl(createBody());
        return parser;
    }

    private static BodyDescriptor createBody() {
        return new BodyDescriptor(1, T24ConsultaMovimientosTextBeanImpl.class);
    }

    /**
     * The id is passed to the builder unchanged; T24MessageSpecFactory supplies it.
     */
    public static T24ConsultaMovimientosEntreFechasMessageBuilder createMessageBuilder(String id) {
        return new T24ConsultaMovimientosEntreFechasMessageBuilder(id);
    }
}

/*
 * Builds the request builder and response parser for a multiple-accounts query, with body rows
 * mapped onto T24ConsultaMultiplesCuentasTextBeanImpl. Each call creates new objects and nothing
 * is shared between calls. T24MessageSpecFactory combines the two into one message spec together
 * with an enquiry text parser factory.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.MessageSpecParserImpl;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.T24ConsultaMultiplesCuentasMessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specParser.T24ConsultaMultiplesCuentasTextBeanImpl;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FieldDescriptor;

public class T24ConsultaMultiplesCuentasSpecParserFactory {
    public static MessageSpecParserImpl createConsultaMultiplesCuentasParser() {
        MessageSpecParserImpl parser = new MessageSpecParserImpl(createBody());
        parser.addFieldInBody(new FieldDescriptor("tipoCuenta", Numeric.class, 1));
        parser.addFieldInBody(new FieldDescriptor("banco", Numeric.class, 1));
        parser.addFieldInBody(new FieldDescriptor("sucursal", Numeric.class, 1));
        // The account number is read as String here, whereas the single-account balance parser
        // reads it as Numeric. The sign also arrives as its own String field, registered just
        // before the Numeric balance.
        parser.addFieldInBody(new FieldDescriptor("numeroCuenta", String.class, 1));
        parser.addFieldInBody(new FieldDescriptor("signo", String.class, 1));
        parser.addFieldInBody(new FieldDescriptor("saldo", Numeric.class, 1));
        return parser;
    }

    private static BodyDescriptor createBody() {
        return new BodyDescriptor(1, T24ConsultaMultiplesCuentasTextBeanImpl.class);
    }

    public static T24ConsultaMultiplesCuentasMessageBuilder createMessageBuilder(String id) {
        return new T24ConsultaMultiplesCuentasMessageBuilder(id);
    }

}

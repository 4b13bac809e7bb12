/*
 * Builds the two pieces a between-dates movements query needs: a request message builder bound to
 * a caller-given id, and a response parser whose single body maps onto
 * T24ConsultaMovimientosTextBeanImpl. Both methods are static and keep no state, so every call
 * returns new instances. T24MessageSpecFactory pairs them with an enquiry text parser factory.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.MessageSpecParserImpl;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.T24ConsultaMovimientosEntreFechasMessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specParser.T24ConsultaMovimientosTextBeanImpl;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FieldDescriptor;

public class T24ConsultaMovimientosEntreFechasSpecParserFactory {
    /**
     * Each movement row fills the bean's four fields, one column each, in this order.
     */
    public static MessageSpecParserImpl createConsultaMovimientosParser() {
        MessageSpecParserImpl parser = new MessageSpecParserImpl(createBody());
        // The two amounts are registered as Numeric, while the movement date and legend stay
        // String, so no date conversion happens in this descriptor.
        parser.addFieldInBody(new FieldDescriptor("montoDebito", Numeric.class, 1));
        parser.addFieldInBody(new FieldDescriptor("montoCredito", Numeric.class, 1));
        parser.addFieldInBody(new FieldDescriptor("fechaMovimiento", String.class, 1));
        parser.addFieldInBody(new FieldDescriptor("leyenda", String.class, 1));
        return parser;
    }

    private static BodyDescriptor createBody() {
        return new BodyDescriptor(1, T24ConsultaMovimientosTextBeanImpl.class);
    }

    /**
     * The id goes straight to the builder's constructor; T24MessageSpecFactory calls this with a
     * fixed string literal.
     */
    public static T24ConsultaMovimientosEntreFechasMessageBuilder createMessageBuilder(String id) {
        return new T24ConsultaMovimientosEntreFechasMessageBuilder(id);
    }
}

/*
 * Creates the request builder and response parser for an account balance query, mapping the body
 * onto T24ConsultaSaldoCuentaTextBeanImpl. The parser registers thirteen fields in a fixed
 * sequence, running from the return code through several purpose-specific available balances and a
 * limit. Every call builds new, unshared instances, and T24MessageSpecFactory wires them to an
 * enquiry text parser factory.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.MessageSpecParserImpl;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.T24ConsultaSaldoCuentaMessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specParser.T24ConsultaSaldoCuentaTextBeanImpl;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FieldDescriptor;

public class T24ConsultaSaldoCuentaSpecParserFactory {
    public static MessageSpecParserImpl createConsultaSaldoCuentaParser() {
        MessageSpecParserImpl parser = new MessageSpecParserImpl(createBody());
        // The return code is registered first and kept as String rather than Numeric.
        parser.addFieldInBody(new FieldDescriptor("codigoRetorno", String.class, 1));
        parser.addFieldInBody(new FieldDescriptor("numeroCuenta", Numeric.class, 1));
        parser.addFieldInBody(new FieldDescriptor("fechaAlta", String.class, 1));
        parser.addFieldInBody(new FieldDescriptor("saldoDisponible", Numeric.class, 1));
        parser.addFieldInBody(new FieldDescriptor("saldoCuenta", Numeric.class, 1));
        parser.addFieldInBody(new FieldDescriptor("leyenda", String.class, 1));
        parser.addFieldInBody(new FieldDescriptor("monto", Numeric.class, 1));
        // The sign is a separate String field placed right after monto, while the amounts around
        // it are all registered as Numeric.
        parser.addFieldInBody(new FieldDescriptor("signo", String.class, 1));
        parser.addFieldInBody(new FieldDescriptor("saldoDisponibleCompras", Numeric.class, 1));
        parser.addFieldInBody(new FieldDescriptor("saldoDisponiblePagosLink", Numeric.class, 1));
        parser.addFieldInBody(new FieldDescriptor("saldoDisponibleTransferencias", Numeric.class, 1));
        parser.addFieldInBody(new FieldDescriptor("limite", Numeric.class, 1));
        parser.addFieldInBody(new FieldDescriptor("saldoDisponibleCompraVentaUSS", Numeric.class, 1));
        return parser;
    }

    private static BodyDescriptor createBody() {
        return new BodyDescriptor(1, T24ConsultaSaldoCuentaTextBeanImpl.class);
    }

    /**
     * T24MessageSpecFactory calls this with a fixed enquiry name as the id.
     */
    public static T24ConsultaSaldoCuentaMessageBuilder createMessageBuilder(String id) {
        return new T24ConsultaSaldoCuentaMessageBuilder(id);
    }

}

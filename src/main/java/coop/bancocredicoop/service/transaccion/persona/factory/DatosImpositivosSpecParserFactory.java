/*
 * Builds the description of the personal tax-data message body and hands it to a
 * MessageSpecParserImpl. The body is a fixed sequence of typed, width-limited fields, a nested
 * ClaveBup group, and two repeated lists of national and provincial tax entries. Callers get a new
 * parser from createSocioPorDocumentoSpecParser and a new HostDatosImpositivosMessageBuilder from
 * createMessageBuilder. The private helpers only produce descriptors for that body, and nothing is
 * cached, so every call returns new objects.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.MessageSpecParserImpl;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.HostDatosImpositivosMessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.ImpuestoNacional;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.ImpuestoProvincial;
import coop.bancocredicoop.service.transaccion.persona.specParser.DatosImpositivosImpuestosNacionalesProvincialesTextBeanImpl;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.ComponentDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.CompositeDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FieldDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.MarkedListDescriptor;

public class DatosImpositivosSpecParserFactory {

    /**
     * Fields are registered in call order, so moving an addFieldInBody line changes the body
     * layout the parser describes. Insert a new field at its place in the message, not simply at
     * the end.
     */
    protected static MessageSpecParserImpl createSocioPorDocumentoSpecParser() {
        MessageSpecParserImpl socio = new MessageSpecParserImpl(createBody());
        // The trailing spaces are part of the identifier string, and trimming them yields a
        // different value.
        socio.setIdentificador("CXXI.E.PER.DATOSIMPOSITIVOS        ");
        socio.addFieldInBody(new FieldDescriptor("idPersona", Numeric.class, 10));

        // The key group comes right after idPersona and spans 2 + 11 + 2 = 15 characters of field
        // widths.
        socio.addFieldInBody(createClaveBup1());

        //--Informacion personal--//
        socio.addFieldInBody(new FieldDescriptor("apellido", String.class, 35));
        socio.addFieldInBody(new FieldDescriptor("nombre", String.class, 35));
        socio.addFieldInBody(new FieldDescriptor("estado", Numeric.class, 2));

        //--Informacion registral--//
        socio.addFieldInBody(new FieldDescriptor("tipoCui", String.class, 1));
        socio.addFieldInBody(new FieldDescriptor("nroInscripcion", String.class, 11));
        socio.addFieldInBody(new FieldDescriptor("nroInscripcionEnte", Numeric.class, 15));
        socio.addFieldInBody(new FieldDescriptor("nroInterno", String.class, 15));
        socio.addFieldInBody(new FieldDescriptor("tipoDocumento1", Numeric.class, 2));
        socio.addFieldInBody(new FieldDescriptor("nroDocumento", String.class, 20));
        socio.addFieldInBody(new FieldDescriptor("emisorDocumento", Numeric.class, 2));

        //--Informacion impositiva--//
        socio.addFieldInBody(new FieldDescriptor("nroConvenioMultilateral", Numeric.class, 15));
        socio.addFieldInBody(new FieldDescriptor("sucursalReferencia", Numeric.class, 3));
        socio.addFieldInBody(new FieldDescriptor("canalAtencion", String.class, 20));
        // These four names start with a capital letter, unlike the rest, and are passed exactly as
        // written.
        socio.addFieldInBody(new FieldDescriptor("ActPpalCiiuSect", String.class, 1));
        socio.addFieldInBody(new FieldDescriptor("ActPpalCiiuRama", Numeric.class, 3));
        socio.addFieldInBody(new FieldDescriptor("ActPpalCiiuSram", Numeric.class, 3));
        socio.addFieldInBody(new FieldDescriptor("SectorSiscen", Numeric.class, 4));

        // National entries precede provincial ones in the body, so swapping these two calls
        // changes where each list is expected.
        socio.addFieldInBody(createImpuestoNacional());
        socio.addFieldInBody(createImpuestoProvincial());

        return socio;

    }

    /**
     * Groups three numeric fields into one ClaveBup component named claveBup1, in the order
     * document type, document number, province code.
     */
    private static ComponentDescriptor createClaveBup1() {
        CompositeDescriptor aux = new CompositeDescriptor("claveBup1", ClaveBup.class);

        aux.addComponent(new FieldDescriptor("tipoDocumento", Numeric.class, 2));
        aux.addComponent(new FieldDescriptor("numeroDocumento", Numeric.class, 11));
        aux.addComponent(new FieldDescriptor("codProvincia", Numeric.class, 2));
        return aux;
    }

    /**
     * Each provincial entry has six fields totalling 2 + 2 + 1 + 5 + 1 + 8 = 19 characters. Unlike
     * the national entry, it carries jurisdiccion as its second field instead of a categoria
     * field.
     */
    private static ComponentDescriptor createImpuestoProvincial() {
        CompositeDescriptor aux = new CompositeDescriptor("impuestoProvincial", ImpuestoProvincial.class);
        aux.addComponent(new FieldDescriptor("tipoImpuesto", String.class, 2));
        aux.addComponent(new FieldDescriptor("jurisdiccion", Numeric.class, 2));
        aux.addComponent(new FieldDescriptor("condicion", String.class, 1));
        aux.addComponent(new FieldDescriptor("porExclusion", Numeric.class, 5));
        aux.addComponent(new FieldDescriptor("condicionImpositivaAnterior", String.class, 1));
        aux.addComponent(new FieldDescriptor("fechaCambioCondicionImpositiva", Numeric.class, 8));

        // The entry layout is wrapped in a MarkedListDescriptor together with 100 and the strings
        // IIP and FIP; the national list uses IIN and FIN instead.
        return new MarkedListDescriptor("impuestosProvinciales", 100, aux, "IIP", "FIP");
    }

    /**
     * Each national entry totals 2 + 1 + 1 + 5 + 1 + 8 = 18 characters of field widths. Besides
     * the fields it shares with the provincial entry, it has a one-character categoria right after
     * condicion.
     */
    private static ComponentDescriptor createImpuestoNacional() {
        CompositeDescriptor aux = new CompositeDescriptor("impuestoNacional", ImpuestoNacional.class);
        aux.addComponent(new FieldDescriptor("tipoImpuesto", String.class, 2));
        aux.addComponent(new FieldDescriptor("condicion", String.class, 1));
        aux.addComponent(new FieldDescriptor("categoria", String.class, 1));
        aux.addComponent(new FieldDescriptor("porExclusion", Numeric.class, 5));
        aux.addComponent(new FieldDescriptor("condicionImpositivaAnterior", String.class, 1));
        aux.addComponent(new FieldDescriptor("fechaCambioCondicionImpositiva", Numeric.class, 8));
        return new MarkedListDescriptor("impuestosNacionales", 100, aux, "IIN", "FIN");
    }

    /**
     * Returns a new builder on every call, so no builder state is shared between callers.
     */
    protected static HostDatosImpositivosMessageBuilder createMessageBuilder() {
        return new HostDatosImpositivosMessageBuilder();
    }

    /**
     * Pairs the value 412 with DatosImpositivosImpuestosNacionalesProvincialesTextBeanImpl, the
     * bean class this body descriptor is built for.
     */
    private static BodyDescriptor createBody() {
        return new BodyDescriptor(412, DatosImpositivosImpuestosNacionalesProvincialesTextBeanImpl.class);
    }

}

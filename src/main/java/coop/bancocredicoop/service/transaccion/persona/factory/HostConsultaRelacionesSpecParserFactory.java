/*
 * Builds the parser description for a relationships query message. Its body holds person identity
 * fields, a key group borrowed from ClaveBupSpecParserFactory, a repeated list of relations and,
 * at the end, an optional bracketed observation. createT24ConsultaRelacionesParser assembles that
 * body in order, and createMessageBuilder returns a new HostConsultaRelacionesMessageBuilder.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.MessageSpecParserImpl;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.HostConsultaRelacionesMessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.ConsultaRelacionesTextBeanImpl;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Relacion;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.ComponentDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.CompositeDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FieldDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.MarkedListDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.OptionalFieldDescriptor;

public class HostConsultaRelacionesSpecParserFactory {

	/**
	 * Fields are added in sequence, so the relations list sits between idElegido and the optional
	 * observation; reordering these calls changes the described layout.
	 */
	protected static MessageSpecParserImpl createT24ConsultaRelacionesParser() {
		MessageSpecParserImpl socio = new MessageSpecParserImpl(createBody());
		socio.addFieldInBody(new FieldDescriptor("idPersona", Numeric.class, 10));
		socio.addFieldInBody(createClaveBup());
		socio.addFieldInBody(new FieldDescriptor("apellido", String.class, 35));
		socio.addFieldInBody(new FieldDescriptor("nombre", String.class, 35));
		socio.addFieldInBody(new FieldDescriptor("estado", Numeric.class, 2));
		socio.addFieldInBody(new FieldDescriptor("idElegido", Numeric.class, 10));
		socio.addFieldInBody(createRelaciones());
		// The observation is declared with width 1 and passed the characters '[' and ']'. Being
		// optional, it is placed last, after the list.
		socio.addFieldInBody(new OptionalFieldDescriptor("observacion", String.class, 1, '[', ']'));
		return socio;
	}
	
    /**
     * Each relation entry holds code, identification and person id, totalling 2 + 25 + 10 = 37
     * characters of field widths. The list is built with 1000 and the strings [INIREL] and
     * [FINREL].
     */
    private static ComponentDescriptor createRelaciones() {
        CompositeDescriptor aux = new CompositeDescriptor("relacion", Relacion.class);
        aux.addComponent(new FieldDescriptor("codigo", String.class, 2));
        aux.addComponent(new FieldDescriptor("identificacion", String.class, 25));
        aux.addComponent(new FieldDescriptor("idPersona", Numeric.class, 10));    
        return new MarkedListDescriptor("relaciones", 1000, aux, "[INIREL]", "[FINREL]");
    }
    
	protected static HostConsultaRelacionesMessageBuilder createMessageBuilder() {
		return new HostConsultaRelacionesMessageBuilder();
	}

	/**
	 * The key layout comes from the shared ClaveBupSpecParserFactory under the name claveBup,
	 * unlike the locally built claveBup1 group in the tax-data factory.
	 */
	private static ComponentDescriptor createClaveBup() {
		return ClaveBupSpecParserFactory.createClaveBup("claveBup");
	}

	private static BodyDescriptor createBody() {
		return new BodyDescriptor(123, ConsultaRelacionesTextBeanImpl.class);
	}
}

/*
 * Builds the two pieces used with ConsultaParametroPFMessageSpec: a request builder, and a
 * descriptor-based parser for the response. The parser's body descriptor targets
 * ConsultaParamPFOutputMessageTextBean. It gets the shared header bean from
 * T24HeaderSpecParserFactory first, then a marked list of T24ConsParamAltaPlFijoOutputDTO records.
 * Each record has scalar fields plus three nested lists that use "_" as their separator: two tramo
 * lists and one plazos list.
 */
package coop.bancocredicoop.service.t24.interfaces;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.MessageSpecParserImpl;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.ComponentDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.CompositeDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FieldDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.MarkedListT24Descriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.VariableFieldDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.VariableListDescriptor;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;

public class T24ConsultaParamPFSpecParserFactory {

	public static MessageBuilder createMessageBuilder() {
		// A new builder for each call; ConsultaParametroPFMessageSpec's with* methods only work
		// with a builder of this type.
		return new T24ConsultaParamsPlazoFijoMessageBuilder();
	}

	public static AbstractMessageSpecParser createT24ConsultaParamPFParser() {
		// The body descriptor is created first, then the header and the record list are added in
		// that order, which fixes their order in the parsed body.
		MessageSpecParserImpl consultaParamPFParser = new MessageSpecParserImpl(createBody());
		consultaParamPFParser.addFieldInBody(T24HeaderSpecParserFactory.createHeaderBean());
		consultaParamPFParser.addFieldInBody(createBodyBean());
		return consultaParamPFParser;
	}

	private static ComponentDescriptor createBodyBean() {
		CompositeDescriptor body = new CompositeDescriptor("body", T24ConsParamAltaPlFijoOutputDTO.class);
		// Each string must equal a property name of T24ConsParamAltaPlFijoOutputDTO; renaming one
		// side without the other breaks that field's mapping.
		body.addComponent(new FieldDescriptor("idCircular", String.class, 1));
		body.addComponent(new FieldDescriptor("denominacionComercial", String.class, 1));
		body.addComponent(new FieldDescriptor("denominacionLegal", String.class, 1));
		body.addComponent(new FieldDescriptor("tipoMoneda", String.class, 1));
		body.addComponent(new FieldDescriptor("tasaVariable", String.class, 1));
		body.addComponent(new FieldDescriptor("precancelable", String.class, 1));
		body.addComponent(new FieldDescriptor("pagosSubPeriodicoIntereses", String.class, 1));
		body.addComponent(new FieldDescriptor("capitalAjustablePorIndice", String.class, 1));
		body.addComponent(new FieldDescriptor("renovable", String.class, 1));

		// Both tramo lists come from the same helper, so changing its element layout changes both.
		body.addComponent(createTramoPFPrecan("tramoPFTradicionalPrecancelSubpers"));
		body.addComponent(createTramoPFPrecan("tramoPrecancelable"));

		body.addComponent(new FieldDescriptor("nombreIndice", String.class, 1));
		body.addComponent(new FieldDescriptor("indiceInicial", String.class, 1));

		body.addComponent(new FieldDescriptor("nombreTasaEncuesta", String.class, 1));
		body.addComponent(new FieldDescriptor("tasaEncuesta", String.class, 1));

		body.addComponent(new FieldDescriptor("periodoTasaVariable", String.class, 1));
		body.addComponent(new FieldDescriptor("periodoPagoSubPeriod", String.class, 1));
		body.addComponent(createPlazosVector());
		// Wraps the record descriptor in a list named "bodies", which matches the property on
		// ConsultaParamPFOutputMessageTextBean, and delimits it with the BODINI and BODFIN
		// markers.
		return new MarkedListT24Descriptor("bodies", 100, body, "BODINI", "BODFIN");
	}

	private static ComponentDescriptor createPlazosVector() {
		CompositeDescriptor plazo = new CompositeDescriptor("plazo", Plazo.class);
		// Plazo parts use VariableFieldDescriptor, unlike the body's FieldDescriptor scalars.
		plazo.addComponent(new VariableFieldDescriptor("plazo", String.class, 1));
		plazo.addComponent(new VariableFieldDescriptor("subperiodo", String.class, 1));
		// The list is named "plazos", matching the DTO property, and uses "_" as its separator.
		return new VariableListDescriptor("plazos", "_", plazo);
	}

	private static ComponentDescriptor createTramoPFPrecan(String name) {
		// The element name stays fixed whatever name is passed; only the outer
		// VariableListDescriptor gets the list name.
		CompositeDescriptor tramoPFPrecan = new CompositeDescriptor("tramoPFTradicionalPrecancelSubper",
				TramoPFTradicionalPrecancelSubper.class);
		tramoPFPrecan.addComponent(new VariableFieldDescriptor("montoMinimo", Numeric.class, 1));
		tramoPFPrecan.addComponent(new VariableFieldDescriptor("plazo", String.class, 1));
		tramoPFPrecan.addComponent(new VariableFieldDescriptor("tasa", Numeric.class, 1));
		return new VariableListDescriptor(name, "_", tramoPFPrecan);
	}

	private static BodyDescriptor createBody() {
		// The top-level descriptor names ConsultaParamPFOutputMessageTextBean as the object that
		// receives the header and bodies.
		return new BodyDescriptor(1, ConsultaParamPFOutputMessageTextBean.class);
	}

}

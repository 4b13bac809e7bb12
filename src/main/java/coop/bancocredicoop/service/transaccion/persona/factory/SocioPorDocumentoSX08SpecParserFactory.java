/*
 * Builds the fixed-width layout for reading SX08 member data, and the builder that makes its
 * request messages. The parser gets a 79-character header holding only an error message, the
 * identifier SX08, and a 503-character body. The body mixes plain fields, a one-level composite
 * and two repeating lists whose element composites come from the private helpers. Header and body
 * use separate bean classes.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.MessageSpecParserImpl;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.HostDatosSociosMessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specParser.Documento;
import coop.bancocredicoop.service.transaccion.persona.specParser.Domicilio;
import coop.bancocredicoop.service.transaccion.persona.specParser.Legajo;
import coop.bancocredicoop.service.transaccion.persona.specParser.SocioPorDocumentoSX08HeaderBeanImpl;
import coop.bancocredicoop.service.transaccion.persona.specParser.SocioPorDocumentoSX08TextBeanImpl;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.ComponentDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.CompositeDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FieldDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.HeaderDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.ListDescriptor;

public class SocioPorDocumentoSX08SpecParserFactory {

	/**
	 * Body fields are registered in order, and their widths sum to the 503 set in createBody: 179
	 * characters of fields before domicilios, plus 3 × 108 = 324 for that list. Changing any width
	 * or count here or in the helpers changes that total.
	 */
	protected static MessageSpecParserImpl createSocioPorDocumentoSpecParser() {
		MessageSpecParserImpl socio = new MessageSpecParserImpl(createBody(), createHeader());
		// This single field fills the whole 79-character header declared in createHeader.
		socio.addFieldInHeader(new FieldDescriptor("mensajeError", String.class, 79));
		// The identifier is the literal SX08, the same code that appears in the header and body
		// bean class names.
		socio.setIdentificador("SX08");
		socio.addFieldInBody(new FieldDescriptor("fechaNacimiento", Numeric.class, 8));
		// A list of 2 document entries of 15 characters each, 30 in total, placed right after the
		// 8-character fechaNacimiento.
		socio.addFieldInBody(createDocumentos());
		socio.addFieldInBody(new FieldDescriptor("apellidoRazonSocial", String.class, 25));
		socio.addFieldInBody(new FieldDescriptor("nombre", String.class, 20));
		socio.addFieldInBody(new FieldDescriptor("sexo", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("estado", Numeric.class, 2));
		socio.addFieldInBody(new FieldDescriptor("actividadBCRA", Numeric.class, 3));
		socio.addFieldInBody(new FieldDescriptor("estadoCivil", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("tipoInscripcionIVA", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("nroCUIT", Numeric.class, 11));
		socio.addFieldInBody(new FieldDescriptor("nacionalidad", Numeric.class, 3));
		socio.addFieldInBody(new FieldDescriptor("nroSocio", Numeric.class, 7));
		socio.addFieldInBody(new FieldDescriptor("tipoSocio", String.class, 2));
		socio.addFieldInBody(new FieldDescriptor("sucursalSocio", Numeric.class, 3));
		socio.addFieldInBody(new FieldDescriptor("origenAlta", Numeric.class, 2));
		socio.addFieldInBody(new FieldDescriptor("estadoLegales", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("codigoActividadInterno", Numeric.class, 6));
		socio.addFieldInBody(new FieldDescriptor("sectorBCRA", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("paisResidencia", Numeric.class, 3));
		socio.addFieldInBody(new FieldDescriptor("tipoEnteRegistral", String.class, 4));
		socio.addFieldInBody(new FieldDescriptor("jurisdiccionEnteReg", Numeric.class, 3));
		socio.addFieldInBody(new FieldDescriptor("numeroInscripEnteReg", Numeric.class, 9));
		socio.addFieldInBody(new FieldDescriptor("folioInscrip", Numeric.class, 4));
		socio.addFieldInBody(new FieldDescriptor("libroInscrip", Numeric.class, 4));
		socio.addFieldInBody(new FieldDescriptor("tomoInscrip", String.class, 3));
		socio.addFieldInBody(new FieldDescriptor("fechaInscripcion", Numeric.class, 8));
		// The legajoEmpleado composite is 7 wide and carries its own 4-character filler.
		socio.addFieldInBody(createLegajo());
		socio.addFieldInBody(new FieldDescriptor("tipoClaveIdentificacion", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("condicionIVA", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("personalOcupado", String.class, 5));
		// The last body element. The preceding fields reach 179, and 179 + 324 = 503.
		socio.addFieldInBody(createDomicilios());

		return socio;
	}

	/**
	 * The parts add up to 1 + 2 + 4 = 7 characters, mapped onto Legajo.
	 */
	private static ComponentDescriptor createLegajo() {
		CompositeDescriptor composite = new CompositeDescriptor("legajoEmpleado", Legajo.class);
		composite.addComponent(new FieldDescriptor("ingresosBrutos", String.class, 1));
		composite.addComponent(new FieldDescriptor("constitucionJuridica", Numeric.class, 2));
		composite.addComponent(new FieldDescriptor("filler", String.class, 4));
		return composite;
	}

	/**
	 * The element composite has no name of its own; the name documentos is given to the
	 * ListDescriptor. Each entry is 2 + 11 + 2 = 15 characters, all Numeric.
	 */
	private static ComponentDescriptor createDocumentos() {
		CompositeDescriptor composite = new CompositeDescriptor(Documento.class);
		composite.addComponent(new FieldDescriptor("tipoDocumento", Numeric.class, 2));
		composite.addComponent(new FieldDescriptor("nroDocumento", Numeric.class, 11));
		composite.addComponent(new FieldDescriptor("emisorDocumento", Numeric.class, 2));

		return new ListDescriptor("documentos", 2, composite );
	}

	private static ComponentDescriptor createDomicilios() {
		// Each occurrence is 108 characters: 1 + 30 + 5 + 5 + 8 + 30 + 1 + 4 + 3 + 2 for the
		// address, plus 3 + 5 + 3 + 8 for the phone. The list declares 3 occurrences.
		CompositeDescriptor composite = new CompositeDescriptor(Domicilio.class);
		composite.addComponent(new FieldDescriptor("tipoDomicilio", String.class, 1));
		composite.addComponent(new FieldDescriptor("calle", String.class, 30));
		composite.addComponent(new FieldDescriptor("numero", String.class, 5));
		composite.addComponent(new FieldDescriptor("piso", String.class, 5));
		composite.addComponent(new FieldDescriptor("departamento", String.class, 8));
		composite.addComponent(new FieldDescriptor("localidad", String.class, 30));
		composite.addComponent(new FieldDescriptor("codigoPostalProv", String.class, 1));
		composite.addComponent(new FieldDescriptor("codigoPostal", Numeric.class, 4));
		composite.addComponent(new FieldDescriptor("codigoPostalCMANZ", String.class, 3));
		composite.addComponent(new FieldDescriptor("provincia", Numeric.class, 2));
		composite.addComponent(new FieldDescriptor("telefonoPais", Numeric.class, 3));
		composite.addComponent(new FieldDescriptor("telefonoArea", Numeric.class, 5));
		composite.addComponent(new FieldDescriptor("telefonoPref", Numeric.class, 3));
		composite.addComponent(new FieldDescriptor("telefonoNum", Numeric.class, 8));

		// Three occurrences of the 108-character element make 324 characters of the body.
		return new ListDescriptor("domicilios", 3, composite);
	}

	/**
	 * The id is passed straight to the builder's constructor.
	 */
	protected static HostDatosSociosMessageBuilder createMessageBuilder(String id) {
		return new HostDatosSociosMessageBuilder(id);
	}

	private static HeaderDescriptor createHeader() {
		// Equal to the width of mensajeError, the only header field.
		int headerLength = 79;
		Class headerBeanClass  = SocioPorDocumentoSX08HeaderBeanImpl.class;
		return new HeaderDescriptor(headerLength, headerBeanClass );
	}

	private static BodyDescriptor createBody() {
		// Matches the sum traced in createSocioPorDocumentoSpecParser: 179 + 3 × 108 = 503.
		int bodyLength = 503;
		Class bodyBeanClass = SocioPorDocumentoSX08TextBeanImpl.class;
		return new BodyDescriptor(bodyLength, bodyBeanClass);
	}
}

/*
 * Builds the fixed-width layout used to read the ServicioDatosCreditos reply, plus the two
 * builders that produce its request messages. createSocioPorDocumentoSpecParser makes a parser
 * from a body descriptor and a header descriptor. It then registers one header field and a long
 * run of body fields. Some of those body fields are composites produced by the private helpers,
 * and some composites nest further composites. Body and header are both bound to
 * ServicioDatosCreditosTextBeanImpl. Every call builds new descriptor objects, so no state is
 * shared between parsers.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.MessageSpecParserImpl;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.HostServicioDatosCreditosMessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.T24ServicioDatosCreditosMessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Antecedentes;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Estado;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Mail;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.ServicioDatosCreditosTextBeanImpl;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Telefono;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.TelefonoConTipo;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.ComponentDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.CompositeDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FieldDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.HeaderDescriptor;

public class ServicioDatosCreditosSpecParserFactory {
    // Largos de body y header
    private static final int HEADER_LENGTH = 0;
    /**
     * This equals the sum of every body field width in registration order, counting each composite
     * as the sum of its parts. The running total reaches 489 before antecedentes, 754 after
     * marcaCorrespondencia, and 817 after estado, and the trailing filler brings it to 818.
     */
    private static final int BODY_LENGTH = 818;

	/**
	 * Body fields are registered one after another, and their widths in this order add up to
	 * BODY_LENGTH. Adding, removing or resizing a field here, or inside a helper composite,
	 * changes that total, so the constant has to be updated with it.
	 */
	protected static MessageSpecParserImpl createSocioPorDocumentoSpecParser() {
		// Both descriptors are built before any field is added, and the constructor takes the body
		// first and the header second.
		MessageSpecParserImpl socio = new MessageSpecParserImpl(createBody(), createHeader());
		socio.addFieldInHeader(new FieldDescriptor("totalItems", Numeric.class, 1));
		// The body starts with a 19-character filler and ends with a 1-character one. Both use the
		// name filler and both count toward the 818.
		socio.addFieldInBody(new FieldDescriptor("filler", String.class, 19));
		socio.addFieldInBody(new FieldDescriptor("identificador", String.class, 35));
		socio.addFieldInBody(new FieldDescriptor("idPersona", Numeric.class, 10));
		// The claveBup composite is 15 wide and sits between idPersona and the standalone document
		// fields. Its own tipoDocumento (Numeric, 2) and numeroDocumento (String, 11) have
		// different types and widths from the body-level fields of the same names that follow.
		socio.addFieldInBody(createClaveBup());
		socio.addFieldInBody(new FieldDescriptor("tipoDocumento", String.class, 2));
		socio.addFieldInBody(new FieldDescriptor("numeroDocumento", String.class, 20));
		socio.addFieldInBody(new FieldDescriptor("codigoEmisorDocumento", String.class, 2));
		socio.addFieldInBody(new FieldDescriptor("tipoCui", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("numeroCUI", Numeric.class, 11));
		socio.addFieldInBody(new FieldDescriptor("nroInscReg", Numeric.class, 15));
		socio.addFieldInBody(new FieldDescriptor("apellidoRazonSocial", String.class, 35));
		socio.addFieldInBody(new FieldDescriptor("apellidoCasadaNombreFantasia", String.class, 35));
		socio.addFieldInBody(new FieldDescriptor("nombre", String.class, 35));
		socio.addFieldInBody(new FieldDescriptor("fechaNacimiento", Numeric.class, 8));
		socio.addFieldInBody(new FieldDescriptor("sexo", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("tipoPersona", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("estadoCivil", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("nacionalidad", String.class, 2));
		socio.addFieldInBody(new FieldDescriptor("paisResidencia", String.class, 2));
		socio.addFieldInBody(new FieldDescriptor("paisNacimiento", String.class, 2));
		socio.addFieldInBody(new FieldDescriptor("sectorSISCEN", Numeric.class, 4));
		socio.addFieldInBody(new FieldDescriptor("sectorBCRA", Numeric.class, 1));
		socio.addFieldInBody(new FieldDescriptor("actPpalBCRA", Numeric.class, 4));
		socio.addFieldInBody(new FieldDescriptor("actPpalCIIUSect", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("actPpalCIIURama", String.class, 3));
		socio.addFieldInBody(new FieldDescriptor("actPpalCIIUSram", String.class, 3));
		socio.addFieldInBody(new FieldDescriptor("constitucionJuridica", Numeric.class, 2));
		socio.addFieldInBody(new FieldDescriptor("ocupacion", String.class, 3));
		socio.addFieldInBody(new FieldDescriptor("art", String.class, 4));
		socio.addFieldInBody(new FieldDescriptor("cantidadEmpleados", Numeric.class, 5));
		// Four amounts in this block are Numeric with width 16: ingresoFactNetaAnual, egresoAnual,
		// otrosIngresos and, a few lines later, valorInmAlquiler.
		socio.addFieldInBody(new FieldDescriptor("ingresoFactNetaAnual", Numeric.class, 16));
		socio.addFieldInBody(new FieldDescriptor("egresoAnual", Numeric.class, 16));
		socio.addFieldInBody(new FieldDescriptor("otrosIngresos", Numeric.class, 16));
		socio.addFieldInBody(new FieldDescriptor("propietarioInquilino", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("valorInmAlquiler", Numeric.class, 16));
		socio.addFieldInBody(new FieldDescriptor("monedaValuacion", String.class, 3));
		socio.addFieldInBody(new FieldDescriptor("vinculoBanco", String.class, 2));
		socio.addFieldInBody(new FieldDescriptor("legajo", String.class, 10));
		socio.addFieldInBody(new FieldDescriptor("fechaAlta", Numeric.class, 8));
		socio.addFieldInBody(new FieldDescriptor("sucursalReferencia", String.class, 3));
		socio.addFieldInBody(new FieldDescriptor("canalAtencion", String.class, 20));
		socio.addFieldInBody(new FieldDescriptor("estadoGeneralDeDatos", Numeric.class, 2));
		socio.addFieldInBody(new FieldDescriptor("verificacionDocumento", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("verificacionNroCUI", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("restricciones", String.class, 2));
		socio.addFieldInBody(new FieldDescriptor("segmentoInterno", Numeric.class, 2));
		socio.addFieldInBody(new FieldDescriptor("segmentoEstrategico", String.class, 10));
		socio.addFieldInBody(new FieldDescriptor("segmentoOperativo", String.class, 10));
		socio.addFieldInBody(new FieldDescriptor("clasifSTipoDePersonas", Numeric.class, 4));
		socio.addFieldInBody(new FieldDescriptor("clasifSNivelDeIngresos", Numeric.class, 4));
		socio.addFieldInBody(new FieldDescriptor("clasifSEjecutivoComercial", String.class, 2));
		socio.addFieldInBody(new FieldDescriptor("clasifInternaDeEmpresas", String.class, 2));
		// The mail composite holds a single 45-character address. It starts after 433 characters
		// of preceding fields.
		socio.addFieldInBody(createMails());
		socio.addFieldInBody(new FieldDescriptor("situacionLegales", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("situacionIrrecuperables", String.class, 2));
		socio.addFieldInBody(new FieldDescriptor("situacionMora", String.class, 2));
		socio.addFieldInBody(new FieldDescriptor("inhabilitadoCambios", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("inhabilitadoCtasCtes", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("centralChequesRechazados", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("centralDeRiesgo", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("morosoExEntidades", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("morosoPrevisional", String.class, 1));
		// The antecedentes composite is 6 wide. It starts after 489 characters, so it occupies
		// positions 490 to 495 counting from 1.
		socio.addFieldInBody(createAntecedentes());
		socio.addFieldInBody(new FieldDescriptor("calle", String.class, 65));
		socio.addFieldInBody(new FieldDescriptor("numero", String.class, 8));
		socio.addFieldInBody(new FieldDescriptor("datosAdicionales", String.class, 65));
		socio.addFieldInBody(new FieldDescriptor("piso", String.class, 5));
		socio.addFieldInBody(new FieldDescriptor("departamento", String.class, 8));
		socio.addFieldInBody(new FieldDescriptor("barrio", String.class, 25));
		socio.addFieldInBody(new FieldDescriptor("localidad", String.class, 35));
		socio.addFieldInBody(new FieldDescriptor("partidoDepartamento", String.class, 35));
		socio.addFieldInBody(new FieldDescriptor("codigoPostalPCIA", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("codigoPostalNRO", Numeric.class, 4));
		socio.addFieldInBody(new FieldDescriptor("codigoPostalCMANZ", String.class, 3));
		socio.addFieldInBody(new FieldDescriptor("provincia", String.class, 2));
		socio.addFieldInBody(new FieldDescriptor("pais", String.class, 2));
		socio.addFieldInBody(new FieldDescriptor("marcaCorrespondencia", String.class, 1));
		// The telefono block (25), the otrosTelefonos block (26) and the estado block (12) take
		// the running total from 754 to 817.
		socio.addFieldInBody(createTelefono());
		socio.addFieldInBody(createOtrosTelefonos());
		socio.addFieldInBody(createEstado());
		// The final 1-character filler closes the body at exactly 818.
		socio.addFieldInBody(new FieldDescriptor("filler", String.class, 1));
		return socio;
	}

	/**
	 * The three parts add up to 2 + 11 + 2 = 15 characters, mapped onto ClaveBup.
	 */
	private static ComponentDescriptor createClaveBup() {
		CompositeDescriptor composite = new CompositeDescriptor("claveBup", ClaveBup.class);
		composite.addComponent(new FieldDescriptor("tipoDocumento", Numeric.class, 2));
		composite.addComponent(new FieldDescriptor("numeroDocumento", String.class, 11));
		composite.addComponent(new FieldDescriptor("codProvincia", Numeric.class, 2));
		return composite;
	}

	/**
	 * The composite has one component, so the whole mail block is 45 characters.
	 */
	private static ComponentDescriptor createMails() {
		CompositeDescriptor composite = new CompositeDescriptor("mail", Mail.class);
		composite.addComponent(new FieldDescriptor("address", String.class, 45));
		return composite;
	}

	/**
	 * The parts add up to 3 + 5 + 3 + 8 + 6 = 25 characters. Only interno is a String; the rest
	 * are Numeric. This method is also called from createOtrosTelefonos, and each call returns a
	 * new composite, so the two phone blocks do not share a descriptor instance.
	 */
	private static CompositeDescriptor createTelefono() {
		CompositeDescriptor composite = new CompositeDescriptor("telefono", Telefono.class);
		composite.addComponent(new FieldDescriptor("codPais", Numeric.class, 3));
		composite.addComponent(new FieldDescriptor("codArea", Numeric.class, 5));
		composite.addComponent(new FieldDescriptor("prefijo", Numeric.class, 3));
		composite.addComponent(new FieldDescriptor("numero", Numeric.class, 8));
		composite.addComponent(new FieldDescriptor("interno", String.class, 6));		
		return composite;
	}

	/**
	 * Six Numeric components of width 2 each, 12 characters in total, mapped onto Estado.
	 */
	private static CompositeDescriptor createEstado() {
		CompositeDescriptor composite = new CompositeDescriptor("estado", Estado.class);
		composite.addComponent(new FieldDescriptor("id", Numeric.class, 2));
		composite.addComponent(new FieldDescriptor("inac", Numeric.class, 2));
		composite.addComponent(new FieldDescriptor("impProv", Numeric.class, 2));
		composite.addComponent(new FieldDescriptor("domicilio", Numeric.class, 2));
		composite.addComponent(new FieldDescriptor("patrimonial", Numeric.class, 2));
		composite.addComponent(new FieldDescriptor("general", Numeric.class, 2));		
		return composite;
	}

	/**
	 * Three Numeric components of width 2 each, 6 characters in total, mapped onto Antecedentes.
	 */
	private static ComponentDescriptor createAntecedentes() {
		CompositeDescriptor composite = new CompositeDescriptor("antecedentes", Antecedentes.class);
		composite.addComponent(new FieldDescriptor("situacionInhabilitados", Numeric.class, 2));
		composite.addComponent(new FieldDescriptor("situacionChequesRechazados", Numeric.class, 2));
		composite.addComponent(new FieldDescriptor("situacionCentralDeRiesgo", Numeric.class, 2));
		return composite;
	}

	/**
	 * A composite nested inside a composite: a 1-character tipoTelefono followed by a full
	 * 25-character telefono block, 26 characters in total, mapped onto TelefonoConTipo.
	 */
	private static ComponentDescriptor createOtrosTelefonos() {
		CompositeDescriptor composite = new CompositeDescriptor("otrosTelefonos", TelefonoConTipo.class);
		composite.addComponent(new FieldDescriptor("tipoTelefono", String.class, 1));
		composite.addComponent(createTelefono());
		return composite;
	}

	/**
	 * Each call returns a new builder with no arguments. createT24MessageBuilder below does the
	 * same for the T24 variant, so callers choose the target by which method they call.
	 */
	protected static HostServicioDatosCreditosMessageBuilder createMessageBuilder() {
		return new HostServicioDatosCreditosMessageBuilder();
	}
	
	protected static T24ServicioDatosCreditosMessageBuilder createT24MessageBuilder() {
		return new T24ServicioDatosCreditosMessageBuilder();
	}

	/**
	 * An anonymous subclass of HeaderDescriptor whose isParsedFromMessage always returns false. It
	 * uses the zero HEADER_LENGTH and the same bean class as the body.
	 */
	private static HeaderDescriptor createHeader() {
		return new HeaderDescriptor(HEADER_LENGTH, ServicioDatosCreditosTextBeanImpl.class){
			@Override
			public boolean isParsedFromMessage() {
				return false;
			}
		};
	}

	/**
	 * The body uses the same bean class as the header, with the 818-character length.
	 */
	private static BodyDescriptor createBody() {
		return new BodyDescriptor(BODY_LENGTH, ServicioDatosCreditosTextBeanImpl.class);
	}
}

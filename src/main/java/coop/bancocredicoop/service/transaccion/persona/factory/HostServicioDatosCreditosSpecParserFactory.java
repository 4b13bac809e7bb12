/*
 * Builds the fixed-width layout used to read the credit-data service message into
 * ServicioDatosCreditosTextBeanImpl. The header and body descriptors are bound to that same bean
 * class. After that comes an ordered run of plain fields and composite groups whose widths add up
 * to the 818-character body. Each private helper returns one composite group (BUP key, mail,
 * background, phone, typed phone, state), which the main method slots in at its place in the run.
 * createTelefono is also nested inside createOtrosTelefonos, so changing it resizes both phone
 * groups. A separate method hands out the matching message builder.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.MessageSpecParserImpl;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.HostServicioDatosCreditosMessageBuilder;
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

public class HostServicioDatosCreditosSpecParserFactory {

	
	/**
	 * The header takes no characters of the message, so every field below is read from the body.
	 */
	private static final int HEADER_LENGTH = 0;
	/**
	 * This is the sum of every body width in the order they are added: 433 up to the
	 * classification fields, 478 after the mail, 495 after antecedentes, 754 after the address,
	 * 779 after the phone, 805 after the typed phone and 817 after the state, plus the closing
	 * 1-character filler. Any width added, removed or resized must change this constant with it.
	 */
	private static final int BODY_LENGTH = 818;

	
	/**
	 * Creates the parser from the body and header descriptors, then declares the fields in
	 * sequence. Reordering or resizing any one moves where every later field falls in the
	 * fixed-width record.
	 */
	protected static MessageSpecParserImpl createSocioPorDocumentoSpecParser() {

		MessageSpecParserImpl socio = new MessageSpecParserImpl(createBody(), createHeader());

		socio.addFieldInHeader(new FieldDescriptor("totalItems", Numeric.class, 1));
		// The 19-character filler and the 35-character identificador take the first 54 characters,
		// so idPersona starts at offset 54.
		socio.addFieldInBody(new FieldDescriptor("filler", String.class, 19));
		socio.addFieldInBody(new FieldDescriptor("identificador", String.class, 35));
		socio.addFieldInBody(new FieldDescriptor("idPersona", Numeric.class, 10));
		
		// The claveBup group is 15 characters (2 + 11 + 2) at offsets 64 to 78. Its tipoDocumento
		// and numeroDocumento are numeric and separate from the string fields of the same names
		// that follow.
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
		
		// One 45-character mail address, starting at offset 433.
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
		
		
		// Six characters of two-digit numeric situations, unlike the one- and two-character string
		// flags just above.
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
		
		// The 25-character phone is followed by the 26-character typed phone, which reuses the
		// same phone layout after a 1-character type.
		socio.addFieldInBody(createTelefono());
		
		
		socio.addFieldInBody(createOtrosTelefonos());
		
		
		// The 12-character state group ends at offset 817, and the 1-character filler brings the
		// body to 818.
		socio.addFieldInBody(createEstado());
		
		socio.addFieldInBody(new FieldDescriptor("filler", String.class, 1));		
		
		return socio;		
	}
	
	private static ComponentDescriptor createClaveBup() {

		CompositeDescriptor composite = new CompositeDescriptor("claveBup", ClaveBup.class);
		
		composite.addComponent(new FieldDescriptor("tipoDocumento", Numeric.class, 2));
		composite.addComponent(new FieldDescriptor("numeroDocumento", Numeric.class, 11));
		composite.addComponent(new FieldDescriptor("codProvincia", Numeric.class, 2));
		
	    return composite;
	}		
	
	private static ComponentDescriptor createMails() {
		
				CompositeDescriptor composite = new CompositeDescriptor("mail", Mail.class);
				
				composite.addComponent(new FieldDescriptor("address", String.class, 45));
				
				return composite ;
			}		
	/**
	 * Returns CompositeDescriptor rather than ComponentDescriptor so it can be nested in
	 * createOtrosTelefonos. Each call builds a new descriptor: 3 + 5 + 3 + 8 digits plus a
	 * 6-character extension string, 25 in all.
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
	 * Six two-digit numeric fields, 12 characters, mapped onto Estado.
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
	
	private static ComponentDescriptor createAntecedentes() {
		
		CompositeDescriptor composite = new CompositeDescriptor("antecedentes", Antecedentes.class);
		
		composite.addComponent(new FieldDescriptor("situacionInhabilitados", Numeric.class, 2)); 
		composite.addComponent(new FieldDescriptor("situacionChequesRechazados", Numeric.class, 2)); 
		composite.addComponent(new FieldDescriptor("situacionCentralDeRiesgo", Numeric.class, 2)); 
		
	    return composite ;
	}
	
	/**
	 * A plain composite, not a list descriptor, so the body holds exactly one typed phone: a
	 * 1-character type ahead of a fresh 25-character phone group.
	 */
	private static ComponentDescriptor createOtrosTelefonos() {
		CompositeDescriptor composite = new CompositeDescriptor("otrosTelefonos", TelefonoConTipo.class);
		
		composite.addComponent(new FieldDescriptor("tipoTelefono", String.class, 1));
		composite.addComponent(createTelefono());
		
		return composite;
}
	
	/**
	 * Returns a new builder on each call; the spec-parser method does not use it.
	 */
	protected static HostServicioDatosCreditosMessageBuilder createMessageBuilder() {
		return new HostServicioDatosCreditosMessageBuilder();
	}
		
	/**
	 * The anonymous subclass reports that the header is not parsed from the message, which agrees
	 * with its zero length.
	 */
	private static HeaderDescriptor createHeader() {

		return new HeaderDescriptor(HEADER_LENGTH, ServicioDatosCreditosTextBeanImpl.class) {
					
					@Override
					public boolean isParsedFromMessage() {
						return false;
					}					
				};
	}
	
	/**
	 * The body maps onto the same bean class as the header.
	 */
	private static BodyDescriptor createBody() {
		return new BodyDescriptor(BODY_LENGTH, ServicioDatosCreditosTextBeanImpl.class);
	}	
}

/*
 * Builds the fixed-width layout for the candidate-list message. The body is a flat run of 24
 * fields mapped onto ListaCandidatosTextBeanImpl, with no composite groups. The header has zero
 * length, is not parsed from the message, and maps onto ListaCandidatosHeaderTextBeanImpl, whose
 * totalItems starts at 16. A second method hands out the matching
 * HostListaCandidatosMessageBuilder.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.MessageSpecParserImpl;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.HostListaCandidatosMessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specParser.ListaCandidatosTextBeanImpl;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FieldDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.HeaderDescriptor;

public class ListaCandidatosSpecParserFactory {

	protected static MessageSpecParserImpl createSocioPorDocumentoSpecParser() {

		MessageSpecParserImpl socio = new MessageSpecParserImpl(createBody(), createHeader());

		socio.addFieldInHeader(new FieldDescriptor("totalItems", Numeric.class, 1));

		// The identifier is padded with spaces to 35 characters, the same width as the
		// identificador field in the credit-data layout.
		socio.setIdentificador("CXXI.E.PER.LISTACANDIDATOS         ");
				
		// Fields are listed in order with fixed widths, so reordering or resizing one shifts every
		// later field.
		socio.addFieldInBody(new FieldDescriptor("idPersona", Numeric.class, 10));
		socio.addFieldInBody(new FieldDescriptor("tipoPersona", String.class, 1));		
		socio.addFieldInBody(new FieldDescriptor("tipoDocumento", Numeric.class, 2));
		socio.addFieldInBody(new FieldDescriptor("nroDocumento", String.class, 20));
		socio.addFieldInBody(new FieldDescriptor("codigoEmisorDocumento", Numeric.class, 2));
		// A second document triple (type, number, issuer) with the same 2/20/2 widths as the
		// first.
		socio.addFieldInBody(new FieldDescriptor("tipoDocumento2", Numeric.class, 2));
		socio.addFieldInBody(new FieldDescriptor("nroDocumento2", String.class, 20));
		socio.addFieldInBody(new FieldDescriptor("codigoEmisorDocumento2", Numeric.class, 2));
		socio.addFieldInBody(new FieldDescriptor("apellido", String.class, 35));		
		socio.addFieldInBody(new FieldDescriptor("apellidoCasada", String.class, 35));
		socio.addFieldInBody(new FieldDescriptor("nombre", String.class, 35));		
		socio.addFieldInBody(new FieldDescriptor("provincia", Numeric.class, 2));
		socio.addFieldInBody(new FieldDescriptor("tipoCaptura", String.class, 1));
		socio.addFieldInBody(new FieldDescriptor("localidad", String.class, 35));
		socio.addFieldInBody(new FieldDescriptor("tipoCui", String.class, 1));		
		socio.addFieldInBody(new FieldDescriptor("nroInscripcion", String.class, 11));		
		socio.addFieldInBody(new FieldDescriptor("cuiGenuinoAnterior", String.class, 11));
		// Here the BUP key comes as three flat fields of 2, 11 and 2 digits, not as a composite.
		socio.addFieldInBody(new FieldDescriptor("tipoDocumentoBup", Numeric.class, 2));
		socio.addFieldInBody(new FieldDescriptor("nroDocumentoBup", Numeric.class, 11));
		socio.addFieldInBody(new FieldDescriptor("emisorDocumentoBup", Numeric.class, 2));
		socio.addFieldInBody(new FieldDescriptor("nroInscripcionEnte", Numeric.class, 15));
		socio.addFieldInBody(new FieldDescriptor("nroInterno", String.class, 15));
		socio.addFieldInBody(new FieldDescriptor("segmento", Numeric.class, 2));
		socio.addFieldInBody(new FieldDescriptor("estadoInahbilitacion", Numeric.class, 2));
		
		return socio;		
	}
		
	protected static HostListaCandidatosMessageBuilder createMessageBuilder() {
		return new HostListaCandidatosMessageBuilder();
	}
		
	private static HeaderDescriptor createHeader() {

		// A zero-length header that is not read from the message text, so its bean keeps its own
		// default values.
		return new HeaderDescriptor(0, ListaCandidatosHeaderTextBeanImpl.class) {
					
					@Override
					public boolean isParsedFromMessage() {
						return false;
					}					
				};
	}
	
	private static BodyDescriptor createBody() {
		
		// The listed body fields add up to 274; with the 35 characters of the identifier that
		// makes 309.
		int bodyLength = 309;
		Class bodyBeanClass  = ListaCandidatosTextBeanImpl.class;
		
		return new BodyDescriptor(bodyLength, bodyBeanClass); 
	}		
}

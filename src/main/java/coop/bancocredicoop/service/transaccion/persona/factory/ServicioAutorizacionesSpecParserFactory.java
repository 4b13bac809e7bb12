/*
 * Builds the layout for the authorizations reply. The 43-character header is read into
 * ServicioAutorizacionesHeaderTextBeanImpl, whose return code decides whether the reply is an
 * error. The body mixes fixed fields with two marker-delimited lists, one of overrides and one of
 * dispoOfficers. Each list wraps a one-field composite. Fields are declared in sequence, so their
 * order in createSpecParser is the order they occupy in the record.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.MessageSpecParserImpl;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.ServicioAutorizacionesMessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specParser.DispoOfficer;
import coop.bancocredicoop.service.transaccion.persona.specParser.ServicioAutorizacionesTextBeanImpl;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.ComponentDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.CompositeDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FieldDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.HeaderDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.MarkedListDescriptor;

public class ServicioAutorizacionesSpecParserFactory {

	public static MessageBuilder createMessageBuilder() {
		return new ServicioAutorizacionesMessageBuilder();
	}
	
	public static MessageSpecParserImpl createSpecParser() {
		MessageSpecParserImpl socio = new MessageSpecParserImpl(createBody(), createHeader());

		// The header widths 2 + 35 + 6 add up to the 43 passed to HeaderDescriptor in
		// createHeader.
		socio.addFieldInHeader(new FieldDescriptor("codRetorno", String.class, 2));
		socio.addFieldInHeader(new FieldDescriptor("mjeRetorno", String.class, 35));
		socio.addFieldInHeader(new FieldDescriptor("totalItems", Numeric.class, 6));
		
		// The fixed body fields, counting both 6-character fillers, come to 112 characters.
		socio.addFieldInBody(new FieldDescriptor("filler", String.class, 6));
		socio.addFieldInBody(new FieldDescriptor("id", String.class, 20));		
		socio.addFieldInBody(new FieldDescriptor("monto", Numeric.class, 20));
		socio.addFieldInBody(new FieldDescriptor("descripcionOperaciones", String.class, 4));
		socio.addFieldInBody(new FieldDescriptor("inputter", String.class, 16)); 
		socio.addFieldInBody(new FieldDescriptor("codigoDaoInputter", String.class, 20)); 
		socio.addFieldInBody(new FieldDescriptor("codigoDaoPadreInputter", String.class, 20));
		
		// The overrides list comes before the dispoOfficers list, and both sit between the last
		// fixed field and the trailing filler.
		socio.addFieldInBody(createOverrides());
		socio.addFieldInBody(createDispoOfficers());
		socio.addFieldInBody(new FieldDescriptor("filler", String.class, 6));
		        
		return socio;
	}
	
	private static ComponentDescriptor createDispoOfficers() {
		
		CompositeDescriptor composite = new CompositeDescriptor("dispoOfficer", DispoOfficer.class);
		
		composite.addComponent(new FieldDescriptor("valor", String.class, 4));
		
		// Each 4-character valor item is wrapped between the INIDIS and FINDIS markers.
		return new MarkedListDescriptor("dispoOfficers", 100, composite, "INIDIS", "FINDIS"); 
		}
		
	private static ComponentDescriptor createOverrides() {
		
		// fully qualified so it is not taken for java.lang.Override
		CompositeDescriptor composite = new CompositeDescriptor("override",
				coop.bancocredicoop.service.transaccion.persona.specParser.Override.class);
		
		// Each 4-character clase item is wrapped between the INIOVE and FINOVE markers, which are
		// 6 characters each.
		composite.addComponent(new FieldDescriptor("clase", String.class, 4));
		
		return new MarkedListDescriptor("overrides", 100, composite, "INIOVE", "FINOVE");
	}
	
	
	private static HeaderDescriptor createHeader() {		
		return new HeaderDescriptor(43, ServicioAutorizacionesHeaderTextBeanImpl.class);
	}
	
	private static BodyDescriptor createBody() {
	
		 // 112 characters of fixed fields plus the four 6-character list markers (24) give 136.
		 int bodyLength = 136;
		 Class bodyBeanClass  = ServicioAutorizacionesTextBeanImpl.class;
		 
		 return new BodyDescriptor(bodyLength, bodyBeanClass); 
	}		
	
	
}

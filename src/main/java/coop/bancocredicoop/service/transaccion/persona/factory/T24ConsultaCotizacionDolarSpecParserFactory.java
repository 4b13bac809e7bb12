/*
 * Builds a T24 dollar quote parser from a body-only layout of five fields and supplies the builder
 * for the matching request. The two currency fields and fechaCot are Strings; tipoComprador and
 * tipoVendedor are Numeric. There is no header descriptor and no identifier.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.MessageSpecParserImpl;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.T24ConsultaCotizacionDolarMessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specParser.T24ConsultaCotizacionDolarTextBeanImpl;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FieldDescriptor;

public class T24ConsultaCotizacionDolarSpecParserFactory {
	public static MessageSpecParserImpl createConsultaCotizacionDolarParser() {
		// Body-only construction, as in the CBU factory. Fields are registered in the order
		// idMoneda, descMoneda, tipoComprador, tipoVendedor, fechaCot.
		MessageSpecParserImpl parser = new MessageSpecParserImpl(createBody());

		// All five fields are declared with width 1.
		parser.addFieldInBody(new FieldDescriptor("idMoneda", String.class, 1));
		parser.addFieldInBody(new FieldDescriptor("descMoneda", String.class, 1));
		parser.addFieldInBody(new FieldDescriptor("tipoComprador", Numeric.class, 1));
		parser.addFieldInBody(new FieldDescriptor("tipoVendedor", Numeric.class, 1));
		parser.addFieldInBody(new FieldDescriptor("fechaCot", String.class, 1));
		
		return parser;
	}
	
	private static BodyDescriptor createBody() {
		
		// The body is declared with length 1, and its bean is
		// T24ConsultaCotizacionDolarTextBeanImpl.
		int bodyLength = 1;
		@SuppressWarnings("rawtypes")
		Class bodyBeanClass = T24ConsultaCotizacionDolarTextBeanImpl.class;
		
		return new BodyDescriptor(bodyLength, bodyBeanClass);
	}
	
	/**
	 * Each call returns a new builder carrying the given id.
	 */
	public static T24ConsultaCotizacionDolarMessageBuilder createMessageBuilder(String id) {
		return new T24ConsultaCotizacionDolarMessageBuilder(id);
			
	} 
}

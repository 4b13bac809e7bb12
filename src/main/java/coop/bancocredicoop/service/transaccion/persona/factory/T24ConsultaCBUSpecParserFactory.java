/*
 * Builds a T24 CBU query parser from a body-only layout with two Numeric fields, numeroCuenta and
 * CBU. It also supplies the builder for the matching request. No header descriptor or identifier
 * is set.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.MessageSpecParserImpl;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.T24ConsultaCBUMessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specParser.T24ConsultaCBUTextBeanImpl;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FieldDescriptor;

public class T24ConsultaCBUSpecParserFactory {
	public static MessageSpecParserImpl createConsultaCBUParser() {
		// This constructor takes only the body descriptor, unlike the SX08 and credit-data
		// factories, which also pass a header.
		MessageSpecParserImpl parser = new MessageSpecParserImpl(createBody());
		
		// Each field is declared with width 1, and the body is declared with length 1.
		parser.addFieldInBody(new FieldDescriptor("numeroCuenta", Numeric.class, 1));
		parser.addFieldInBody(new FieldDescriptor("CBU", Numeric.class, 1));
		
		return parser;
	}
	
	private static BodyDescriptor createBody() {
		
		// The body bean is T24ConsultaCBUTextBeanImpl.
		int bodyLength = 1;
		@SuppressWarnings("rawtypes")
		Class bodyBeanClass = T24ConsultaCBUTextBeanImpl.class;
		
		return new BodyDescriptor(bodyLength, bodyBeanClass);
	}
	
	/**
	 * Each call returns a new builder carrying the given id.
	 */
	public static T24ConsultaCBUMessageBuilder createMessageBuilder(String id) {
		return new T24ConsultaCBUMessageBuilder(id);
			
	} 
}

/*
 * Describes an own-account transfer reply as three tagged fields, each mapped by
 * T24FieldDescriptor from a tag such as L.FT.SDO.CTA.D to a bean property such as
 * saldoCuentaDesde. The file also supplies the matching request builder. Each call returns new
 * objects.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.service.transaccion.persona.parser.spec.MessageSpecParserImpl;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.T24TransferenciaCuentasPropiasMessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specParser.T24TransferenciaCuentasPropiasTextBeanImpl;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.T24FieldDescriptor;

public class T24TransferenciaCuentasPropiasSpecParserFactory {

	
	public static T24TransferenciaCuentasPropiasMessageBuilder createMessageBuilder(String id) {
		return new T24TransferenciaCuentasPropiasMessageBuilder(id);
	}

	
	public static MessageSpecParserImpl createTransferenciaCuentasPropiasParser() {
		MessageSpecParserImpl cuentaPropia = new MessageSpecParserImpl(createBody());
		// Both balances are declared String, so no Numeric conversion is requested by this parser.
		cuentaPropia.addFieldInBody(new T24FieldDescriptor("L.FT.SDO.CTA.D", String.class,"saldoCuentaDesde"));
		cuentaPropia.addFieldInBody(new T24FieldDescriptor("L.FT.SDO.CTA.H", String.class,"saldoCuentaHacia"));
		cuentaPropia.addFieldInBody(new T24FieldDescriptor("DATE.TIME", String.class,"dateTime"));
		return cuentaPropia;
	}

	private static BodyDescriptor createBody() {
		return new BodyDescriptor(1, T24TransferenciaCuentasPropiasTextBeanImpl.class);
	}
	
	
}

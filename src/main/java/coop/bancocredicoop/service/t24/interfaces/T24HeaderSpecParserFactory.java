/*
 * Builds the descriptor that maps the fields of a response header into a HeaderOutputDTO named
 * "header". Fields are added in a fixed order, and each field is a String with length 1.
 */
package coop.bancocredicoop.service.t24.interfaces;

import coop.bancocredicoop.service.transform.parser.descriptor.ComponentDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.CompositeDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FieldDescriptor;

/**
 * Crea los descriptor de los mensajes para t24.
 */
public class T24HeaderSpecParserFactory {

	public static ComponentDescriptor createHeaderBean(){
		CompositeDescriptor composite = new CompositeDescriptor("header", HeaderOutputDTO.class);
		// Every field passes 1 as its length. T24QuerySpecTextParser.getStringField moves forward
		// by one token for any positive length, whatever its size. Under that parser, each header
		// field takes exactly one tab-separated token, in the order the fields are added here.
		composite.addComponent(new FieldDescriptor("idTraza", String.class, 1));
		composite.addComponent(new FieldDescriptor("fechaHost", String.class, 1));
		composite.addComponent(new FieldDescriptor("horaHost", String.class, 1));
		composite.addComponent(new FieldDescriptor("codigoRetorno", String.class, 1));
		composite.addComponent(new FieldDescriptor("importeTransaccion", String.class, 1));
		composite.addComponent(new FieldDescriptor("saldoCtaDebito", String.class, 1));
		composite.addComponent(new FieldDescriptor("cuentaPpal", String.class, 1));
		composite.addComponent(new FieldDescriptor("idESB", String.class, 1));
		
		return composite;
	}


}

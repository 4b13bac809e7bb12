/*
 * Supplies the request builder for third-party transfers and a parser that has only a body
 * descriptor, bound to MessageImpl with the argument 12. Each call builds new objects.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.service.core.request.MessageImpl;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.MessageSpecParserImpl;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.T24TransferenciaHaciaTercerosMessageBuilder;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;

public class T24TransferenciaHaciaTercerosSpecParserFactory {

	
	public static T24TransferenciaHaciaTercerosMessageBuilder createMessageBuilder(String id) {
		return new T24TransferenciaHaciaTercerosMessageBuilder(id);
	}

	
	public static MessageSpecParserImpl createTransferenciaHaciaTercerosParser() {
		// No addFieldInBody calls follow, so the reply maps no named fields.
		return new MessageSpecParserImpl(createBody());
	}

	private static BodyDescriptor createBody() {
		return new BodyDescriptor(12, MessageImpl.class);
	}

}

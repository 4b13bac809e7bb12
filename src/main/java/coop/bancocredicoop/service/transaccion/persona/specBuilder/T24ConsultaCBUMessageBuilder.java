/*
 * Builds the query message for an account number. A caller creates the builder, normally with an
 * identifier, sets the account through withNumeroCuenta and then calls build. build validates the
 * message and wraps it in a T24Message together with a fixed header string and an attribute map.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.t24.Attribute;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.t24.T24Message;

import java.util.HashMap;
import java.util.Map;

public class T24ConsultaCBUMessageBuilder implements MessageBuilder {
	
	private T24ConsultaCBUMessage message;
	
	

	/**
	 * Only this constructor sets the identifier, and the validator rejects a message without one,
	 * so after the no-argument constructor build throws.
	 */
	public T24ConsultaCBUMessageBuilder(String id) {
		message = new T24ConsultaCBUMessage();
		message.setIdentificador(id);
	}
	
	public T24ConsultaCBUMessageBuilder() {
		message = new T24ConsultaCBUMessage();
	}

	/**
	 * Builds a new map on every call, so callers never share it; the key matches the message
	 * property set by withNumeroCuenta.
	 */
	private static Map createMap() {
		Map mapa = new HashMap();

		mapa.put("numeroCuenta", new Attribute("@ID:EQ=",1));
		return mapa;
	}

	@Override
	public Message build() throws MessageException {
		// Validation runs before the map is built, so an incomplete message never reaches
		// T24Message.
		if(!T24ConsultaCBUMessageValidator.validate(message)) {
			throw ExceptionFactory.createMessageException(
					"Error al crear un mensaje para la consulta de CBU");
		}
		return new T24Message("ENQUIRY.SELECT,,USERWS/<PASSWORD>,", message, createMap());
	}
	
	public void withNumeroCuenta(String numeroCuenta) {
		message.setNumeroCuenta(numeroCuenta);
	}
}

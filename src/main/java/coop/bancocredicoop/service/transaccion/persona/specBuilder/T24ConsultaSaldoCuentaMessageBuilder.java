/*
 * Builds the balance query for one account number. The with method fills the held message. build
 * validates it and wraps it with a fixed header and a one-entry attribute map.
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

public class T24ConsultaSaldoCuentaMessageBuilder implements MessageBuilder {
	
	private T24ConsultaSaldoCuentaMessage message;

	/**
	 * The validator requires the identifier set here, so build fails when the no-argument
	 * constructor is used.
	 */
	public T24ConsultaSaldoCuentaMessageBuilder(String id) {
		message = new T24ConsultaSaldoCuentaMessage();
		message.setIdentificador(id);
	}
	
	public T24ConsultaSaldoCuentaMessageBuilder() {
		message = new T24ConsultaSaldoCuentaMessage();
	}

	private static Map createMap() {
		Map mapa = new HashMap();
		// The second Attribute argument here is 100, while the other query builders in this
		// package pass 1.
		mapa.put("numeroCuenta", new Attribute("CSC.ID:EQ=",100));
		return mapa;
	}


	@Override
	public Message build() throws MessageException {
		if(!T24ConsultaSaldoCuentaMessageValidator.validate(message)) {
			throw ExceptionFactory.createMessageException(
					"Error al crear un mensaje para la consulta de saldo de cuentas");
		}
		return new T24Message("ENQUIRY.SELECT,,USERWS/<PASSWORD>,", message, createMap());
	}


	public void withNumeroCuenta(String numeroCuenta) {
		message.setNumeroCuenta(numeroCuenta);
	}
}

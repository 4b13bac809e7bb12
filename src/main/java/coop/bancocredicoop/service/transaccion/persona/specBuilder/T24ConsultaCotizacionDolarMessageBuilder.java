/*
 * Builds the quote query message for a branch id. The builder keeps one message, which
 * withIdSucursal fills. build checks it with the matching validator and wraps it with a fixed
 * header and a one-entry attribute map.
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

public class T24ConsultaCotizacionDolarMessageBuilder implements MessageBuilder{
	private T24ConsultaCotizacionDolarMessage message;

	/**
	 * The validator requires the identifier, and only this constructor sets it, so the no-argument
	 * form leads build to throw.
	 */
	public T24ConsultaCotizacionDolarMessageBuilder(String id) {
		message = new T24ConsultaCotizacionDolarMessage();
		message.setIdentificador(id);
	}
	
	public T24ConsultaCotizacionDolarMessageBuilder() {
		message = new T24ConsultaCotizacionDolarMessage();
	}
	/**
	 * The single attribute has an empty prefix, unlike the account-based query builders in this
	 * package.
	 */
	private static Map createMap() {
		Map mapa = new HashMap();
		mapa.put("idSucursal", new Attribute("",1));
		return mapa;
	}

	@Override
	public Message build() throws MessageException {
		// The exception is thrown when either the branch id or the identifier is null.
		if(!T24ConsultaCotizacionDolarMessageValidator.validate(message)) {
			throw ExceptionFactory.createMessageException(
					"Error al crear un mensaje para la cotizacion Dolar");
		}
		return new T24Message("ENQUIRY.SELECT,,USERWS/<PASSWORD>,", message, createMap());
	}

	

	public void withIdSucursal(String idSucursal) {
		message.setIdSucursal(idSucursal);
	}

	
}

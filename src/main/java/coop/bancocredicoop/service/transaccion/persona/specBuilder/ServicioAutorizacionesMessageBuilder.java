/*
 * Wraps one ServicioAutorizacionesMessage, created in the constructor from a fixed request string.
 * build adds nothing and returns that same instance on every call, without validation.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.core.request.MessageBuilder;

public class ServicioAutorizacionesMessageBuilder implements MessageBuilder {

	private ServicioAutorizacionesMessage message;

	public ServicioAutorizacionesMessageBuilder() {
		message = new ServicioAutorizacionesMessage("CXXI.E.AUT.LISTAUTOR,,USERWS/PASSWORD_PLACEHOLDER,,");

	}

	@Override
	public Message build() throws MessageException {

		return message;
	}

}

package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.service.core.request.MessageImpl;

/**
 * Request for the authorizations list: its text is the given one.
 */
public class ServicioAutorizacionesMessage extends MessageImpl {

	public ServicioAutorizacionesMessage(String text) {
		super(text);
	}
}

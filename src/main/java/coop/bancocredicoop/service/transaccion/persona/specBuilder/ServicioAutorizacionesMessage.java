package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.service.core.request.MessageImpl;

/**
 * Pedido de la lista de autorizaciones: su trama es el texto dado.
 */
public class ServicioAutorizacionesMessage extends MessageImpl {

	public ServicioAutorizacionesMessage(String text) {
		super(text);
	}
}

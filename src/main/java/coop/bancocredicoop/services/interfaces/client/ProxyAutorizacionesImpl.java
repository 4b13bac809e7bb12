/*
 * Builds the authorizations request from the T24 spec factory, sends it through a new
 * BackportMessageSender and returns the raw reply text. The spec's parser is not called, so no
 * beans are produced.
 */
package coop.bancocredicoop.services.interfaces.client;

import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.service.core.sender.backport.socket.BackportMessageSender;
import coop.bancocredicoop.service.transaccion.persona.factory.T24MessageSpecFactory;
import coop.bancocredicoop.services.interfaces.server.impl.ProxyAutorizaciones;

/**
 * Asks the host for the list of authorizations and returns its reply unparsed.
 */
public class ProxyAutorizacionesImpl implements ProxyAutorizaciones {

	public String getAutorizaciones() throws ServiceException {
		return new BackportMessageSender().send(
				new T24MessageSpecFactory().getServicioAutorizacionesMessageSpec().getBuilder().build()).getText();
	}
}

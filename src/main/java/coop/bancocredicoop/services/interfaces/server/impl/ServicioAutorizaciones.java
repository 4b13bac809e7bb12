/*
 * Fetches authorizations in two steps: the proxy created in the constructor returns raw message
 * text, then the sender parses that text against the authorizations MessageSpec into a list of
 * beans. Proxy and sender can both be replaced through their setters before getAutorizaciones is
 * called.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.service.core.response.OutputMessage;
import coop.bancocredicoop.service.core.sender.backport.socket.BackportMessageSender;
import coop.bancocredicoop.service.transaccion.persona.factory.T24MessageSpecFactory;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;
import coop.bancocredicoop.services.interfaces.client.ProxyFactory;

import java.util.List;

/**
 * Servicio para consultar las autorizaciones.
 */
public class ServicioAutorizaciones {

    /**
     * Read only by the constructor, so changing the proxy type afterwards has no effect on the
     * proxy already created.
     */
    private Class proxyInterface = ProxyAutorizaciones.class;
    private ProxyAutorizaciones proxy;
    private BackportMessageSender sender = new BackportMessageSender();

    public ServicioAutorizaciones() {

        setProxy((ProxyAutorizaciones) ProxyFactory.createProxy(proxyInterface));
    }

    /**
     * @return Lista de beans obtenidos al parsear la respuesta del proxy.
     */
    public List getAutorizaciones() throws ServiceException {

        // A ServiceException from the proxy propagates unchanged; the spec is built from a new
        // factory on every call.
        String messageBack = getProxy().getAutorizaciones();
        MessageSpec spec = new T24MessageSpecFactory().getServicioAutorizacionesMessageSpec();
        OutputMessage result = getSender().getData(spec, OutputMessage.newInstance(messageBack));

        return result.getData();
    }

    /**
     * Returns false unconditionally; it does not reflect what happened in getAutorizaciones.
     */
    public boolean hasError() {

        return false;
    }

    public void setSender(BackportMessageSender sender) {

        this.sender = sender;
    }

    public BackportMessageSender getSender() {

        return sender;
    }

    public void setProxy(ProxyAutorizaciones proxy) {
        this.proxy = proxy;
    }

    public ProxyAutorizaciones getProxy() {
        return proxy;
    }
}

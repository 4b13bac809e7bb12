/*
 * Supplies the raw authorizations text that ServicioAutorizaciones parses; failures surface as
 * ServiceException.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import coop.bancocredicoop.common.exception.ServiceException;

public interface ProxyAutorizaciones {

    String getAutorizaciones() throws ServiceException;
}

package coop.bancocredicoop.services.interfaces.client;

import coop.bancocredicoop.service.util.ServiceProviderUtil;

public class ProxyFactory {

	/**
	 * La implementacion que servicios.properties nombra bajo el nombre simple de la interfaz.
	 */
	public static Object createProxy(Class proxyInterface) {
		return ServiceProviderUtil.safeLookupService(proxyInterface.getSimpleName());
	}
}

package coop.bancocredicoop.services.interfaces.client;

import coop.bancocredicoop.service.util.ServiceProviderUtil;

public class ProxyFactory {

	/**
	 * The implementation that servicios.properties names under the interface's simple name.
	 */
	public static Object createProxy(Class proxyInterface) {
		return ServiceProviderUtil.safeLookupService(proxyInterface.getSimpleName());
	}
}

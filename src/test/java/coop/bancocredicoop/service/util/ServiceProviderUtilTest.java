package coop.bancocredicoop.service.util;

import coop.bancocredicoop.common.exception.ProgramException;

import org.junit.Test;

public class ServiceProviderUtilTest {

	@Test(expected = ProgramException.class)
	public void unknownServiceIsRefused() {
		ServiceProviderUtil.safeLookupService("ServicioInexistente");
	}
}

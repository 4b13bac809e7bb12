/*
 * Checks the verifier-digit calculation on sucursal and cuenta: a known pair yields digit 0. A
 * sucursal shorter than three characters, or a blank cuenta, is refused with ProgramException.
 */
package coop.bancocredicoop.service.transaccion.cuenta.digitoverificador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import coop.bancocredicoop.common.exception.ProgramException;

import org.junit.Test;

public class DigitoVerificadorProviderTest {

	@Test
	public void weightedSumGivesDigit() {
		// 1,2,3,0,0,0,0,4,8 weigh 70
		assertEquals(0, new DigitoVerificadorProvider().calculate("123", "48").intValue());
	}

	@Test
	public void shortSucursalAndBlankCuentaAreRefused() {
		String[][] malos = {{"12", "45"}, {"123", "  "}};
		for (int i = 0; i < malos.length; i++) {
			try {
				new DigitoVerificadorProvider().calculate(malos[i][0], malos[i][1]);
				// Reached only when calculate returns normally, so each bad pair must throw.
				fail("sucursal " + malos[i][0] + " cuenta " + malos[i][1]);
			} catch (ProgramException expected) {
			}
		}
	}
}

/*
 * Checks the verifier-digit spec. The request is the sucursal, then the cuenta zero-padded to
 * seven digits, then the computed digit. Its reply comes back as plain text with no beans.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.service.core.response.OutputMessage;
import coop.bancocredicoop.service.core.sender.backport.socket.BackportMessageSender;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.DigitoVerificadorMessageSpec;

import org.junit.Test;

public class DigitoVerificadorMessageSpecTest {

	@Test
	public void buildsAccountWithDigitAndLeavesReplyUnparsed() throws Exception {
		DigitoVerificadorMessageSpec spec = (DigitoVerificadorMessageSpec) new T24MessageSpecFactory().getDigitoVerificador();
		spec.withSucursal("310").withCuenta("1234");
		// 310, then 0001234, then digit 4 give the ten-character request.
		assertEquals("3100012344", spec.getBuilder().build().getText());

		OutputMessage output = new BackportMessageSender().getData(spec, OutputMessage.newInstance("3100012344 OK"));
		assertEquals("3100012344 OK", output.getText());
		// Null data, not an empty list, shows the reply was left unparsed.
		assertNull(output.getData());
	}

	@Test(expected = MessageException.class)
	public void nonDigitCuentaIsRefused() throws Exception {
		DigitoVerificadorMessageSpec spec = (DigitoVerificadorMessageSpec) new T24MessageSpecFactory().getDigitoVerificador();
		// A letter inside the cuenta is enough to make this chain throw MessageException.
		spec.withSucursal("310").withCuenta("12A4").getBuilder().build();
	}
}

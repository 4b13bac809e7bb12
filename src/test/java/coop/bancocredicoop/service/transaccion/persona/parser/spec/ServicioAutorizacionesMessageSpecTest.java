/*
 * Checks that an authorizations reply whose status is "NO" raises WrongDataException carrying the
 * host's message.
 */
package coop.bancocredicoop.service.transaccion.persona.parser.spec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.core.response.OutputMessage;
import coop.bancocredicoop.service.core.sender.backport.socket.BackportMessageSender;
import coop.bancocredicoop.service.transaccion.persona.factory.T24MessageSpecFactory;

import org.junit.Test;

public class ServicioAutorizacionesMessageSpecTest {

	@Test
	public void errorHeaderIsWrongDataWithHostMessage() throws Exception {
		// Status "NO", the message padded to 35 characters, then a six-digit count of zero; the
		// expected message has the padding trimmed.
		String reply = "NO" + String.format("%-35s", "SIN AUTORIZACIONES PENDIENTES") + "000000";
		try {
			new BackportMessageSender().getData(new T24MessageSpecFactory().getServicioAutorizacionesMessageSpec(),
					OutputMessage.newInstance(reply));
			fail();
		} catch (WrongDataException e) {
			assertEquals("SIN AUTORIZACIONES PENDIENTES", e.getMessage());
		}
	}
}

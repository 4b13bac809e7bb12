/*
 * Checks that sending to a port with no listener fails with ServiceException. The port comes from
 * binding an ephemeral socket and closing it. Host and port travel as system properties and are
 * cleared after each test.
 */
package coop.bancocredicoop.service.core.sender.backport.socket;

import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.service.core.request.MessageImpl;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Test;

public class BackportMessageSenderTest {

	@After
	public void clearHost() {
		System.clearProperty("backport.host");
		System.clearProperty("backport.port");
	}

	@Test(expected = ServiceException.class)
	public void hostNotListeningIsServiceException() throws Exception {
		ServerSocket closed = new ServerSocket(0);
		int port = closed.getLocalPort();
		closed.close();
		System.setProperty("backport.host", "127.0.0.1");
		System.setProperty("backport.port", String.valueOf(port));
		new BackportMessageSender().send(new MessageImpl("PEDIDO"));
	}
}

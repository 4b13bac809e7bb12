/*
 * Runs getAutorizaciones over a socket: a thread plays the host on a free loopback port, records
 * the one request line and answers a canned reply, while the backport.host and backport.port
 * properties point the sender at it.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import static org.junit.Assert.assertEquals;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.factory.T24MessageSpecFactory;
import coop.bancocredicoop.service.transaccion.persona.specParser.DispoOfficer;
import coop.bancocredicoop.service.transaccion.persona.specParser.Override;
import coop.bancocredicoop.service.transaccion.persona.specParser.ServicioAutorizacionesTextBeanImpl;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;

import org.junit.Test;

public class ServicioAutorizacionesTest {

	/**
	 * Left-justifies value in width spaces; a longer value is not cut.
	 */
	private static String f(String value, int width) {
		return String.format("%-" + width + "s", value);
	}

	/**
	 * One record, 112 fixed characters plus the lists: 6 blanks, 20-character id, amount as 20
	 * zero-padded digits, "TRAN", 16-character inputter, two 20-character codes, the lists, 6
	 * blanks.
	 */
	private static String registro(String id, long monto, String listas) {
		return f("", 6) + f(id, 20) + String.format("%020d", monto) + "TRAN" + f("INPUTTER1", 16)
				+ f("DAO1", 20) + f("DAOP1", 20) + listas + f("", 6);
	}

	@Test
	public void getsAuthorizationsFromHost() throws Exception {
		// "OK", 35 blanks for the message, a record count of 2, then the records; lists hold
		// 4-character codes between INIOVE/FINOVE and INIDIS/FINDIS, and the second record's
		// override list is empty.
		final String reply = "OK" + f("", 35) + "000002"
				+ registro("AUT0001", 12345, "INIOVEOV01OV02FINOVEINIDISDI01FINDIS")
				+ registro("AUT0002", 5, "INIOVEFINOVEINIDISDI02DI03FINDIS");
		final ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		// Bounds accept to ten seconds; a timeout is caught and stored in request[0], so the
		// request assertion fails instead of the test hanging.
		server.setSoTimeout(10000);
		// The one-element array lets the anonymous thread hand the request line back to the test.
		final String[] request = new String[1];
		Thread host = new Thread() {
			public void run() {
				try {
					Socket socket = server.accept();
					request[0] = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8")).readLine();
					Writer out = new OutputStreamWriter(socket.getOutputStream(), "UTF-8");
					out.write(reply + "\n");
					out.flush();
					socket.close();
				} catch (Exception e) {
					request[0] = e.toString();
				}
			}
		};
		host.start();
		System.setProperty("backport.host", "127.0.0.1");
		System.setProperty("backport.port", String.valueOf(server.getLocalPort()));
		List autorizaciones;
		try {
			autorizaciones = new T24MessageSpecFactory().getServicioAutorizaciones().getAutorizaciones();
			// Joining the thread makes its write to request[0] visible before the asserts.
			host.join(10000);
		} finally {
			// Clearing the properties in finally keeps them out of other tests even when the call
			// throws.
			System.clearProperty("backport.host");
			System.clearProperty("backport.port");
			server.close();
		}

		assertEquals("CXXI.E.AUT.LISTAUTOR,,USERWS/PASSWORD_PLACEHOLDER,,", request[0]);
		assertEquals(2, autorizaciones.size());
		ServicioAutorizacionesTextBeanImpl primera = (ServicioAutorizacionesTextBeanImpl) autorizaciones.get(0);
		assertEquals("AUT0001", primera.getId());
		// The amount is read in hundredths: 12345 becomes 123.45 and, below, 5 becomes 0.05.
		assertEquals(new Numeric("123.45"), primera.getMonto());
		assertEquals("TRAN", primera.getDescripcionOperaciones());
		assertEquals("INPUTTER1", primera.getInputter());
		assertEquals("DAOP1", primera.getCodigoDaoPadreInputter());
		assertEquals(2, primera.getOverrides().size());
		assertEquals("OV02", ((Override) primera.getOverrides().get(1)).getClase());
		assertEquals("DI01", ((DispoOfficer) primera.getDispoOfficers().get(0)).getValor());
		ServicioAutorizacionesTextBeanImpl segunda = (ServicioAutorizacionesTextBeanImpl) autorizaciones.get(1);
		assertEquals("AUT0002", segunda.getId());
		assertEquals(new Numeric("0.05"), segunda.getMonto());
		assertEquals(0, segunda.getOverrides().size());
		assertEquals(2, segunda.getDispoOfficers().size());
		assertEquals("DI03", ((DispoOfficer) segunda.getDispoOfficers().get(1)).getValor());
	}
}

package coop.bancocredicoop.service.core.sender.backport.socket;

import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.core.response.OutputMessage;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;
import coop.bancocredicoop.service.util.ServiceProviderUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;

import org.apache.log4j.Logger;

/**
 * Sends the messages to the host over a socket and parses the replies with the message's spec.
 */
public class BackportMessageSender {

	private static Logger log = Logger.getLogger(BackportMessageSender.class);

	/**
	 * Writes the text and a line end to the host and port from servicios.properties, and returns
	 * the line the host replies with.
	 */
	public OutputMessage send(Message message) throws ServiceException {
		String host = ServiceProviderUtil.getProperty("backport.host");
		String port = ServiceProviderUtil.getProperty("backport.port");
		try {
			Socket socket = new Socket(host, Integer.parseInt(port.trim()));
			try {
				Writer out = new OutputStreamWriter(socket.getOutputStream(), "UTF-8");
				out.write(message.getText() + "\n");
				out.flush();
				BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8"));
				return OutputMessage.newInstance(in.readLine());
			} finally {
				socket.close();
			}
		} catch (IOException ioe) {
			log.error("Error al enviar el mensaje a " + host + ":" + port);
			throw new ServiceException("Error al enviar el mensaje a " + host + ":" + port + ": " + ioe, ioe);
		}
	}

	/**
	 * The reply with the beans that the spec reads from it.
	 */
	public OutputMessage getData(MessageSpec spec, OutputMessage reply) throws ServiceException {
		return spec.parse(reply);
	}
}

package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.t24.T24Message;

import java.util.Iterator;
import java.util.Map;

/**
 * T24 transaction (OFS version) built from another message. Each map entry pairs a property
 * of the message with the prefix written before its value.
 */
public class T24VersionMessage extends Message {

	private String application;
	private String function;
	private String process;
	private String credentials;
	private String transactionId;
	private Message message;
	private Map prefixes;

	public T24VersionMessage(String application, String function, String process, String credentials,
			String transactionId, Message message, Map prefixes) {
		this.application = application;
		this.function = function;
		this.process = process;
		this.credentials = credentials;
		this.transactionId = transactionId;
		this.message = message;
		this.prefixes = prefixes;
	}

	/**
	 * application,identificador/function/process,credentials,transactionId, then the prefix and
	 * value of each non-null property, in map order.
	 */
	public String getText() {
		StringBuffer texto = new StringBuffer();
		texto.append(application).append(",").append(message.getIdentificador()).append("/").append(function)
				.append("/").append(process).append(",").append(credentials).append(",").append(transactionId)
				.append(",");
		Iterator it = prefixes.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			Object value = T24Message.getPropertyValue(message, (String) entry.getKey());
			if (value != null) {
				texto.append(entry.getValue()).append(value);
			}
		}
		return texto.toString();
	}
}

package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.t24.T24Message;

import java.util.Iterator;
import java.util.Map;

/**
 * Transaccion T24 (OFS version) armada a partir de otro mensaje. Cada entrada del mapa une una
 * propiedad del mensaje con el prefijo que va antes de su valor.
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
	 * application,identificador/function/process,credentials,transactionId, y luego prefijo y valor
	 * de cada propiedad no nula, en el orden del mapa.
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

package coop.bancocredicoop.service.transform.parser.parser.t24;

import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.core.request.MessageBase;
import coop.bancocredicoop.service.core.response.OutputMessage;
import coop.bancocredicoop.service.transform.parser.descriptor.MessageTextBean;
import coop.bancocredicoop.service.transform.parser.descriptor.T24VersionTextBean;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParser;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;

import java.util.HashMap;
import java.util.Map;

/**
 * Parser of the OFS reply of a transaction: <id>/<msgId>/<status>,NAME:m:s=VALUE,...
 * Status 1 is success; a negative one is a host error. Each field takes the first VALUE of its
 * NAME.
 */
public class T24VersionSpecTextParser extends SpecTextParser {

	private String idTransaccion;
	private String estado;
	private Map valores = new HashMap();

	public T24VersionSpecTextParser(AbstractMessageSpecParser messageSpec, String text) {
		super(messageSpec, text);
	}

	public OutputMessage getData(MessageBase message, boolean parseable) throws WrongDataException {
		String[] partes = message.getText().split(",");
		String[] cabecera = partes[0].split("/");
		idTransaccion = cabecera[0];
		estado = cabecera.length > 2 ? cabecera[2].trim() : "";
		if (estado.startsWith("-")) {
			throw ExceptionFactory.createWrongDataException(message.getText());
		}
		for (int i = 1; i < partes.length; i++) {
			int igual = partes[i].indexOf('=');
			if (igual > 0) {
				String nombre = partes[i].substring(0, igual).split(":")[0];
				if (!valores.containsKey(nombre)) {
					valores.put(nombre, partes[i].substring(igual + 1));
				}
			}
		}
		return super.getData(message, parseable);
	}

	public int getTotalItems() {
		return 1;
	}

	public MessageTextBean next() throws WrongDataException {
		MessageTextBean bean = (MessageTextBean) getMessageSpec().getBody().parseValue(this);
		if (bean instanceof T24VersionTextBean) {
			((T24VersionTextBean) bean).setIdTransaccion(idTransaccion);
			((T24VersionTextBean) bean).setEstado(estado);
		}
		return bean;
	}

	/**
	 * The named field's value, or null if the reply does not carry it.
	 */
	public String getValor(String nombre) {
		return (String) valores.get(nombre);
	}

	/**
	 * The fields of a version are looked up by name, not by position.
	 */
	public String getStringField(int length) {
		return null;
	}
}

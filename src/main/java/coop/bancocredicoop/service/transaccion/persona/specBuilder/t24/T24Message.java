package coop.bancocredicoop.service.transaccion.persona.specBuilder.t24;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.definition.ReflectionHelper;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * T24 message built from another message: the header, the message's identificador (when
 * withIdentificador), and one criterion for each attribute whose value is not null.
 */
public class T24Message extends Message {

	private String header;
	private Message message;
	private Map attributes;
	private boolean withIdentificador;

	public T24Message(String header, Message message, Map attributes) {
		this(header, message, attributes, true);
	}

	public T24Message(String header, Message message, Map attributes, boolean withIdentificador) {
		this.header = header;
		this.message = message;
		this.attributes = attributes;
		this.withIdentificador = withIdentificador;
	}

	/**
	 * Attributes go in the order of their keys. One comma separates the identificador from the
	 * first criterion: it is written only when that criterion's prefix does not start with one. A
	 * Numeric is zero-padded to the attribute's length when it is padded; other values go as their
	 * toString().
	 */
	public String getText() {
		StringBuffer texto = new StringBuffer(header);
		if (withIdentificador) {
			texto.append(message.getIdentificador());
		}
		boolean primero = withIdentificador;
		Iterator it = new TreeMap(attributes).entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			Attribute attribute = (Attribute) entry.getValue();
			Object value = getPropertyValue(message, (String) entry.getKey());
			if (value != null) {
				if (primero && !attribute.getPrefix().startsWith(",")) {
					texto.append(",");
				}
				primero = false;
				texto.append(attribute.getPrefix());
				if (value instanceof Numeric && attribute.isPadded()) {
					texto.append(((Numeric) value).leftPad(attribute.getLength()));
				} else {
					texto.append(value);
				}
			}
		}
		return texto.toString();
	}

	/**
	 * Reads a property through its public getters: "claveBup.text" is getClaveBup().getText(). A
	 * null along the path gives null.
	 */
	public static Object getPropertyValue(Object bean, String path) {
		Object value = bean;
		String[] properties = path.split("\\.");
		for (int i = 0; i < properties.length && value != null; i++) {
			String methodName = ReflectionHelper.buildMethodName(properties[i], "get");
			try {
				value = value.getClass().getMethod(methodName).invoke(value);
			} catch (Exception e) {
				throw ExceptionFactory.createProgramException("No se pudo leer la propiedad [" + path + "] con "
						+ methodName + ": " + e);
			}
		}
		return value;
	}
}

package coop.bancocredicoop.service.transaccion.persona.specBuilder.t24;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.definition.ReflectionHelper;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Mensaje T24 armado a partir de otro mensaje: la cabecera, el identificador del mensaje y una
 * coma (cuando withIdentificador), y un criterio por cada atributo cuyo valor no es null.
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
	 * Los atributos van en el orden de sus claves. Un Numeric se completa con ceros hasta el largo
	 * del atributo cuando este es padded; los demas valores van con su toString().
	 */
	public String getText() {
		StringBuffer texto = new StringBuffer(header);
		if (withIdentificador) {
			texto.append(message.getIdentificador()).append(",");
		}
		Iterator it = new TreeMap(attributes).entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			Attribute attribute = (Attribute) entry.getValue();
			Object value = getPropertyValue(message, (String) entry.getKey());
			if (value != null) {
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
	 * Lee una propiedad por sus getters publicos: "claveBup.text" es getClaveBup().getText(). Un
	 * null en el camino da null.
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

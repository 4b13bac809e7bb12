/*
 * Parses a T24 query reply into a single body bean. getData rejects error replies, then normalizes
 * the text into tab-separated fields and hands off to the inherited getData. next() splits the
 * normalized text into tokens, creates the body bean, and lets each field descriptor fill it. The
 * descriptors read values through getStringField, which walks the shared tokens array using the
 * positionToken cursor. The order matters: setOriginalMessage must run before next(), and next()
 * must run before getStringField, because tokens is null until then.
 */
package coop.bancocredicoop.service.t24.interfaces;

import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.core.request.MessageBase;
import coop.bancocredicoop.service.core.response.OutputMessage;
import coop.bancocredicoop.service.definition.ReflectionHelper;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.ComponentDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.MessageTextBean;
import coop.bancocredicoop.service.transform.parser.parser.t24.T24EnquirySpecTextParser;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;

import org.apache.log4j.Logger;

public class T24QuerySpecTextParser extends T24EnquirySpecTextParser {

	private static Logger log = Logger.getLogger(T24QuerySpecTextParser.class);

	private String originalMessage;

	private String[] tokens;
	private int positionToken = 0;

	public T24QuerySpecTextParser(AbstractMessageSpecParser messageSpec, String message) {
		super(messageSpec, message);
	}

	@Override
	public OutputMessage getData(MessageBase message, boolean parseable)
			throws WrongDataException {
		
		// This check must come before setOriginalMessage, which drops the first three characters.
		// The whole reply text becomes the exception message.
		if (message.getText().startsWith("ERROR-")) {
			throw new WrongDataException(message.getText());
		}

		// originalMessage must hold the normalized text before next() splits it.
		this.setOriginalMessage(message.getText());

		return super.getData(message, parseable);
	}

	@SuppressWarnings("unchecked")
	public MessageTextBean next() throws WrongDataException {
		String columna = this.originalMessage;

		// tokens is rebuilt from originalMessage on each call.
		tokens = columna.split("\t");
		
		BodyDescriptor bodyDescriptor = this.getMessageSpec().getBody();
		Object bodyBean = null;

		// Si no tiene campos, no hay mensaje que parsear
		if (bodyDescriptor.getFields() == null || bodyDescriptor.getFields().isEmpty()) {
			return null;
		}

		// Sino, parseo el mensaje segun el descriptor
		else {
			// Instanciar el Bean correspondiente al cuerpo
			try {
				// This needs an accessible no-argument constructor. Either reflective failure is
				// logged and turned into a WrongDataException.
				bodyBean = bodyDescriptor.getBeanClass().newInstance();
			} catch (InstantiationException ie) {
				log.error("Error al intentar obtener una instancia del " + bodyDescriptor.getBeanClass());
				log.error(ie.getMessage());
				throw ExceptionFactory.createWrongDataException("InstantiationException Exception: " + ie.getMessage());

			} catch (IllegalAccessException iae) {
				log.error("Error al intentar obtener una instancia del " + bodyDescriptor.getBeanClass());
				log.error(iae.getMessage());
				throw ExceptionFactory.createWrongDataException("IllegalAccessException Exception: " + iae.getMessage());
			}

			// Parsear segun los descriptores
			Iterator iter = bodyDescriptor.getFields().iterator();
			while (iter.hasNext()) {
				ComponentDescriptor field = (ComponentDescriptor) iter.next();
				// Descriptors run in list order, and each one reads through this parser, so their
				// order must match the token order.
				field.parse(this, bodyBean);
			}

			// The body bean class must implement MessageTextBean, or this cast fails.
			return (MessageTextBean) bodyBean;
		}
	}

	public int getTotalItems() throws WrongDataException {
		// A reply always counts as exactly one item.
		return 1;
	}
	
	public String getStringField(int length) {
		String result = null;
		// Past the last token the result is null, not an exception.
		if(positionToken < tokens.length){
			result = tokens[positionToken];
		}
		// A length of 0 peeks without moving the cursor. Example: with tokens [123, BODINI] at
		// position 0, getStringField(0) returns "123" and stays at 0, while getStringField(8)
		// returns "123" and moves to 1.
		if(length > 0){
			positionToken++;
		}
		return result;
	}

	public void setCodigoRetorno(Object bean, String value) throws WrongDataException {
		try {
			// The setter name is built from "codigoRetorno" with the "set" prefix. The bean needs
			// a public setter of that name that takes one String.
			String methodName = ReflectionHelper.buildMethodName("codigoRetorno", "set");
			Method method = bean.getClass().getMethod(methodName, new Class[]{String.class});
			method.invoke(bean, new Object[]{value});

		} catch (NoSuchMethodException nsme) {
			// Each of the three reflective failures is logged with the value and bean, then
			// rethrown as a WrongDataException naming the exception type.
			log.error("Error al intentar setear el codigo de retorno " + value + "al objeto " + bean);
			log.error(nsme.getMessage());
			throw ExceptionFactory.createWrongDataException("NoSuchMethodException Exception: " + nsme.getMessage());

		} catch (IllegalAccessException iae) {
			log.error("Error al intentar setear el codigo de retorno " + value + "al objeto " + bean);
			log.error(iae.getMessage());
			throw ExceptionFactory.createWrongDataException("IllegalAccessException Exception: " + iae.getMessage());

		} catch (InvocationTargetException ite) {
			log.error("Error al intentar setear el codigo de retorno " + value + "al objeto " + bean);
			log.error(ite.getMessage());
			throw ExceptionFactory.createWrongDataException("InvocationTargetException Exception: " + ite.getMessage());
		}
	}

	/**
	 * @param originalMessage the originalMessage to set
	 */
	public void setOriginalMessage(String originalMessage) {
		// Example: abc123,"x",y; becomes 123 BODINI x y BODFIN, separated by tabs. The first three
		// characters and the last one are dropped, so the input must be longer than three
		// characters. Only commas outside quotes become tabs, so a comma inside quotes stays in its
		// field; then the quotes are removed.
		String aux = originalMessage.substring(3).replaceFirst(",", "\tBODINI\t");
		aux = aux.substring(0, aux.length() - 1);
		aux += "\tBODFIN";
		this.originalMessage = String.join("\t", dividir(aux)).replaceAll("\"", "");
	}

	/**
	 * @return the originalMessage
	 */
	public String getOriginalMessage() {
		return originalMessage;
	}

}

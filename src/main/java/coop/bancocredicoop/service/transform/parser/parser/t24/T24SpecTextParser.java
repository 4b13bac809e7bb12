/*
 * A single read position, posicion, is shared by every descriptor through getStringField, so the
 * header, the records and the footer consume the text in sequence. SpecTextParser.getData calls
 * parseHeader first, which moves the position past the header and stores the header for
 * getTotalItems. It then calls next repeatedly, and finally parseFooter, which reads from wherever
 * the records stopped.
 */
package coop.bancocredicoop.service.transform.parser.parser.t24;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FooterDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.HeaderDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.MessageTextBean;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParser;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;

/**
 * Fixed-width parser: the header takes up its length; then each record starts with the
 * layout's identificador, if any, and then each field at its width. Records are read while
 * text remains, and at most the header's totalItems when it has them.
 */
public class T24SpecTextParser extends SpecTextParser {

	private int posicion = 0;
	private Object header;

	public T24SpecTextParser(AbstractMessageSpecParser messageSpec, String text) {
		super(messageSpec, text);
	}

	protected Object parseHeader() throws WrongDataException {
		HeaderDescriptor descriptor = getMessageSpec().getHeader();
		if (descriptor == null) {
			return null;
		}
		if (!descriptor.isParsedFromMessage()) {
			header = descriptor.newBean();
			return header;
		}
		header = descriptor.parseValue(this);
		// Jumps to the nominal header length whatever the header fields consumed, so records start
		// at the same offset even if the fields cover less or more text.
		posicion = descriptor.getLength();
		return header;
	}

	protected Object parseFooter() throws WrongDataException {
		FooterDescriptor descriptor = getMessageSpec().getFooter();
		return descriptor == null ? null : descriptor.parseValue(this);
	}

	public int getTotalItems() throws WrongDataException {
		if (header != null) {
			try {
				// Looked up by reflection because the header beans share no interface; a value
				// that is not a Numeric fails the cast and becomes a WrongDataException below.
				Numeric totalItems = (Numeric) header.getClass().getMethod("getTotalItems", new Class[0])
						.invoke(header, new Object[0]);
				if (totalItems != null) {
					return totalItems.getValue().intValue();
				}
			} catch (NoSuchMethodException nsme) {
				// a header without totalItems sets no record limit
			} catch (Exception e) {
				throw new WrongDataException("No se pudo leer totalItems: " + e.getMessage());
			}
		}
		// With no header, or a null totalItems, next alone decides when the records end, once the
		// text runs out.
		return Integer.MAX_VALUE;
	}

	public MessageTextBean next() throws WrongDataException {
		BodyDescriptor body = getMessageSpec().getBody();
		FooterDescriptor footer = getMessageSpec().getFooter();
		// Text left before the footer: with a 100-character text, posicion 20 and a 10-character
		// footer, 70 remain; at 0 or less the records are over.
		int restante = getText().length() - posicion - (footer == null ? 0 : footer.getLength());
		if (body.getFields().isEmpty() || restante <= 0) {
			return null;
		}
		String identificador = getMessageSpec().getIdentificador();
		if (identificador != null) {
			// The identifier is skipped by its length alone; its characters are not compared.
			posicion += identificador.length();
		}
		return (MessageTextBean) body.parseValue(this);
	}

	public String getStringField(int length) {
		String text = getText();
		if (length == 0) {
			// Look-ahead: returns the rest of the text and leaves posicion unchanged, which
			// MarkedListDescriptor and OptionalFieldDescriptor rely on.
			return text.substring(Math.min(posicion, text.length()));
		}
		if (posicion >= text.length()) {
			return null;
		}
		// A field cut by the end of text returns the shorter remainder, but posicion still
		// advances the full width: width 5 at position 98 of 100 returns 2 characters and moves to
		// 103.
		String result = text.substring(posicion, Math.min(posicion + length, text.length()));
		posicion += length;
		return result;
	}
}

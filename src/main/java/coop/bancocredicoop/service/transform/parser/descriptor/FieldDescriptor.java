package coop.bancocredicoop.service.transform.parser.descriptor;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParser;

/**
 * A fixed-width field (in the T24 parsers, a token). Strings are trimmed and Numerics are read
 * from the text.
 */
public class FieldDescriptor extends ComponentDescriptor {

	private Class type;
	private int width;

	public FieldDescriptor(String name, Class type, int width) {
		super(name);
		this.type = type;
		this.width = width;
	}

	public Object parseValue(SpecTextParser parser) throws WrongDataException {
		return convert(parser.getStringField(width));
	}

	/**
	 * Sets on the bean the value of text already split.
	 */
	public void setValue(Object bean, String text) throws WrongDataException {
		setProperty(bean, convert(text));
	}

	protected Object convert(String text) throws WrongDataException {
		if (Numeric.class.equals(type)) {
			try {
				return new Numeric(text);
			} catch (NumberFormatException nfe) {
				throw ExceptionFactory.createWrongDataException("El campo " + getName() + " no es numerico: " + text);
			}
		}
		return text == null ? null : text.trim();
	}

	public Class getType() {
		return type;
	}
}

package coop.bancocredicoop.service.transform.parser.descriptor;

import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParser;

/**
 * Field that may be missing: if what follows starts with open, the text up to close; else nothing.
 */
public class OptionalFieldDescriptor extends FieldDescriptor {

	private char open;
	private char close;

	public OptionalFieldDescriptor(String name, Class type, int width, char open, char close) {
		super(name, type, width);
		this.open = open;
		this.close = close;
	}

	public void parse(SpecTextParser parser, Object bean) throws WrongDataException {
		String next = parser.getStringField(0);
		if (next == null || next.length() == 0 || next.charAt(0) != open) {
			return;
		}
		int end = next.indexOf(close, 1);
		if (end < 0) {
			end = next.length();
		}
		parser.getStringField(end + 1);
		setValue(bean, next.substring(1, end));
	}
}

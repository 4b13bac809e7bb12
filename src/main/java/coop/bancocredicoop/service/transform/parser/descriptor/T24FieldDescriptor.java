package coop.bancocredicoop.service.transform.parser.descriptor;

import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParser;
import coop.bancocredicoop.service.transform.parser.parser.t24.T24VersionSpecTextParser;

/**
 * Field of the reply of a T24 version, looked up by its name in T24 and set on the property of
 * the bean.
 */
public class T24FieldDescriptor extends FieldDescriptor {

	private String t24Name;

	public T24FieldDescriptor(String t24Name, Class type, String property) {
		super(property, type, 0);
		this.t24Name = t24Name;
	}

	public Object parseValue(SpecTextParser parser) throws WrongDataException {
		return convert(((T24VersionSpecTextParser) parser).getValor(t24Name));
	}
}

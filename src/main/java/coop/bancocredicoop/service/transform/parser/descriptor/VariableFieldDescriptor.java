package coop.bancocredicoop.service.transform.parser.descriptor;

/**
 * Campo de un item de VariableListDescriptor: toma su valor de los pedazos del token.
 */
public class VariableFieldDescriptor extends FieldDescriptor {

	public VariableFieldDescriptor(String name, Class type, int width) {
		super(name, type, width);
	}
}

package coop.bancocredicoop.service.transform.parser.descriptor;

/**
 * Field of a VariableListDescriptor item: takes its value from the token's pieces.
 */
public class VariableFieldDescriptor extends FieldDescriptor {

	public VariableFieldDescriptor(String name, Class type, int width) {
		super(name, type, width);
	}
}

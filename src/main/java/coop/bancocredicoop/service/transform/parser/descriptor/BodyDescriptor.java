package coop.bancocredicoop.service.transform.parser.descriptor;

import java.util.List;

/**
 * Un registro del cuerpo de la respuesta. El largo es nominal: los campos dicen cuanto se lee.
 */
public class BodyDescriptor extends CompositeDescriptor {

	private int length;

	public BodyDescriptor(int length, Class beanClass) {
		super(beanClass);
		this.length = length;
	}

	public List getFields() {
		return getComponents();
	}

	public int getLength() {
		return length;
	}
}

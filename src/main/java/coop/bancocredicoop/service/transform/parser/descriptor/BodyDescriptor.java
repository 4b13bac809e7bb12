package coop.bancocredicoop.service.transform.parser.descriptor;

import java.util.List;

/**
 * One record of the reply body. The length is nominal: the fields decide how much is read.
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

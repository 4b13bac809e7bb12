/*
 * Descriptor of a bean made of child descriptors. parseValue creates a fresh bean, and fill passes
 * the same parser to each child in turn, so the children consume the text in the order
 * addComponent added them.
 */
package coop.bancocredicoop.service.transform.parser.descriptor;

import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A bean whose fields are read in the order they were added. Without a name it serves as a list
 * item.
 */
public class CompositeDescriptor extends ComponentDescriptor {

	private Class beanClass;
	private List components = new ArrayList();

	public CompositeDescriptor(Class beanClass) {
		this(null, beanClass);
	}

	public CompositeDescriptor(String name, Class beanClass) {
		super(name);
		this.beanClass = beanClass;
	}

	public void addComponent(ComponentDescriptor component) {
		components.add(component);
	}

	public Object parseValue(SpecTextParser parser) throws WrongDataException {
		// Kept apart from fill so a parser can prepare the bean first, as the enquiry parser does
		// by setting the return code before filling.
		return fill(parser, newBean());
	}

	/**
	 * Fills the given bean's fields.
	 */
	public Object fill(SpecTextParser parser, Object bean) throws WrongDataException {
		Iterator iter = components.iterator();
		while (iter.hasNext()) {
			((ComponentDescriptor) iter.next()).parse(parser, bean);
		}
		return bean;
	}

	public Object newBean() throws WrongDataException {
		return newInstance(beanClass);
	}

	public Class getType() {
		return beanClass;
	}

	public Class getBeanClass() {
		return beanClass;
	}

	/**
	 * Returns the list itself, so changes through it alter the layout; VariableListDescriptor
	 * walks it and casts each element to FieldDescriptor.
	 */
	public List getComponents() {
		return components;
	}
}

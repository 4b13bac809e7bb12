/*
 * Reads exactly count items with the same item descriptor, one after another from the parser, and
 * hands the whole list to the bean's List setter.
 */
package coop.bancocredicoop.service.transform.parser.descriptor;

import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParser;

import java.util.ArrayList;
import java.util.List;

/**
 * A fixed number of consecutive items.
 */
public class ListDescriptor extends ComponentDescriptor {

	private int count;
	private ComponentDescriptor item;

	public ListDescriptor(String name, int count, ComponentDescriptor item) {
		super(name);
		this.count = count;
		this.item = item;
	}

	public Object parseValue(SpecTextParser parser) throws WrongDataException {
		List list = new ArrayList();
		// There is no end check: with count 3 and text for only two items, the third is still read
		// from whatever the parser returns there.
		for (int i = 0; i < count; i++) {
			list.add(item.parseValue(parser));
		}
		return list;
	}

	public Class getType() {
		return List.class;
	}
}

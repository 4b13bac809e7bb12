/*
 * Turns one token into a list of beans by splitting it and handing the pieces to the item's fields
 * through setValue, so the item's own parse is never used.
 */
package coop.bancocredicoop.service.transform.parser.descriptor;

import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * One token split by the separator: the pieces fill, in order, the fields of one item after
 * another.
 */
public class VariableListDescriptor extends ComponentDescriptor {

	private String separator;
	private CompositeDescriptor item;

	public VariableListDescriptor(String name, String separator, CompositeDescriptor item) {
		super(name);
		this.separator = separator;
		this.item = item;
	}

	public Object parseValue(SpecTextParser parser) throws WrongDataException {
		List list = new ArrayList();
		// Takes one whole token; with the enquiry parser any positive length moves on to the next
		// column.
		String token = parser.getStringField(1);
		if (token == null || token.length() == 0) {
			return list;
		}
		// Pattern.quote makes the separator literal, and limit -1 keeps trailing empty pieces, so
		// a|b| gives three pieces, the last empty.
		String[] pieces = token.split(Pattern.quote(separator), -1);
		int i = 0;
		while (i < pieces.length) {
			Object bean = item.newBean();
			Iterator iter = item.getComponents().iterator();
			// Three fields and pieces a|b|c|d|e give two beans; the second gets only d and e, and
			// its third field stays unset.
			while (iter.hasNext() && i < pieces.length) {
				((FieldDescriptor) iter.next()).setValue(bean, pieces[i++]);
			}
			list.add(bean);
		}
		return list;
	}

	public Class getType() {
		return List.class;
	}
}

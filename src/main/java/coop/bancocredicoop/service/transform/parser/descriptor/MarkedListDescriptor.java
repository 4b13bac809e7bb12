/*
 * Looks ahead with getStringField(0), which in T24SpecTextParser returns the rest of the text
 * without moving, to detect the marks, then consumes each mark by its length.
 */
package coop.bancocredicoop.service.transform.parser.descriptor;

import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Items between a start mark and an end mark, up to a maximum. Without the start mark the list
 * is empty.
 */
public class MarkedListDescriptor extends ComponentDescriptor {

	private int max;
	private ComponentDescriptor item;
	private String start;
	private String end;

	public MarkedListDescriptor(String name, int max, ComponentDescriptor item, String start, String end) {
		super(name);
		this.max = max;
		this.item = item;
		this.start = start;
		this.end = end;
	}

	public Object parseValue(SpecTextParser parser) throws WrongDataException {
		List list = new ArrayList();
		// Length 0 only looks ahead, so nothing is consumed when the start mark is absent.
		String next = parser.getStringField(0);
		if (next == null || !next.startsWith(start)) {
			return list;
		}
		parser.getStringField(start.length());
		next = parser.getStringField(0);
		// With max 2 and three items before the end mark, the loop stops after two; the third item
		// stays unread and the end mark is not consumed.
		while (list.size() < max && next != null && next.length() > 0 && !next.startsWith(end)) {
			list.add(item.parseValue(parser));
			next = parser.getStringField(0);
		}
		// The end mark is skipped only when it is next, so a list cut short by max or by the end
		// of text leaves the position where reading stopped.
		if (next != null && next.startsWith(end)) {
			parser.getStringField(end.length());
		}
		return list;
	}

	public Class getType() {
		return List.class;
	}
}

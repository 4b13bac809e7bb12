package coop.bancocredicoop.service.transform.parser.descriptor;

/**
 * Marked list over the tokens of a T24 reply: each mark is a token.
 */
public class MarkedListT24Descriptor extends MarkedListDescriptor {

	public MarkedListT24Descriptor(String name, int max, ComponentDescriptor item, String start, String end) {
		super(name, max, item, start, end);
	}
}

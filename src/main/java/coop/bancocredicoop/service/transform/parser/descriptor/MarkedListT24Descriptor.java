package coop.bancocredicoop.service.transform.parser.descriptor;

/**
 * Lista marcada sobre los tokens de una respuesta T24: cada marca es un token.
 */
public class MarkedListT24Descriptor extends MarkedListDescriptor {

	public MarkedListT24Descriptor(String name, int max, ComponentDescriptor item, String start, String end) {
		super(name, max, item, start, end);
	}
}

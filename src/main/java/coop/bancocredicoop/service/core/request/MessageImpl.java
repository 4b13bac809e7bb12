package coop.bancocredicoop.service.core.request;

/**
 * Message that carries an already built text.
 */
public class MessageImpl extends Message {

	private static final long serialVersionUID = 1L;

	private String text;

	public MessageImpl() {
	}

	public MessageImpl(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}

package coop.bancocredicoop.service.core.request;

/**
 * Mensaje que lleva una trama ya armada.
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

	public void setText(String text) {
		this.text = text;
	}
}

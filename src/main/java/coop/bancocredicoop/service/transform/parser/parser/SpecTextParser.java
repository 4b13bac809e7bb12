package coop.bancocredicoop.service.transform.parser.parser;

import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.core.request.MessageBase;
import coop.bancocredicoop.service.core.response.OutputMessage;
import coop.bancocredicoop.service.transform.parser.descriptor.FieldDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.MessageTextBean;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies a layout to the text of a reply: the header, then the records next() returns, up to
 * getTotalItems() or until a null, then the footer.
 */
public abstract class SpecTextParser {

	private AbstractMessageSpecParser messageSpec;
	private String text;

	public SpecTextParser(AbstractMessageSpecParser messageSpec, String text) {
		this.messageSpec = messageSpec;
		this.text = text;
	}

	public OutputMessage getData(MessageBase message, boolean parseable) throws WrongDataException {
		OutputMessage output = OutputMessage.newInstance(message.getText());
		if (!parseable) {
			return output;
		}
		output.setHeader(parseHeader());
		List data = new ArrayList();
		int totalItems = getTotalItems();
		MessageTextBean bean;
		while (data.size() < totalItems && (bean = next()) != null) {
			data.add(bean);
		}
		output.setData(data);
		output.setFooter(parseFooter());
		return output;
	}

	protected Object parseHeader() throws WrongDataException {
		return null;
	}

	protected Object parseFooter() throws WrongDataException {
		return null;
	}

	/**
	 * The next record, or null when none are left.
	 */
	public abstract MessageTextBean next() throws WrongDataException;

	public abstract int getTotalItems() throws WrongDataException;

	/**
	 * The next field of the given length; length 0 peeks at what follows.
	 */
	public abstract String getStringField(int length);

	public void setCodigoRetorno(Object bean, String value) throws WrongDataException {
		new FieldDescriptor("codigoRetorno", String.class, 0).setValue(bean, value);
	}

	public AbstractMessageSpecParser getMessageSpec() {
		return messageSpec;
	}

	public String getText() {
		return text;
	}
}

/*
 * Carries one host reply. BackportMessageSender.send fills only the text, through newInstance; a
 * spec's parse later fills data, header and footer, which stay null until then. The data list is
 * raw, so callers cast each element to the bean type the spec produces.
 */
package coop.bancocredicoop.service.core.response;

import coop.bancocredicoop.service.core.request.MessageBase;

import java.io.Serializable;
import java.util.List;

/**
 * Reply from a host: its text and, once parsed, the body, header and footer beans.
 */
public class OutputMessage implements MessageBase, Serializable {

	private static final long serialVersionUID = 1L;

	private String text;
	private List data;
	private Object header;
	private Object footer;

	public static OutputMessage newInstance(String text) {
		OutputMessage output = new OutputMessage();
		output.setText(text);
		return output;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public List getData() {
		return data;
	}

	public void setData(List data) {
		this.data = data;
	}

	public Object getHeader() {
		return header;
	}

	public void setHeader(Object header) {
		this.header = header;
	}

	public Object getFooter() {
		return footer;
	}

	public void setFooter(Object footer) {
		this.footer = footer;
	}
}

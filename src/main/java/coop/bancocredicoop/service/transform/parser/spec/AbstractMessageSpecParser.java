/*
 * Holds the layout of a reply that text parsers read: one body descriptor, an optional header and
 * footer, and an optional record identifier. Subclasses call one of the constructors, and each one
 * passes its values on to the three-argument constructor. They then add fields to the body or the
 * header.
 */
package coop.bancocredicoop.service.transform.parser.spec;

import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.ComponentDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FooterDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.HeaderDescriptor;

/**
 * Layout of a reply: body, plus optional header and footer. Each body record starts with the
 * identificador, when there is one.
 */
public abstract class AbstractMessageSpecParser {

	private BodyDescriptor body;
	private HeaderDescriptor header;
	private FooterDescriptor footer;
	/**
	 * Null unless setIdentificador is called, because no constructor sets it.
	 */
	private String identificador;

	public AbstractMessageSpecParser(BodyDescriptor body) {
		this(body, null, null);
	}

	public AbstractMessageSpecParser(BodyDescriptor body, HeaderDescriptor header) {
		this(body, header, null);
	}

	public AbstractMessageSpecParser(BodyDescriptor body, FooterDescriptor footer) {
		this(body, null, footer);
	}

	public AbstractMessageSpecParser(BodyDescriptor body, HeaderDescriptor header, FooterDescriptor footer) {
		this.body = body;
		this.header = header;
		this.footer = footer;
	}

	public void addFieldInBody(ComponentDescriptor field) {
		// Fails with NullPointerException if the body passed to the constructor was null.
		body.addComponent(field);
	}

	public void addFieldInHeader(ComponentDescriptor field) {
		// Throws NullPointerException when the spec was built without a header. The body-only and
		// footer-only constructors leave the header null.
		header.addComponent(field);
	}

	public BodyDescriptor getBody() {
		return body;
	}

	public HeaderDescriptor getHeader() {
		return header;
	}

	public FooterDescriptor getFooter() {
		return footer;
	}

	public String getIdentificador() {
		return identificador;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}
}

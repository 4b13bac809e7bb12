/*
 * Result bean that the parser from T24ConsultaParamPFSpecParserFactory is built around; it keeps
 * one HeaderOutputDTO and a raw list of body records.
 */
package coop.bancocredicoop.service.t24.interfaces;

import coop.bancocredicoop.service.transform.parser.descriptor.MessageTextBean;

import java.util.List;

public class ConsultaParamPFOutputMessageTextBean extends MessageTextBean {

	private static final long serialVersionUID = 4136215070700121702L;
	private HeaderOutputDTO header;
	/**
	 * Raw List named to match the factory's "bodies" descriptor, whose records are
	 * T24ConsParamAltaPlFijoOutputDTO objects, so readers must cast each element.
	 */
	private List bodies;

	public void setHeader(HeaderOutputDTO header) {
		this.header = header;
	}

	public HeaderOutputDTO getHeader() {
		return this.header;
	}

	public void setBodies(List bodies) {
		this.bodies = bodies;
	}

	public List getBodies() {
		return this.bodies;
	}

}

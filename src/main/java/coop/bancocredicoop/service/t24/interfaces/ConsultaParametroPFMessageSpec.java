/*
 * Message spec that marks itself serializable and offers a fluent API where each with* call
 * forwards one string to the builder the spec holds and returns this, so calls can be chained.
 * Every with* call casts getBuilder() to T24ConsultaParamsPlazoFijoMessageBuilder. The spec must
 * therefore be created with that builder, such as the one
 * T24ConsultaParamPFSpecParserFactory.createMessageBuilder returns; any other builder type makes
 * the first with* call throw ClassCastException. The second constructor wraps a parser and a
 * parser factory in a SingleMessageSpecParser and delegates to the first constructor.
 */
package coop.bancocredicoop.service.t24.interfaces;

import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.SingleMessageSpecParser;

public class ConsultaParametroPFMessageSpec extends MessageSpec {

	public ConsultaParametroPFMessageSpec(MessageBuilder messageBuilder, MessageSpecParser messageSpecParser) {
		super(messageBuilder, messageSpecParser);
		// Set after super, so an instance created through either constructor ends up serializable.
		this.setSerializable(true);
	}

	public ConsultaParametroPFMessageSpec(MessageBuilder specBuilder, AbstractMessageSpecParser specParser,
			SpecTextParserFactory parserFactory) {
		// Chains to the first constructor, so the serializable flag is set on this path too.
		this(specBuilder, new SingleMessageSpecParser(specParser, parserFactory));
	}

	/**
	 * No checks are made here: the value, null included, goes to the builder unchanged, and the
	 * spec itself keeps no copy of it.
	 */
	public ConsultaParametroPFMessageSpec withTipoMoneda(String tipoMoneda) {
		((T24ConsultaParamsPlazoFijoMessageBuilder) this.getBuilder()).withTipoMoneda(tipoMoneda);
		return this;
	}

	public ConsultaParametroPFMessageSpec withCanalEmisor(String canalEmisor) {
		((T24ConsultaParamsPlazoFijoMessageBuilder) this.getBuilder()).withCanalEmisor(canalEmisor);
		return this;
	}

	public ConsultaParametroPFMessageSpec withCodigoTerminal(String codigoTerminal) {
		((T24ConsultaParamsPlazoFijoMessageBuilder) this.getBuilder()).withCodigoTerminal(codigoTerminal);
		return this;
	}

	public ConsultaParametroPFMessageSpec withFechaNegocios(String fechaNegocios) {
		((T24ConsultaParamsPlazoFijoMessageBuilder) this.getBuilder()).withFechaNegocios(fechaNegocios);
		return this;
	}

	public ConsultaParametroPFMessageSpec withFechaProceso(String fechaProceso) {
		((T24ConsultaParamsPlazoFijoMessageBuilder) this.getBuilder()).withFechaProceso(fechaProceso);
		return this;
	}

	public ConsultaParametroPFMessageSpec withHoraProceso(String horaProceso) {
		((T24ConsultaParamsPlazoFijoMessageBuilder) this.getBuilder()).withHoraProceso(horaProceso);
		return this;
	}

	public ConsultaParametroPFMessageSpec withIdUsuario(String idUsuario) {
		((T24ConsultaParamsPlazoFijoMessageBuilder) this.getBuilder()).withIdUsuario(idUsuario);
		return this;
	}

	public ConsultaParametroPFMessageSpec withInstitucionDuenia(String institucionDuenia) {
		((T24ConsultaParamsPlazoFijoMessageBuilder) this.getBuilder()).withInstitucionDuenia(institucionDuenia);
		return this;
	}

	public ConsultaParametroPFMessageSpec withSecuencia(String secuencia) {
		((T24ConsultaParamsPlazoFijoMessageBuilder) this.getBuilder()).withSecuencia(secuencia);
		return this;
	}

	public ConsultaParametroPFMessageSpec withTipoMensaje(String tipoMensaje) {
		((T24ConsultaParamsPlazoFijoMessageBuilder) this.getBuilder()).withTipoMensaje(tipoMensaje);
		return this;
	}

	/**
	 * idMoneda and montoOriginal are forwarded as strings like the rest; any conversion is left to
	 * the builder.
	 */
	public ConsultaParametroPFMessageSpec withIdMoneda(String idMoneda) {
		((T24ConsultaParamsPlazoFijoMessageBuilder) this.getBuilder()).withIdMoneda(idMoneda);
		return this;
	}

	public ConsultaParametroPFMessageSpec withMontoOriginal(String montoOriginal) {
		((T24ConsultaParamsPlazoFijoMessageBuilder) this.getBuilder()).withMontoOriginal(montoOriginal);
		return this;
	}

	/**
	 * Last of the setters; all of them return this, so something like
	 * spec.withTipoMoneda(a).withIdESB(b) builds the request in a single chain.
	 */
	public ConsultaParametroPFMessageSpec withIdESB(String idESB) {
		((T24ConsultaParamsPlazoFijoMessageBuilder) this.getBuilder()).withIdESB(idESB);
		return this;
	}
}

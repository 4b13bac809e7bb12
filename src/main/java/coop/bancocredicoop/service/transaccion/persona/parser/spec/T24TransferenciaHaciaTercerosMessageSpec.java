/*
 * Collects the fields of a transfer from a debit account to a credit account and forwards each one
 * to a T24TransferenciaHaciaTercerosMessageBuilder: account numbers, amount, currency, transaction
 * type and origin. Each with-method casts the builder held by MessageSpec, calls the matching
 * setter and returns this spec, so the fields can be chained in any order. The spec declares no
 * fields itself, so reusing one spec for a second transfer reuses, and overwrites, the same
 * builder.
 */
package coop.bancocredicoop.service.transaccion.persona.parser.spec;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.T24TransferenciaHaciaTercerosMessageBuilder;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.SingleMessageSpecParser;

public class T24TransferenciaHaciaTercerosMessageSpec extends MessageSpec {

	public T24TransferenciaHaciaTercerosMessageSpec(MessageBuilder builder,
			MessageSpecParser parserInfo) {
		super(builder, parserInfo);
	}

	/**
	 * Converts the spec parser, plus the factory, into a SingleMessageSpecParser before reaching
	 * the main constructor.
	 */
	public T24TransferenciaHaciaTercerosMessageSpec(MessageBuilder builder,
			AbstractMessageSpecParser specParser,
			SpecTextParserFactory factory) {
		this(builder, new SingleMessageSpecParser(specParser, factory));
	}

	public T24TransferenciaHaciaTercerosMessageSpec(MessageBuilder builder,
			AbstractMessageSpecParser specParser) {
		this(builder, new SingleMessageSpecParser(specParser));
	}
	
	/**
	 * The builder passed at construction must be a T24TransferenciaHaciaTercerosMessageBuilder, or
	 * this cast throws ClassCastException.
	 */
	public T24TransferenciaHaciaTercerosMessageSpec withNumeroCuentaDebito(String numeroCuentaDebito) {
		((T24TransferenciaHaciaTercerosMessageBuilder)getBuilder()).withNumeroCuentaDebito(numeroCuentaDebito);
		return this;
	}
	
	public T24TransferenciaHaciaTercerosMessageSpec withNumeroCuentaCredito(String numeroCuentaCredito) {
		((T24TransferenciaHaciaTercerosMessageBuilder)getBuilder()).withNumeroCuentaCredito(numeroCuentaCredito);
		return this;
	}
	
	/**
	 * Only the amount is a Numeric; the remaining values are Strings forwarded without checks.
	 */
	public T24TransferenciaHaciaTercerosMessageSpec withMontoTransaccion(Numeric montoTransaccion) {
		((T24TransferenciaHaciaTercerosMessageBuilder)getBuilder()).withMontoTransaccion(montoTransaccion);
		return this;
	}
	
	public T24TransferenciaHaciaTercerosMessageSpec withMonedaTransaccion(String monedaTransaccion) {
		((T24TransferenciaHaciaTercerosMessageBuilder)getBuilder()).withMonedaTransaccion(monedaTransaccion);
		return this;
	}
	
	public T24TransferenciaHaciaTercerosMessageSpec withTipoTransaccion(String tipoTransaccion) {
		((T24TransferenciaHaciaTercerosMessageBuilder)getBuilder()).withTipoTransaccion(tipoTransaccion);
		return this;
	}
	
	public T24TransferenciaHaciaTercerosMessageSpec withOrigen(String origen) {
		((T24TransferenciaHaciaTercerosMessageBuilder)getBuilder()).withOrigen(origen);
		return this;
	}
	
	
	
}

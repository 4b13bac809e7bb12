/*
 * Fills in a transfer between two accounts through a T24TransferenciaCuentasPropiasMessageBuilder:
 * debit account, credit account, amount, currency, transaction type and origin are each forwarded
 * by a with-method that returns this spec for chaining. The spec declares no fields of its own,
 * and every value lives in the builder returned by getBuilder, so the builder instance passed to a
 * constructor is the one mutated. Calls may come in any order, and repeating one hands the new
 * value to the builder again.
 */
package coop.bancocredicoop.service.transaccion.persona.parser.spec;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.T24TransferenciaCuentasPropiasMessageBuilder;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpecParser;
import coop.bancocredicoop.service.transform.parser.spec.SingleMessageSpecParser;

public class T24TransferenciaCuentasPropiasMessageSpec extends MessageSpec {

	public T24TransferenciaCuentasPropiasMessageSpec(MessageBuilder builder,
			MessageSpecParser parserInfo) {
		super(builder, parserInfo);
	}

	/**
	 * Builds a SingleMessageSpecParser from the spec parser and factory, then delegates to the
	 * first constructor.
	 */
	public T24TransferenciaCuentasPropiasMessageSpec(MessageBuilder builder,
			AbstractMessageSpecParser specParser,
			SpecTextParserFactory factory) {
		this(builder, new SingleMessageSpecParser(specParser, factory));
	}

	public T24TransferenciaCuentasPropiasMessageSpec(MessageBuilder builder,
			AbstractMessageSpecParser specParser) {
		this(builder, new SingleMessageSpecParser(specParser));
	}
	
	/**
	 * Each with-method casts the builder, so passing any other MessageBuilder type at construction
	 * fails with ClassCastException on the first such call.
	 */
	public T24TransferenciaCuentasPropiasMessageSpec withNumeroCuentaDebito(String numeroCuentaDebito) {
		((T24TransferenciaCuentasPropiasMessageBuilder)getBuilder()).withNumeroCuentaDebito(numeroCuentaDebito);
		return this;
	}
	
	public T24TransferenciaCuentasPropiasMessageSpec withNumeroCuentaCredito(String numeroCuentaCredito) {
		((T24TransferenciaCuentasPropiasMessageBuilder)getBuilder()).withNumeroCuentaCredito(numeroCuentaCredito);
		return this;
	}
	
	/**
	 * The amount is a Numeric, while the currency, type and origin are plain Strings passed on
	 * unchanged.
	 */
	public T24TransferenciaCuentasPropiasMessageSpec withMontoTransaccion(Numeric montoTransaccion) {
		((T24TransferenciaCuentasPropiasMessageBuilder)getBuilder()).withMontoTransaccion(montoTransaccion);
		return this;
	}
	
	public T24TransferenciaCuentasPropiasMessageSpec withMonedaTransaccion(String monedaTransaccion) {
		((T24TransferenciaCuentasPropiasMessageBuilder)getBuilder()).withMonedaTransaccion(monedaTransaccion);
		return this;
	}
	
	public T24TransferenciaCuentasPropiasMessageSpec withTipoTransaccion(String tipoTransaccion) {
		((T24TransferenciaCuentasPropiasMessageBuilder)getBuilder()).withTipoTransaccion(tipoTransaccion);
		return this;
	}
	
	public T24TransferenciaCuentasPropiasMessageSpec withOrigen(String origen) {
		((T24TransferenciaCuentasPropiasMessageBuilder)getBuilder()).withOrigen(origen);
		return this;
	}
	
	
	
}

/*
 * Builds a funds transfer message to third parties. It has the same shape as the own-accounts
 * builder: chainable with methods, a validator called in build, and a shared ordered prefix map
 * passed to a T24VersionMessage. It differs in its validator and in the prefix of the first map
 * entry.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.core.request.MessageBuilder;

import java.util.Map;

import org.apache.commons.collections.map.LinkedMap;

public class T24TransferenciaHaciaTercerosMessageBuilder implements MessageBuilder {

	/**
	 * Uses the same message type as the own-accounts builder; only the validator and the map
	 * differ.
	 */
	private T24TransferenciaCuentasMessage message;
	/**
	 * Created once at class load and shared by all instances of this builder.
	 */
	private static Map map = createMap();

	public T24TransferenciaHaciaTercerosMessageBuilder(String id) {
		message = new T24TransferenciaCuentasMessage();
		message.setIdentificador(id);
	}
	public T24TransferenciaHaciaTercerosMessageBuilder() {
		message = new T24TransferenciaCuentasMessage();
	}

	private static Map createMap() {
		// LinkedMap keeps insertion order, so the prefixes stay in the sequence they are put.
		Map mapa = new LinkedMap();
		// Unlike the own-accounts map, the debit prefix starts with two commas; later entries each
		// start with one.
		mapa.put("numeroCuentaDebito", ",,DEBIT.ACCT.NO=");
		mapa.put("numeroCuentaCredito", ",CREDIT.ACCT.NO=");
		mapa.put("montoTransaccion", ",DEBIT.AMOUNT=");
		mapa.put("monedaTransaccion", ",DEBIT.CURRENCY=");
		mapa.put("tipoTransaccion",",TRANSACTION.TYPE=");
		mapa.put("origen",",L.ORIGEN=");
		return mapa;
	}

	@Override
	public Message build() throws MessageException {
		// Rejection depends entirely on T24TransferenciaHaciaTercerosValidator, which is separate
		// from the own-accounts validator.
		if(!T24TransferenciaHaciaTercerosValidator.validate(message)) {
			throw ExceptionFactory.createMessageException(
					"Error al crear un mensaje para la realizar la transferencia hacia terceros");
		}
		// The constructor arguments match the own-accounts builder; only the map passed in
		// differs.
		return new T24VersionMessage("FUNDS.TRANSFER","I","","USERWS/<PASSWORD>", "", 
				message, map);
	}
	/**
	 * Permite agregar el numero de cuenta debito 
	 * @param numeroCuentaDebito
	 * 
	 */
	public T24TransferenciaHaciaTercerosMessageBuilder withNumeroCuentaDebito(String numeroCuentaDebito) {
		// Returns this, so the setters can be chained before build.
		message.setNumeroCuentaDebito(numeroCuentaDebito);
		return this;
	}
	/**
	 * Permite agregar el numero de cuenta credito 
	 * @param numeroCuentaCredito
	 * 
	 */
	public T24TransferenciaHaciaTercerosMessageBuilder withNumeroCuentaCredito(String numeroCuentaCredito) {
		message.setNumeroCuentaCredito(numeroCuentaCredito);
		return this;
	}
	/**
	 * Permite agregar el monto de la transaccion
	 * @param montoTransaccion
	 * 
	 */
	public T24TransferenciaHaciaTercerosMessageBuilder withMontoTransaccion(Numeric montoTransaccion) {
		message.setMontoTransaccion(montoTransaccion);
		return this;
	}
	/**
	 * Permite agregar la moneda de la transaccion
	 * @param monedaTransaccion
	 * 
	 */
	public T24TransferenciaHaciaTercerosMessageBuilder withMonedaTransaccion(String monedaTransaccion) {
		message.setMonedaTransaccion(monedaTransaccion);
		return this;
	}
	public T24TransferenciaHaciaTercerosMessageBuilder withTipoTransaccion(String tipoTransaccion) {
		// Sets the transaction type and returns this, so the call can be chained like the other
		// setters.
		message.setTipoTransaccion(tipoTransaccion);
		return this;
	}
	/**
	 * Permite agregar el origen de la transaccion
	 * @param origen
	 * 
	 */
	public T24TransferenciaHaciaTercerosMessageBuilder withOrigen(String origen) {
		message.setOrigen(origen);
		return this;
	}
}

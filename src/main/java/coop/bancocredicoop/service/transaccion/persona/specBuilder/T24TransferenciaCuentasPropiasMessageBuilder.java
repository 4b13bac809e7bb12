/*
 * Builds an own-accounts funds transfer message. The chainable with methods fill the held message.
 * build validates all six fields plus the identifier. It then wraps them in a T24VersionMessage
 * with fixed operation arguments and a static, ordered map from message property names to field
 * prefixes.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.core.request.MessageBuilder;

import java.util.Map;

import org.apache.commons.collections.map.LinkedMap;

public class T24TransferenciaCuentasPropiasMessageBuilder implements MessageBuilder {

	/**
	 * Each builder owns one message; the with methods change it in place, so each transfer needs a
	 * new builder.
	 */
	private T24TransferenciaCuentasMessage message;
	/**
	 * Built once when the class loads and shared by every instance, so a change to it affects
	 * every builder of this class.
	 */
	private static Map map = createMap();
	
	public T24TransferenciaCuentasPropiasMessageBuilder(String id) {
		message = new T24TransferenciaCuentasMessage();
		message.setIdentificador(id);
	}
	public T24TransferenciaCuentasPropiasMessageBuilder() {
		message = new T24TransferenciaCuentasMessage();
	}

	private static Map createMap() {
		// LinkedMap keeps insertion order, so the entries stay in the order they are put below.
		Map mapa = new LinkedMap();
		// The first prefix has no leading comma while each later one starts with one, so keep this
		// entry first if the order changes.
		mapa.put("numeroCuentaDebito", "DEBIT.ACCT.NO=");
		mapa.put("numeroCuentaCredito", ",CREDIT.ACCT.NO=");
		mapa.put("montoTransaccion", ",DEBIT.AMOUNT=");
		mapa.put("monedaTransaccion", ",DEBIT.CURRENCY=");
		mapa.put("tipoTransaccion",",TRANSACTION.TYPE=");
		mapa.put("origen",",L.ORIGEN=");
		return mapa;
	}
	
	@Override
	public Message build() throws MessageException {
		// Each of the six fields and the identifier must be non-null, or the exception is thrown.
		if(!T24TransferenciaCuentasPropiasValidator.validate(message)) {
			throw ExceptionFactory.createMessageException(
					"Error al crear un mensaje para realizar la transferencia entre cuentas propias");
		}
		// Passes the shared static map rather than building a new one per call.
		return new T24VersionMessage("FUNDS.TRANSFER","I","","USERWS/<PASSWORD>", "", 
				message, map);

	}
	/**
	 * Permite agregar el numero de cuenta debito 
	 * @param numeroCuentaDebito
	 * 
	 */
	public T24TransferenciaCuentasPropiasMessageBuilder withNumeroCuentaDebito(String numeroCuentaDebito) {
		// Returns this, so calls chain, e.g. new
		// builder(id).withNumeroCuentaDebito(a).withNumeroCuentaCredito(b).
		message.setNumeroCuentaDebito(numeroCuentaDebito);
		return this;
	}
	/**
	 * Permite agregar el numero de cuenta credito 
	 * @param numeroCuentaCredito
	 * 
	 */
	public T24TransferenciaCuentasPropiasMessageBuilder withNumeroCuentaCredito(String numeroCuentaCredito) {
		message.setNumeroCuentaCredito(numeroCuentaCredito);
		return this;
	}
	/**
	 * Permite agregar el monto de la transaccion
	 * @param montoTransaccion
	 * 
	 */
	public T24TransferenciaCuentasPropiasMessageBuilder withMontoTransaccion(Numeric montoTransaccion) {
		message.setMontoTransaccion(montoTransaccion);
		return this;
	}
	/**
	 * Permite agregar la moneda de la transaccion
	 * @param monedaTransaccion
	 * 
	 */
	public T24TransferenciaCuentasPropiasMessageBuilder withMonedaTransaccion(String monedaTransaccion) {
		message.setMonedaTransaccion(monedaTransaccion);
		return this;
	}
	/**
	 * Permite agregar el tipo de la transaccion
	 * @param tipoTransaccion
	 * 
	 */
	public T24TransferenciaCuentasPropiasMessageBuilder withTipoTransaccion(String tipoTransaccion) {
		message.setTipoTransaccion(tipoTransaccion);
		return this;
	}
	/**
	 * Permite agregar el origen de la transaccion
	 * @param origen
	 * 
	 */
	public T24TransferenciaCuentasPropiasMessageBuilder withOrigen(String origen) {
		message.setOrigen(origen);
		return this;
	}

}

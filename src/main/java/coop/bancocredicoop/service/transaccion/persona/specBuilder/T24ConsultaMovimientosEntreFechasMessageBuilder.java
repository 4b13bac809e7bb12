/*
 * Builds a movements query for one account, optionally filtered by date. The with methods fill the
 * held message. build validates it and then builds an attribute map whose date entries depend on
 * which dates were set. The map is therefore read from the message state at build time, not fixed
 * per class.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.t24.Attribute;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.t24.T24Message;

import java.util.HashMap;
import java.util.Map;

public class T24ConsultaMovimientosEntreFechasMessageBuilder implements MessageBuilder  {
	
	private T24ConsultaMovimientosEntreFechasMessage  message;

	/**
	 * Sets the identifier that the validator requires; the no-argument constructor leaves it
	 * unset.
	 */
	public T24ConsultaMovimientosEntreFechasMessageBuilder(String id) {
		message = new T24ConsultaMovimientosEntreFechasMessage();
		message.setIdentificador(id);
	}
	public T24ConsultaMovimientosEntreFechasMessageBuilder() {
		message = new T24ConsultaMovimientosEntreFechasMessage();
	}

	/**
	 * Unlike the static maps of the sibling builders, this map reads the message, so it must run
	 * after the with methods; build calls it only once validation has passed.
	 */
	private Map createMap() {
		Map mapa = new HashMap();
		
		mapa.put("numeroCuenta", new Attribute(",ACCOUNT:EQ=", 1));
		
		// Example: with fechaDesde set and fechaHasta null, only fechaDesde gets an EQ prefix.
		// With both set, fechaDesde gets an RG prefix and fechaHasta gets a single-space prefix.
		// With fechaDesde null, no date entry is added.
		if(message.getFechaDesde() != null){
			if(message.getFechaHasta() == null){
				mapa.put("fechaDesde", new Attribute(",BOOKING.DATE:EQ=", 1));
			} 
			else {
				mapa.put("fechaDesde", new Attribute(",BOOKING.DATE:RG=", 1));
				mapa.put("fechaHasta", new Attribute(" ", 1));
			}
		}
		
		return mapa;
	}

	@Override
	public Message build() throws MessageException {
		if(!T24ConsultaMovimientosEntreFechasMessageValidator.validate(message)) {
			throw ExceptionFactory.createMessageException(
					"Error al crear un mensaje para la consulta de movimientos de cuenta entre fechas");
		}
		return new T24Message("ENQUIRY.SELECT,,USERWS/<PASSWORD>,", message, createMap());
	}

	public void withNumeroCuenta(String numeroCuenta) {
		message.setNumeroCuenta(numeroCuenta);
	}
	public void withFechaDesde(String fechaDesde) {
		message.setFechaDesde(fechaDesde);
	}
	public void withFechaHasta(String fechaHasta) {
		message.setFechaHasta(fechaHasta);
	}
}

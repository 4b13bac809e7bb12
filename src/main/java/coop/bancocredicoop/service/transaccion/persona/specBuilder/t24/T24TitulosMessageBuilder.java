/*
 * Assembles a titles enquiry message step by step. The constructor sets the identifier, and each
 * with method stores one field on the same message and returns the builder for chaining. build
 * then validates the message and wraps it in a T24Message with a fixed header and a field map. The
 * builder owns a single message, so repeated build calls wrap the same instance.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder.t24;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Cuenta;

import java.util.HashMap;
import java.util.Map;

public class T24TitulosMessageBuilder implements MessageBuilder {

	private T24TitulosMessage message = new T24TitulosMessage();

	public T24TitulosMessageBuilder(String id) {

		message.setIdentificador(id);
	}

	public T24TitulosMessageBuilder withCuenta(Cuenta cuenta) {

		message.setCuenta(cuenta);
		return this;
	}

	public T24TitulosMessageBuilder withFecha(Numeric fecha) {

		message.setFecha(fecha);
		return this;
	}
	
	public T24TitulosMessageBuilder withMoneda(Numeric moneda) {

		message.setMoneda(moneda);
		return this;
	}

	/**
	 * Throws a MessageException instead of returning null when validation fails. A fresh attribute
	 * map is created on every call.
	 */
	public Message build() throws MessageException {
		if (T24TitulosMessageValidator.validate(message)) {
			return new T24Message("ENQUIRY.SELECT,,USUARIO/CLAVE,", message, createMap());
		} else {
			throw ExceptionFactory.createMessageException("Error al crear un mensaje de Titulos");
		}
	}

	/**
	 * Keys are property paths into the message, with nested account fields written as cuenta.x.
	 * moneda is the only entry built with the two-argument Attribute constructor.
	 */
	private static Map createMap() {

		Map mapa = new HashMap();
		mapa.put("cuenta.tipoCuenta", new Attribute(",TIPO:EQ=", 4, false));
		mapa.put("cuenta.sucursal", new Attribute(",SUCURSAL:EQ=", 4, false));
		mapa.put("cuenta.numero", new Attribute(",NUMERO:EQ=", 11, false));
		mapa.put("moneda", new Attribute(",MONEDA:EQ=", 3));
		mapa.put("fecha", new Attribute(",FECHA:EQ=", 8, false));
		return mapa;
	}

}

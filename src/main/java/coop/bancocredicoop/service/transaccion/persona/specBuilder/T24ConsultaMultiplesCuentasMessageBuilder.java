/*
 * Builds a query for the accounts of one document number, optionally narrowed by account type. The
 * with methods fill the held message. build validates it and wraps it with its own header string
 * and a two-entry attribute map.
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

public class T24ConsultaMultiplesCuentasMessageBuilder implements MessageBuilder {
	
	private T24ConsultaMultiplesCuentasMessage message;
	
	

	public T24ConsultaMultiplesCuentasMessageBuilder(String id) {
		message = new T24ConsultaMultiplesCuentasMessage();
		message.setIdentificador(id);
	}
	
	public T24ConsultaMultiplesCuentasMessageBuilder() {
		message = new T24ConsultaMultiplesCuentasMessage();
	}

	private static Map createMap() {
		Map mapa = new HashMap();
		// The document prefix has no leading comma while the account type prefix does, so each key
		// keeps its own separator inside its prefix.
		mapa.put("numeroDocumento", new Attribute("CMC.ID:EQ=",1));
		mapa.put("tipoCuenta", new Attribute(",CMC.CTA.PROD:EQ=",1));
		return mapa;
	}

	@Override
	public Message build() throws MessageException {
		if(!T24ConsultaMultiplesCuentasMessageValidator.validate(message)) {
			throw ExceptionFactory.createMessageException(
					"Error al crear un mensaje para la consulta de multiples cuentas");
		}
		// Uses a different header string from the ENQUIRY.SELECT builders in this package, ending
		// with two commas.
		return new T24Message("BCCL.ICA.EXEC.MGR.OFS,,USERWS/<PASSWORD>,,", message, createMap());
	}
	
	public void withNumeroDocumento(String numeroDocumento) {
		message.setNumeroDocumento(numeroDocumento);
	}
	
	/**
	 * The account type is optional: the validator does not check it, yet the map always holds an
	 * entry for it.
	 */
	public void withTipoCuenta(String tipoCuenta) {
		message.setTipoCuenta(tipoCuenta);
	}
}

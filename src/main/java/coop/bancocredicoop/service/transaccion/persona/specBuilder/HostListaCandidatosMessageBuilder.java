/*
 * Builds a ListaCandidatosMessage from optional criteria: document numbers, registry inscription,
 * internal number, surname, name, person id, inscription number, ClaveBup and a boolean option.
 * Each with-method sets one field on the single message made in the constructor and returns the
 * builder. None clears another field, so any combination can be sent. build checks the message
 * with HostListaCandidatosMessageValidator and throws a MessageException when the check fails.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.core.request.MessageBuilder;

public class HostListaCandidatosMessageBuilder implements MessageBuilder {

	protected ListaCandidatosMessage message;


	public HostListaCandidatosMessageBuilder() {
		message = new ListaCandidatosMessage();
	}

	/**
	 * A non-null tipoPersona alone satisfies the validator, as long as the ClaveBup it reads first
	 * is not null.
	 */
	public HostListaCandidatosMessageBuilder withTipoPersona(String tipoPersona) {
		message.setTipoPersona(tipoPersona);
		return this;
	}

	public HostListaCandidatosMessageBuilder withNroDocumento(String nroDocumento) {
		message.setNroDocumento(nroDocumento);
		return this;
	}

	public HostListaCandidatosMessageBuilder withNroDocumento2(String nroDocumento2) {
		message.setNroDocumento2(nroDocumento2);
		return this;
	}

	public HostListaCandidatosMessageBuilder withNroInscEnteReg(Numeric nroInscEnteReg) {
		message.setNroInscEnteReg(nroInscEnteReg);
		return this;
	}

	public HostListaCandidatosMessageBuilder withNroInterno(String nroInterno) {
		message.setNroInterno(nroInterno);
		return this;
	}

	/**
	 * A non-null apellido also satisfies the validator on its own, while nombre, the document
	 * numbers and the other criteria are never checked.
	 */
	public HostListaCandidatosMessageBuilder withApellido(String apellido) {
		message.setApellido(apellido);
		return this;
	}

	public HostListaCandidatosMessageBuilder withNombre(String nombre) {
		message.setNombre(nombre); 
		return this;
	}

	public HostListaCandidatosMessageBuilder withIdPersona(Numeric idPersona) {
		message.setIdPersona(idPersona);
		return this;
	}
	
	public HostListaCandidatosMessageBuilder withNroInscripcion(String nroInscripcion) {
		message.setNroInscripcion(nroInscripcion);
		return this;
	}

	public HostListaCandidatosMessageBuilder withClaveBup(ClaveBup claveBup) {
		message.setClaveBup(claveBup);
		return this;
	}

	public HostListaCandidatosMessageBuilder withOpcion(boolean opcion) {
		message.setOpcion(opcion);
		return this;
	}

	/**
	 * On failure the exception text includes message.getText(). On success the same message object
	 * is returned, so later with-calls still change it.
	 */
	@Override
	public Message build() throws MessageException {

		if (!HostListaCandidatosMessageValidator.validate(message)) {
			throw ExceptionFactory.createMessageException(
					"Error al crear un mensaje para obtener datos de la cuenta del socio. Mensaje mal formado. Mensaje formado: "
							+ message.getText());
		}
		return message;
	}
}

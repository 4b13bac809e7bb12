/*
 * Assembles the member-data request by appending the 15-character ClaveBup text to the identifier
 * given at construction, with no separator. withClaveBup must be called before build.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.core.request.MessageImpl;

/**
 * Builds the request for member data by document: the identifier followed by the text of the
 * ClaveBup.
 */
public class HostDatosSociosMessageBuilder implements MessageBuilder {

	private String id;
	private ClaveBup claveBup;

	public HostDatosSociosMessageBuilder(String id) {
		this.id = id;
	}

	public HostDatosSociosMessageBuilder withClaveBup(ClaveBup claveBup) {
		this.claveBup = claveBup;
		return this;
	}

	public Message build() throws MessageException {
		// Checked here so that a missing key gives a MessageException instead of a failure inside
		// getText.
		if (claveBup == null) {
			throw ExceptionFactory.createMessageException(
					"Error al crear un mensaje para obtener datos del socio: falta la clave BUP");
		}
		// For example, identifier "X" and a key of 96, 123 and 1 give "X960000000012301".
		return new MessageImpl(id + claveBup.getText());
	}
}

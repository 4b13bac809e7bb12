/*
 * Fills a DatosImpositivosMessage, created with persona/datoImpositivo, with a Numeric person id
 * and a ClaveBup; build returns it only if HostDatosImpositivosMessageValidator accepts it. Both
 * identifiers may be set at once, and the validator accepts the message when either one passes.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.core.request.MessageBuilder;

public class HostDatosImpositivosMessageBuilder implements MessageBuilder {

	protected DatosImpositivosMessage message;
	
	public HostDatosImpositivosMessageBuilder() {
		message=new DatosImpositivosMessage("persona/datoImpositivo");
	}

	
	public HostDatosImpositivosMessageBuilder withIdPersona(Numeric idPersona){
		message.setIdPersona(idPersona);
		return this;
	}
		
	public HostDatosImpositivosMessageBuilder withClaveBup(ClaveBup claveBup){
		message.setClaveBup(claveBup);
		return this;
	}

	/**
	 * A rejected message raises a MessageException carrying message.getText(); an accepted one is
	 * returned as the same instance on every call.
	 */
	@Override
	public Message build() throws MessageException {
		if (! HostDatosImpositivosMessageValidator.validate(message)){
			throw ExceptionFactory.createMessageException("Error al crear un mensaje para obtener datos de la cuenta del socio. Mensaje mal formado. Mensaje formado: " + message.getText());
		}
		return message;
	}
}

/*
 * Fills a ServicioDatoBasicoSV01Message, created with the fixed text persona/datosBasicos, with a
 * person id, a ClaveBup and a CONSPADR value, then checks it with ServicioDatoBasicoSV01Validator
 * when build is called. Unlike HostConsultaRelacionesMessageBuilder, setting one identifier does
 * not clear the other, so both may reach the validator.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.t24.ServicioDatoBasicoSV01Message;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.t24.ServicioDatoBasicoSV01Validator;

public class HostDatosBasicosMessageBuilder implements MessageBuilder {

	protected ServicioDatoBasicoSV01Message message;
	
	
	public HostDatosBasicosMessageBuilder() {
		message=new ServicioDatoBasicoSV01Message("persona/datosBasicos");
	}

	
	public HostDatosBasicosMessageBuilder withIdPersona(String idPersona){
		message.setIdPersona(idPersona);
		return this;
	}
		
	public HostDatosBasicosMessageBuilder withClaveBup(ClaveBup claveBup){
		message.setClaveBup(claveBup);
		return this;
	}
	
	public HostDatosBasicosMessageBuilder withCONSPADR(String conspadr){
		message.setConspadr(conspadr);
		return this;
	}
	

	/**
	 * Fails with a MessageException whose text embeds message.getText(), so the rejected content
	 * appears in the error. On success the same instance is returned each time.
	 */
	@Override
	public Message build() throws MessageException {
		if (! ServicioDatoBasicoSV01Validator.validate(message)){
			throw ExceptionFactory.createMessageException("Error al crear un mensaje para obtener datos de la cuenta del socio. Mensaje mal formado. Mensaje formado: " + message.getText());
		}
		return message;
	}
}

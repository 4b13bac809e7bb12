/*
 * Assembles a ConsultaRelacionesMessage created once in the constructor. The identity setters
 * overwrite each other, and build hands back that same object without any validation.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.core.request.MessageBuilder;

public class HostConsultaRelacionesMessageBuilder implements MessageBuilder {

	protected ConsultaRelacionesMessage message;
	
	public HostConsultaRelacionesMessageBuilder() {
		message=new ConsultaRelacionesMessage();
	}

	
	/**
	 * Clearing claveBup keeps only one identifier set, so whichever of withIdPersona or
	 * withClaveBup runs last wins.
	 */
	public HostConsultaRelacionesMessageBuilder withIdPersona(Numeric idPersona){
		message.setIdPersona(idPersona);
		message.setClaveBup(null);
		return this;
	}

		
	public HostConsultaRelacionesMessageBuilder withClaveBup(ClaveBup claveBup){
		message.setClaveBup(claveBup);
		message.setIdPersona(null);
		return this;
	}

	public HostConsultaRelacionesMessageBuilder withRelacion(Numeric relacion){
		message.setRelacion(relacion);
		return this;
	}


	/**
	 * Each build returns the same instance, so later with-calls change messages already returned.
	 */
	@Override
	public Message build() throws MessageException {
		return message;
	}
}

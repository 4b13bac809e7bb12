/*
 * Fills a ServicioDatosCreditosMessage, created with persona/datosCreditos, with one person
 * identifier and a set of option flags; build validates it with
 * T24ServicioDatosCreditosMessageValidator before returning it. The identifier setters clear each
 * other, so only the last one called remains. Most flags are stored as the Strings given, and only
 * withPadronNegativo converts its argument.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.core.request.MessageBuilder;

public class HostServicioDatosCreditosMessageBuilder implements MessageBuilder {

	protected ServicioDatosCreditosMessage message;
	
	public HostServicioDatosCreditosMessageBuilder() {
		message=new ServicioDatosCreditosMessage("persona/datosCreditos");
	}

	
	/**
	 * Setting idPersona nulls claveBup, and withClaveBup does the reverse, so calling both leaves
	 * only the second.
	 */
	public HostServicioDatosCreditosMessageBuilder withIdPersona(String idPersona){
		message.setIdPersona(idPersona);
		message.setClaveBup(null);
		return this;
	}

		
	public HostServicioDatosCreditosMessageBuilder withClaveBup(ClaveBup claveBup){
		message.setClaveBup(claveBup);
		message.setIdPersona(null);
		return this;
	}

	
	public HostServicioDatosCreditosMessageBuilder withInhabilitadoParaCtasCtes(String opcion){
		message.setInhabilitadoParaCtasCtes(opcion);
		return this;
	}

	
	public HostServicioDatosCreditosMessageBuilder withCentralChequesRechazados(String opcion){
		message.setCentralChequesRechazados(opcion);
		return this;
	}

	
	public HostServicioDatosCreditosMessageBuilder withCentralDeRiesgo(String opcion){
		message.setCentralDeRiesgo(opcion);
		return this;
	}

	public HostServicioDatosCreditosMessageBuilder withMorosoExEntidades(String opcion){
		message.setMorosoExEntidades(opcion);
		return this;
	}
	
	public HostServicioDatosCreditosMessageBuilder withMorosoPrevisional(String opcion){
		message.setMorosoPrevisional(opcion);
		return this;
	}

	/**
	 * Maps the boolean to the one-letter codes the message stores: true gives S and false gives N.
	 */
	public HostServicioDatosCreditosMessageBuilder withPadronNegativo(boolean opcion){
		if( opcion){
			message.setPadronNegativo("S");
		}else{
			message.setPadronNegativo("N");
		}
		return this;
	}
	
	/**
	 * A rejected message throws MessageException with its text appended; an accepted one is
	 * returned as the same instance each time.
	 */
	@Override
	public Message build() throws MessageException {
		if (! T24ServicioDatosCreditosMessageValidator.validate(message)){
			throw ExceptionFactory.createMessageException("Error al crear un mensaje para obtener datos de la cuenta de los creditos del socio. Mensaje mal formado. Mensaje formado: " + message.getText());
		}
		return message;
	}

}

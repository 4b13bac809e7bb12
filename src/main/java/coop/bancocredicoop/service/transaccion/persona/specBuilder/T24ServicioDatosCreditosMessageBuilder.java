/*
 * Builds the credit data query for a person by overriding build from the inherited builder, whose
 * message field it reuses. It checks the message with its own validator. It then wraps the message
 * in a T24Message with a fixed header, a map of flag attributes and a false fourth argument. The
 * person is looked up by ClaveBup when one is present, and otherwise by idPersona.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.t24.Attribute;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.t24.T24Message;

import java.util.HashMap;
import java.util.Map;

public class T24ServicioDatosCreditosMessageBuilder  extends HostServicioDatosCreditosMessageBuilder {
	

	@Override
	public Message build() throws MessageException {
        // On failure the exception text ends with the message's own text, to show which message
        // failed.
        if(!T24ServicioDatosCreditosMessageValidator.validate(message)) {
            throw ExceptionFactory.createMessageException(
                    new StringBuilder(
                    		"Error al crear un mensaje para obtener datos de la cuenta de " +
                    		"los creditos del socio. Mensaje mal formado. Mensaje formado: ").
                    append(message.getText()).toString());
        }
        // Unlike the other query builders, this one passes a fourth argument, false, and a header
        // with an extra trailing field.
        return new T24Message("ENQUIRY.SELECT,,BATCHMAN01/<PASSWORD>,CXXI.E.PER.DATOSCREDITOS", 
        		message, createMap(),false);
	}

	private Map createMap() {
		Map mapa = new HashMap();

        // The ClaveBup entry is chosen whenever it is non-null, even when it failed validation and
        // idPersona made the message valid.
        if(message.getClaveBup() != null) {
            mapa.put("claveBup.text",  new Attribute(",PER.CLAVE.BUP:EQ=",1));
        } else {
            mapa.put("idPersona",  new Attribute(",PER.ID.PERSONA:EQ=",1));
        }
        // The six flag entries are always added, whichever identity key was chosen.
        mapa.put("inhabilitadoParaCtasCtes",  new Attribute(",PER.PDRINHCC:EQ=",1));
        mapa.put("centralChequesRechazados",  new Attribute(",PER.PDRCHQRE:EQ=",1));
        mapa.put("centralDeRiesgo",  new Attribute(",PER.PDRCENRI:EQ=",1));
        mapa.put("morosoExEntidades",  new Attribute(",PER.PDRMOEXEN:EQ=",1));
        mapa.put("morosoPrevisional",  new Attribute(",PER.PDRMOPREV:EQ=",1));
        mapa.put("padronNegativo",  new Attribute(",PER.PDRANNEG:EQ=",1));
	
        return mapa;
    }

}

/*
 * Builds a T24ConsultaParamsPlazoFijoMessage with a fluent API. Each with* method writes one value
 * either straight into the message or into its header, then returns this so calls can be chained.
 * The builder owns a single message instance, created with the builder. build() hands back that
 * same instance without checks. Calling build() twice therefore returns the same object, and with*
 * calls made after build() still change a message already handed out.
 */
package coop.bancocredicoop.service.t24.interfaces;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.core.request.MessageBuilder;

public class T24ConsultaParamsPlazoFijoMessageBuilder implements MessageBuilder {

	/**
	 * The identifier is fixed here. getText() places it before the header text and the currency
	 * type.
	 */
	private T24ConsultaParamsPlazoFijoMessage message = new T24ConsultaParamsPlazoFijoMessage("BCCL.ICA.EXEC.MGR.OFS,,USERWS/PASSWORD_PLACEHOLDER,,MM004.R001;");

	public  T24ConsultaParamsPlazoFijoMessageBuilder withTipoMoneda(String tipoMoneda) {
		this.getMessage().setTipoMoneda(tipoMoneda);
		return this;
	}


	public T24ConsultaParamsPlazoFijoMessageBuilder withCanalEmisor(String canalEmisor){
		this.getMessage().getHeader().setCanalEmisor(canalEmisor);
		return this;
	}

	public T24ConsultaParamsPlazoFijoMessage getMessage() {
		return message;
	}



	/**
	 * Retorna el mensaje ya armado.
	 */
	@Override
	public Message build() throws MessageException {
		// No field is validated, and any value never set stays as the header or message left it.
		return this.getMessage();
	}

	public T24ConsultaParamsPlazoFijoMessageBuilder withCodigoTerminal(String codigoTerminal) {
		this.getMessage().getHeader().setCodigoTerminal(codigoTerminal);
		return this;
	}

	public T24ConsultaParamsPlazoFijoMessageBuilder withFechaNegocios(String fechaNegocios) {
		this.getMessage().getHeader().setFechaNegocios(fechaNegocios);
		return this;
	}

	public T24ConsultaParamsPlazoFijoMessageBuilder withFechaProceso(String fechaProceso) {
		this.getMessage().getHeader().setFechaProceso(fechaProceso);
		return this;
	}

	public T24ConsultaParamsPlazoFijoMessageBuilder withHoraProceso(String horaProceso) {
		this.getMessage().getHeader().setHoraProceso(horaProceso);
		return this;
	}

	public T24ConsultaParamsPlazoFijoMessageBuilder withIdUsuario(String idUsuario) {
		this.getMessage().getHeader().setIdUsuario(idUsuario);
		return this;
	}

	public T24ConsultaParamsPlazoFijoMessageBuilder withInstitucionDuenia(String institucionDuenia) {
		this.getMessage().getHeader().setInstitucionDuenia(institucionDuenia);
		return this;
	}

	public T24ConsultaParamsPlazoFijoMessageBuilder withSecuencia(String secuencia) {
		// The string is wrapped in a Numeric before it is stored, unlike most header fields, which
		// are stored as plain strings.
		this.getMessage().getHeader().setSecuencia(new Numeric(secuencia));
		return this;
	}

	public T24ConsultaParamsPlazoFijoMessageBuilder withTipoMensaje(String tipoMensaje) {
		this.getMessage().getHeader().setTipoMensaje(tipoMensaje);
		return this;
	}

	public T24ConsultaParamsPlazoFijoMessageBuilder withIdMoneda(String idMoneda) {
		this.getMessage().getHeader().setIdMoneda(idMoneda);
		return this;
	}

	public T24ConsultaParamsPlazoFijoMessageBuilder withMontoOriginal(String montoOriginal) {
		// The amount is stored as a Numeric built from the given string, as with the sequence
		// number.
		this.getMessage().getHeader().setMontoOriginal(new Numeric(montoOriginal));
		return this;
	}

	public T24ConsultaParamsPlazoFijoMessageBuilder withIdESB(String idESB) {
		this.getMessage().getHeader().setIdESB(idESB);
		return this;
	}

}

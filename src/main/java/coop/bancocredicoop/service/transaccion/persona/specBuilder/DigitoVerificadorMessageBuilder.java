package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.numeric.PaddingUtils;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.core.request.MessageImpl;
import coop.bancocredicoop.service.transaccion.cuenta.digitoverificador.DigitoVerificador;
import coop.bancocredicoop.service.transaccion.cuenta.digitoverificador.DigitoVerificadorProvider;

/**
 * Arma la cuenta con su digito verificador: la sucursal, la cuenta con ceros a la izquierda hasta
 * 6 digitos y el digito que calcula DigitoVerificadorProvider.
 */
public class DigitoVerificadorMessageBuilder implements MessageBuilder {

	private String sucursal;
	private String cuenta;

	public DigitoVerificadorMessageBuilder withSucursal(String sucursal) {
		this.sucursal = sucursal;
		return this;
	}

	public DigitoVerificadorMessageBuilder withCuenta(String cuenta) {
		this.cuenta = cuenta;
		return this;
	}

	/**
	 * Una sucursal o cuenta que falta o que el calculo rechaza (por ejemplo, con caracteres que no
	 * son digitos) da una MessageException.
	 */
	public Message build() throws MessageException {
		try {
			DigitoVerificador digito = new DigitoVerificadorProvider().calculate(sucursal, cuenta);
			return new MessageImpl(sucursal + PaddingUtils.leftPad(cuenta, 6, "0") + digito.stringValue());
		} catch (RuntimeException e) {
			throw ExceptionFactory.createMessageException("Error al calcular el digito verificador de la cuenta sucursal["
					+ sucursal + "] cuenta[" + cuenta + "]: " + e.getMessage());
		}
	}
}

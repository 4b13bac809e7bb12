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
 * Builds the account with its check digit: the sucursal, the cuenta left-padded with zeros to
 * 6 digits, and the digit computed by DigitoVerificadorProvider.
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
	 * A sucursal or cuenta that is missing or that the calculation rejects (for example, one with
	 * characters that are not digits) gives a MessageException.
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

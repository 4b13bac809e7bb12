package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.service.core.request.Message;

/**
 * Request for the dollar exchange rate of a branch in T24.
 */
public class T24ConsultaCotizacionDolarMessage extends Message {

	private String idSucursal;

	public String getIdSucursal() {
		return idSucursal;
	}

	public void setIdSucursal(String idSucursal) {
		this.idSucursal = idSucursal;
	}
}

package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.request.Message;

/**
 * Request for the tax data. The widths are those of DatosImpositivosSpecParserFactory.
 */
public class DatosImpositivosMessage extends Message {

	private Numeric idPersona;
	/**
	 * Starts empty because HostDatosImpositivosMessageValidator always reads it.
	 */
	private ClaveBup claveBup = new ClaveBup();

	public DatosImpositivosMessage(String identificador) {
		setIdentificador(identificador);
	}

	/**
	 * The identifier, idPersona (10) and the ClaveBup (15).
	 */
	public String getText() {
		StringBuffer texto = new StringBuffer(getIdentificador());
		texto.append(HostFieldFormatter.format(idPersona, 10));
		texto.append(HostFieldFormatter.format(claveBup, 15));
		return texto.toString();
	}

	public Numeric getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Numeric idPersona) {
		this.idPersona = idPersona;
	}

	public ClaveBup getClaveBup() {
		return claveBup;
	}

	public void setClaveBup(ClaveBup claveBup) {
		this.claveBup = claveBup;
	}
}

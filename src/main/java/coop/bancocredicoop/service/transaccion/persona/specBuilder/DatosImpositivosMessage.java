package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.request.Message;

/**
 * Pedido de los datos impositivos. Los anchos son los de DatosImpositivosSpecParserFactory.
 */
public class DatosImpositivosMessage extends Message {

	private Numeric idPersona;
	/**
	 * Empieza vacia porque HostDatosImpositivosMessageValidator la lee siempre.
	 */
	private ClaveBup claveBup = new ClaveBup();

	public DatosImpositivosMessage(String identificador) {
		setIdentificador(identificador);
	}

	/**
	 * El identificador, idPersona (10) y la ClaveBup (15).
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

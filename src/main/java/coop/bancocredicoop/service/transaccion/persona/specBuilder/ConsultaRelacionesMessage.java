package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.request.Message;

/**
 * Pedido de las relaciones de una persona. Los anchos son los de
 * HostConsultaRelacionesSpecParserFactory, que no fija identificador: sin uno, el texto empieza
 * por los campos.
 */
public class ConsultaRelacionesMessage extends Message {

	private Numeric idPersona;
	private ClaveBup claveBup;
	private Numeric relacion;

	/**
	 * El identificador, idPersona (10), la ClaveBup (15) y la relacion (1).
	 */
	public String getText() {
		StringBuffer texto = new StringBuffer(getIdentificador() == null ? "" : getIdentificador());
		texto.append(HostFieldFormatter.format(idPersona, 10));
		texto.append(HostFieldFormatter.format(claveBup, 15));
		texto.append(HostFieldFormatter.format(relacion, 1));
		return texto.toString();
	}

	public void setIdPersona(Numeric idPersona) {
		this.idPersona = idPersona;
	}

	public void setClaveBup(ClaveBup claveBup) {
		this.claveBup = claveBup;
	}

	public void setRelacion(Numeric relacion) {
		this.relacion = relacion;
	}
}

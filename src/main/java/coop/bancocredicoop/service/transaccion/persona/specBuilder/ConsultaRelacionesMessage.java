package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.request.Message;

/**
 * Request for the relations of a person. The widths are those of
 * HostConsultaRelacionesSpecParserFactory, which sets no identifier: without one, the text starts
 * with the fields.
 */
public class ConsultaRelacionesMessage extends Message {

	private Numeric idPersona;
	private ClaveBup claveBup;
	private Numeric relacion;

	/**
	 * The identifier, idPersona (10), the ClaveBup (15) and relacion (1).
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

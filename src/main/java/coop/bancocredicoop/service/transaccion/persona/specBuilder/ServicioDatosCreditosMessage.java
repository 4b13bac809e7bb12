/*
 * Builds the credit-data request: the identifier from the constructor, then idPersona, the
 * ClaveBup text and six one-character flags, each formatted by HostFieldFormatter. getText
 * recomputes from the current fields on every call, so setters can be called in any order before
 * sending.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.service.core.request.Message;

/**
 * Request for the credit data. The widths are those of ServicioDatosCreditosSpecParserFactory;
 * the flags are one character each.
 */
public class ServicioDatosCreditosMessage extends Message {

	/**
	 * idPersona is a String here, so it is blank-padded on the right, not zero-padded: "123" gives
	 * "123" followed by seven blanks, and longer values are cut to 10.
	 */
	private String idPersona;
	/**
	 * Not initialized, so an unset key gives 15 blanks instead of zeros.
	 */
	private ClaveBup claveBup;
	private String inhabilitadoParaCtasCtes;
	private String centralChequesRechazados;
	private String centralDeRiesgo;
	private String morosoExEntidades;
	private String morosoPrevisional;
	private String padronNegativo;

	public ServicioDatosCreditosMessage(String identificador) {
		setIdentificador(identificador);
	}

	/**
	 * The identifier and the fields in the builder's order, each at its fixed width.
	 */
	public String getText() {
		// The body adds 31 characters after the identifier: 10, then 15, then six flags of 1.
		StringBuffer texto = new StringBuffer(getIdentificador());
		texto.append(HostFieldFormatter.format(idPersona, 10));
		texto.append(HostFieldFormatter.format(claveBup, 15));
		// Each flag keeps only its first character, so "SI" becomes "S", and a null flag becomes
		// one blank.
		texto.append(HostFieldFormatter.format(inhabilitadoParaCtasCtes, 1));
		texto.append(HostFieldFormatter.format(centralChequesRechazados, 1));
		texto.append(HostFieldFormatter.format(centralDeRiesgo, 1));
		texto.append(HostFieldFormatter.format(morosoExEntidades, 1));
		texto.append(HostFieldFormatter.format(morosoPrevisional, 1));
		texto.append(HostFieldFormatter.format(padronNegativo, 1));
		return texto.toString();
	}

	public String getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(String idPersona) {
		this.idPersona = idPersona;
	}

	public ClaveBup getClaveBup() {
		return claveBup;
	}

	public void setClaveBup(ClaveBup claveBup) {
		this.claveBup = claveBup;
	}

	public String getInhabilitadoParaCtasCtes() {
		return inhabilitadoParaCtasCtes;
	}

	public void setInhabilitadoParaCtasCtes(String inhabilitadoParaCtasCtes) {
		this.inhabilitadoParaCtasCtes = inhabilitadoParaCtasCtes;
	}

	public String getCentralChequesRechazados() {
		return centralChequesRechazados;
	}

	public void setCentralChequesRechazados(String centralChequesRechazados) {
		this.centralChequesRechazados = centralChequesRechazados;
	}

	public String getCentralDeRiesgo() {
		return centralDeRiesgo;
	}

	public void setCentralDeRiesgo(String centralDeRiesgo) {
		this.centralDeRiesgo = centralDeRiesgo;
	}

	public String getMorosoExEntidades() {
		return morosoExEntidades;
	}

	public void setMorosoExEntidades(String morosoExEntidades) {
		this.morosoExEntidades = morosoExEntidades;
	}

	public String getMorosoPrevisional() {
		return morosoPrevisional;
	}

	public void setMorosoPrevisional(String morosoPrevisional) {
		this.morosoPrevisional = morosoPrevisional;
	}

	public String getPadronNegativo() {
		return padronNegativo;
	}

	public void setPadronNegativo(String padronNegativo) {
		this.padronNegativo = padronNegativo;
	}
}

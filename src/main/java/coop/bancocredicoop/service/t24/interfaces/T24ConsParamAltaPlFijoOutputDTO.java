/*
 * Target bean for one body record of the parameter response. The factory's body descriptor adds
 * components with the same names, in the same order as the fields declared here. Every scalar,
 * including yes/no-style flags, is stored as a raw String with no conversion, so callers interpret
 * the values. Three raw lists hold repeated groups: the two tramo lists take
 * TramoPFTradicionalPrecancelSubper elements, and plazos takes Plazo elements.
 */
package coop.bancocredicoop.service.t24.interfaces;

import java.util.List;

public class T24ConsParamAltaPlFijoOutputDTO {
	private String idCircular;
	private String denominacionComercial;
	private String denominacionLegal;
	private String tipoMoneda;
	private String tasaVariable;
	private String precancelable;
	private String pagosSubPeriodicoIntereses;
	private String capitalAjustablePorIndice;
	private String renovable;

	/**
	 * Both tramo lists share one element shape, built by the same createTramoPFPrecan call:
	 * montoMinimo and tasa as Numeric, plazo as String. Only the list names differ.
	 */
	private List tramoPFTradicionalPrecancelSubpers;
	private List tramoPrecancelable;

	/**
	 * Same two names as the fields of CER, but they are held directly here rather than through a
	 * CER object.
	 */
	private String nombreIndice;
	private String indiceInicial;

	/**
	 * Survey-rate name and value, kept as unparsed strings.
	 */
	private String nombreTasaEncuesta;
	private String tasaEncuesta;

	/**
	 * Stored as text; nothing in this class links them to tasaVariable or
	 * pagosSubPeriodicoIntereses.
	 */
	private String periodoTasaVariable;
	private String periodoPagoSubPeriod;

	/**
	 * Raw list of Plazo entries; readers must cast each element.
	 */
	private List plazos;

	public String getIdCircular() {
		return idCircular;
	}

	public void setIdCircular(String idCircular) {
		this.idCircular = idCircular;
	}

	public String getDenominacionComercial() {
		return denominacionComercial;
	}

	public void setDenominacionComercial(String denominacionComercial) {
		this.denominacionComercial = denominacionComercial;
	}

	public String getDenominacionLegal() {
		return denominacionLegal;
	}

	public void setDenominacionLegal(String denominacionLegal) {
		this.denominacionLegal = denominacionLegal;
	}

	public String getTipoMoneda() {
		return tipoMoneda;
	}

	public void setTipoMoneda(String tipoMoneda) {
		this.tipoMoneda = tipoMoneda;
	}

	public String getTasaVariable() {
		return tasaVariable;
	}

	public void setTasaVariable(String tasaVariable) {
		this.tasaVariable = tasaVariable;
	}

	public String getPrecancelable() {
		return precancelable;
	}

	public void setPrecancelable(String precancelable) {
		this.precancelable = precancelable;
	}

	public String getPagosSubPeriodicoIntereses() {
		return pagosSubPeriodicoIntereses;
	}

	public void setPagosSubPeriodicoIntereses(String pagosSubPeriodicoIntereses) {
		this.pagosSubPeriodicoIntereses = pagosSubPeriodicoIntereses;
	}

	public String getCapitalAjustablePorIndice() {
		return capitalAjustablePorIndice;
	}

	public void setCapitalAjustablePorIndice(String capitalAjustablePorIndice) {
		this.capitalAjustablePorIndice = capitalAjustablePorIndice;
	}

	public String getRenovable() {
		return renovable;
	}

	public void setRenovable(String renovable) {
		this.renovable = renovable;
	}

	public List getTramoPFTradicionalPrecancelSubpers() {
		return tramoPFTradicionalPrecancelSubpers;
	}

	/**
	 * Keeps the list reference it is given, so later changes to that list show through this
	 * getter.
	 */
	public void setTramoPFTradicionalPrecancelSubpers(List tramoPFTradicionalPrecancelSubpers) {
		this.tramoPFTradicionalPrecancelSubpers = tramoPFTradicionalPrecancelSubpers;
	}

	public List getTramoPrecancelable() {
		return tramoPrecancelable;
	}

	public void setTramoPrecancelable(List tramoPrecancelable) {
		this.tramoPrecancelable = tramoPrecancelable;
	}

	public String getNombreIndice() {
		return nombreIndice;
	}

	public void setNombreIndice(String nombreIndice) {
		this.nombreIndice = nombreIndice;
	}

	public String getIndiceInicial() {
		return indiceInicial;
	}

	public void setIndiceInicial(String indiceInicial) {
		this.indiceInicial = indiceInicial;
	}

	public String getNombreTasaEncuesta() {
		return nombreTasaEncuesta;
	}

	public void setNombreTasaEncuesta(String nombreTasaEncuesta) {
		this.nombreTasaEncuesta = nombreTasaEncuesta;
	}

	public String getTasaEncuesta() {
		return tasaEncuesta;
	}

	public void setTasaEncuesta(String tasaEncuesta) {
		this.tasaEncuesta = tasaEncuesta;
	}

	public String getPeriodoTasaVariable() {
		return periodoTasaVariable;
	}

	public void setPeriodoTasaVariable(String periodoTasaVariable) {
		this.periodoTasaVariable = periodoTasaVariable;
	}

	public String getPeriodoPagoSubPeriod() {
		return periodoPagoSubPeriod;
	}

	public void setPeriodoPagoSubPeriod(String periodoPagoSubPeriod) {
		this.periodoPagoSubPeriod = periodoPagoSubPeriod;
	}

	public List getPlazos() {
		return plazos;
	}

	/**
	 * Same as the other list setters: null is accepted and the reference is stored as given.
	 */
	public void setPlazos(List plazos) {
		this.plazos = plazos;
	}

}

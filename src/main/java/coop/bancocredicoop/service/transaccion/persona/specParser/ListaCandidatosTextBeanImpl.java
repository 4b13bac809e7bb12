/*
 * Holds one candidate record from a candidate-list reply: person id and type, two document sets,
 * names, place, registration data, a third document set and status codes. The bean is a plain
 * holder filled through its setters. Each field is independent and null until set, and any check
 * of the data or choice among candidates happens outside this class.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transform.parser.descriptor.MessageTextBean;

/**
 * A candidate from the candidate list (one record per candidate).
 */
public class ListaCandidatosTextBeanImpl extends MessageTextBean {

	/**
	 * Fixed serialization id; keeping it unchanged keeps serialized instances readable after the
	 * class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	private Numeric idPersona;
	/**
	 * tipoPersona is text, while the id before it is Numeric.
	 */
	private String tipoPersona;
	/**
	 * First document set: the type and issuer are Numeric, and the number is a String.
	 */
	private Numeric tipoDocumento;
	private String nroDocumento;
	private Numeric codigoEmisorDocumento;
	/**
	 * Second document set, with the same types as the first and no link to it in this class.
	 */
	private Numeric tipoDocumento2;
	private String nroDocumento2;
	private Numeric codigoEmisorDocumento2;
	/**
	 * Surname, married surname and first name are separate Strings, and apellidoCasada stays null
	 * when it is not set.
	 */
	private String apellido;
	private String apellidoCasada;
	private String nombre;
	/**
	 * provincia is a Numeric code, while localidad is text.
	 */
	private Numeric provincia;
	private String tipoCaptura;
	private String localidad;
	/**
	 * tipoCui and nroInscripcion are both Strings, so the registration number keeps its exact
	 * text.
	 */
	private String tipoCui;
	private String nroInscripcion;
	/**
	 * A String kept apart from nroInscripcion; this class does not compare or link the two.
	 */
	private String cuiGenuinoAnterior;
	/**
	 * Third document set. Here the number is Numeric too, unlike nroDocumento and nroDocumento2,
	 * so all three Bup fields are Numeric.
	 */
	private Numeric tipoDocumentoBup;
	private Numeric nroDocumentoBup;
	private Numeric emisorDocumentoBup;
	/**
	 * A Numeric registration number, next to nroInterno, which stays text.
	 */
	private Numeric nroInscripcionEnte;
	private String nroInterno;
	/**
	 * The segment and status are Numeric codes whose meanings are not defined in this class.
	 */
	private Numeric segmento;
	private Numeric estadoInahbilitacion;

	public Numeric getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Numeric idPersona) {
		this.idPersona = idPersona;
	}

	public String getTipoPersona() {
		return tipoPersona;
	}

	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	public Numeric getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(Numeric tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getNroDocumento() {
		return nroDocumento;
	}

	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	public Numeric getCodigoEmisorDocumento() {
		return codigoEmisorDocumento;
	}

	public void setCodigoEmisorDocumento(Numeric codigoEmisorDocumento) {
		this.codigoEmisorDocumento = codigoEmisorDocumento;
	}

	public Numeric getTipoDocumento2() {
		return tipoDocumento2;
	}

	public void setTipoDocumento2(Numeric tipoDocumento2) {
		this.tipoDocumento2 = tipoDocumento2;
	}

	public String getNroDocumento2() {
		return nroDocumento2;
	}

	public void setNroDocumento2(String nroDocumento2) {
		this.nroDocumento2 = nroDocumento2;
	}

	public Numeric getCodigoEmisorDocumento2() {
		return codigoEmisorDocumento2;
	}

	public void setCodigoEmisorDocumento2(Numeric codigoEmisorDocumento2) {
		this.codigoEmisorDocumento2 = codigoEmisorDocumento2;
	}

	public String getApellido() {
		return apellido;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public String getApellidoCasada() {
		return apellidoCasada;
	}

	public void setApellidoCasada(String apellidoCasada) {
		this.apellidoCasada = apellidoCasada;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Numeric getProvincia() {
		return provincia;
	}

	public void setProvincia(Numeric provincia) {
		this.provincia = provincia;
	}

	public String getTipoCaptura() {
		return tipoCaptura;
	}

	public void setTipoCaptura(String tipoCaptura) {
		this.tipoCaptura = tipoCaptura;
	}

	public String getLocalidad() {
		return localidad;
	}

	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}

	public String getTipoCui() {
		return tipoCui;
	}

	public void setTipoCui(String tipoCui) {
		this.tipoCui = tipoCui;
	}

	public String getNroInscripcion() {
		return nroInscripcion;
	}

	public void setNroInscripcion(String nroInscripcion) {
		this.nroInscripcion = nroInscripcion;
	}

	public String getCuiGenuinoAnterior() {
		return cuiGenuinoAnterior;
	}

	public void setCuiGenuinoAnterior(String cuiGenuinoAnterior) {
		this.cuiGenuinoAnterior = cuiGenuinoAnterior;
	}

	public Numeric getTipoDocumentoBup() {
		return tipoDocumentoBup;
	}

	public void setTipoDocumentoBup(Numeric tipoDocumentoBup) {
		this.tipoDocumentoBup = tipoDocumentoBup;
	}

	public Numeric getNroDocumentoBup() {
		return nroDocumentoBup;
	}

	public void setNroDocumentoBup(Numeric nroDocumentoBup) {
		this.nroDocumentoBup = nroDocumentoBup;
	}

	public Numeric getEmisorDocumentoBup() {
		return emisorDocumentoBup;
	}

	public void setEmisorDocumentoBup(Numeric emisorDocumentoBup) {
		this.emisorDocumentoBup = emisorDocumentoBup;
	}

	public Numeric getNroInscripcionEnte() {
		return nroInscripcionEnte;
	}

	public void setNroInscripcionEnte(Numeric nroInscripcionEnte) {
		this.nroInscripcionEnte = nroInscripcionEnte;
	}

	public String getNroInterno() {
		return nroInterno;
	}

	public void setNroInterno(String nroInterno) {
		this.nroInterno = nroInterno;
	}

	public Numeric getSegmento() {
		return segmento;
	}

	public void setSegmento(Numeric segmento) {
		this.segmento = segmento;
	}

	public Numeric getEstadoInahbilitacion() {
		return estadoInahbilitacion;
	}

	public void setEstadoInahbilitacion(Numeric estadoInahbilitacion) {
		this.estadoInahbilitacion = estadoInahbilitacion;
	}
}

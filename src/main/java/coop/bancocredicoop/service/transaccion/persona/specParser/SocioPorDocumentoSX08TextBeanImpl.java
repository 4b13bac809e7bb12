/*
 * Holds the member data of one reply as a bean: birth date, names, sex, status and civil state,
 * tax and BCRA codes, member number, type and branch, registration data, an employee record and
 * two lists. Every field has a plain getter and setter and is independent of the others. Nothing
 * here fills, checks or defaults the values, so any unset field, list or record is null.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transform.parser.descriptor.MessageTextBean;

import java.util.List;

/**
 * Member data from the SX08 reply.
 */
public class SocioPorDocumentoSX08TextBeanImpl extends MessageTextBean {

	/**
	 * Fixed serialization id, so instances serialized before a field change can still be read
	 * while this id is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Dates here are Numeric values, and fechaInscripcion below is stored the same way.
	 */
	private Numeric fechaNacimiento;
	/**
	 * Raw List, so elements come out as Object and need a cast. The list is kept by reference, so
	 * changes made through the getter's result show in this bean.
	 */
	private List documentos;
	private String apellidoRazonSocial;
	private String nombre;
	private String sexo;
	private Numeric estado;
	/**
	 * actividadBCRA is Numeric while sectorBCRA further down is a String, and this class does not
	 * link the two.
	 */
	private Numeric actividadBCRA;
	private String estadoCivil;
	private String tipoInscripcionIVA;
	/**
	 * The CUIT number is Numeric, while tipoInscripcionIVA and condicionIVA are Strings.
	 */
	private Numeric nroCUIT;
	/**
	 * nacionalidad and paisResidencia are separate Numeric codes, and neither is derived from the
	 * other.
	 */
	private Numeric nacionalidad;
	/**
	 * Member number, type and branch: the number and branch are Numeric, and the type is text.
	 */
	private Numeric nroSocio;
	private String tipoSocio;
	private Numeric sucursalSocio;
	private Numeric origenAlta;
	/**
	 * estadoLegales is text, unlike the Numeric estado above.
	 */
	private String estadoLegales;
	private Numeric codigoActividadInterno;
	private String sectorBCRA;
	private Numeric paisResidencia;
	/**
	 * Registration data: the entity type and tomoInscrip are Strings, while the jurisdiction,
	 * number, folio, libro and date are Numeric.
	 */
	private String tipoEnteRegistral;
	private Numeric jurisdiccionEnteReg;
	private Numeric numeroInscripEnteReg;
	private Numeric folioInscrip;
	private Numeric libroInscrip;
	private String tomoInscrip;
	private Numeric fechaInscripcion;
	/**
	 * A single nested Legajo object, not a list. It is null until set, so code that reads its
	 * fields must check it first.
	 */
	private Legajo legajoEmpleado;
	private String tipoClaveIdentificacion;
	/**
	 * condicionIVA is a String separate from tipoInscripcionIVA, and nothing here keeps the two
	 * consistent.
	 */
	private String condicionIVA;
	private String personalOcupado;
	/**
	 * Second raw List, handled like documentos: it has no element type, is not copied, and is
	 * independent of documentos in length.
	 */
	private List domicilios;

	public Numeric getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(Numeric fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	public List getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List documentos) {
		this.documentos = documentos;
	}

	public String getApellidoRazonSocial() {
		return apellidoRazonSocial;
	}

	public void setApellidoRazonSocial(String apellidoRazonSocial) {
		this.apellidoRazonSocial = apellidoRazonSocial;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public Numeric getEstado() {
		return estado;
	}

	public void setEstado(Numeric estado) {
		this.estado = estado;
	}

	public Numeric getActividadBCRA() {
		return actividadBCRA;
	}

	public void setActividadBCRA(Numeric actividadBCRA) {
		this.actividadBCRA = actividadBCRA;
	}

	public String getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public String getTipoInscripcionIVA() {
		return tipoInscripcionIVA;
	}

	public void setTipoInscripcionIVA(String tipoInscripcionIVA) {
		this.tipoInscripcionIVA = tipoInscripcionIVA;
	}

	public Numeric getNroCUIT() {
		return nroCUIT;
	}

	public void setNroCUIT(Numeric nroCUIT) {
		this.nroCUIT = nroCUIT;
	}

	public Numeric getNacionalidad() {
		return nacionalidad;
	}

	public void setNacionalidad(Numeric nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	public Numeric getNroSocio() {
		return nroSocio;
	}

	public void setNroSocio(Numeric nroSocio) {
		this.nroSocio = nroSocio;
	}

	public String getTipoSocio() {
		return tipoSocio;
	}

	public void setTipoSocio(String tipoSocio) {
		this.tipoSocio = tipoSocio;
	}

	public Numeric getSucursalSocio() {
		return sucursalSocio;
	}

	public void setSucursalSocio(Numeric sucursalSocio) {
		this.sucursalSocio = sucursalSocio;
	}

	public Numeric getOrigenAlta() {
		return origenAlta;
	}

	public void setOrigenAlta(Numeric origenAlta) {
		this.origenAlta = origenAlta;
	}

	public String getEstadoLegales() {
		return estadoLegales;
	}

	public void setEstadoLegales(String estadoLegales) {
		this.estadoLegales = estadoLegales;
	}

	public Numeric getCodigoActividadInterno() {
		return codigoActividadInterno;
	}

	public void setCodigoActividadInterno(Numeric codigoActividadInterno) {
		this.codigoActividadInterno = codigoActividadInterno;
	}

	public String getSectorBCRA() {
		return sectorBCRA;
	}

	public void setSectorBCRA(String sectorBCRA) {
		this.sectorBCRA = sectorBCRA;
	}

	public Numeric getPaisResidencia() {
		return paisResidencia;
	}

	public void setPaisResidencia(Numeric paisResidencia) {
		this.paisResidencia = paisResidencia;
	}

	public String getTipoEnteRegistral() {
		return tipoEnteRegistral;
	}

	public void setTipoEnteRegistral(String tipoEnteRegistral) {
		this.tipoEnteRegistral = tipoEnteRegistral;
	}

	public Numeric getJurisdiccionEnteReg() {
		return jurisdiccionEnteReg;
	}

	public void setJurisdiccionEnteReg(Numeric jurisdiccionEnteReg) {
		this.jurisdiccionEnteReg = jurisdiccionEnteReg;
	}

	public Numeric getNumeroInscripEnteReg() {
		return numeroInscripEnteReg;
	}

	public void setNumeroInscripEnteReg(Numeric numeroInscripEnteReg) {
		this.numeroInscripEnteReg = numeroInscripEnteReg;
	}

	public Numeric getFolioInscrip() {
		return folioInscrip;
	}

	public void setFolioInscrip(Numeric folioInscrip) {
		this.folioInscrip = folioInscrip;
	}

	public Numeric getLibroInscrip() {
		return libroInscrip;
	}

	public void setLibroInscrip(Numeric libroInscrip) {
		this.libroInscrip = libroInscrip;
	}

	public String getTomoInscrip() {
		return tomoInscrip;
	}

	public void setTomoInscrip(String tomoInscrip) {
		this.tomoInscrip = tomoInscrip;
	}

	public Numeric getFechaInscripcion() {
		return fechaInscripcion;
	}

	public void setFechaInscripcion(Numeric fechaInscripcion) {
		this.fechaInscripcion = fechaInscripcion;
	}

	public Legajo getLegajoEmpleado() {
		return legajoEmpleado;
	}

	public void setLegajoEmpleado(Legajo legajoEmpleado) {
		this.legajoEmpleado = legajoEmpleado;
	}

	public String getTipoClaveIdentificacion() {
		return tipoClaveIdentificacion;
	}

	public void setTipoClaveIdentificacion(String tipoClaveIdentificacion) {
		this.tipoClaveIdentificacion = tipoClaveIdentificacion;
	}

	public String getCondicionIVA() {
		return condicionIVA;
	}

	public void setCondicionIVA(String condicionIVA) {
		this.condicionIVA = condicionIVA;
	}

	public String getPersonalOcupado() {
		return personalOcupado;
	}

	public void setPersonalOcupado(String personalOcupado) {
		this.personalOcupado = personalOcupado;
	}

	public List getDomicilios() {
		return domicilios;
	}

	public void setDomicilios(List domicilios) {
		this.domicilios = domicilios;
	}
}

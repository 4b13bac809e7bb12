/*
 * Holds one person's tax data as read from a reply: identity fields (id, ClaveBup, names, status),
 * registration numbers, document data, branch, channel, activity codes and sector, and two lists
 * of taxes. The fields are plain slots filled through the setters. Nothing here checks or links
 * them, and either list is null if it is never set.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transform.parser.descriptor.MessageTextBean;

import java.util.List;

/**
 * Tax data of a person, with their national and provincial taxes.
 */
public class DatosImpositivosImpuestosNacionalesProvincialesTextBeanImpl extends MessageTextBean {

	/**
	 * Fixed serialization id, so the serialized form does not depend on a computed id and stays
	 * readable while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private Numeric idPersona;
	/**
	 * Stored as a ClaveBup object, not as a string.
	 */
	private ClaveBup claveBup1;
	private String apellido;
	private String nombre;
	private Numeric estado;
	private String tipoCui;
	/**
	 * nroInscripcion is a String while nroInscripcionEnte is Numeric, so comparing or copying
	 * between them needs a conversion.
	 */
	private String nroInscripcion;
	private Numeric nroInscripcionEnte;
	private String nroInterno;
	/**
	 * The document type and issuer are Numeric, but the document number between them is a String,
	 * which keeps the number exactly as text.
	 */
	private Numeric tipoDocumento1;
	private String nroDocumento;
	private Numeric emisorDocumento;
	private Numeric nroConvenioMultilateral;
	private Numeric sucursalReferencia;
	private String canalAtencion;
	/**
	 * The activity code is split into three fields: the first is text and the next two are
	 * Numeric.
	 */
	private String actPpalCiiuSect;
	private Numeric actPpalCiiuRama;
	private Numeric actPpalCiiuSram;
	private Numeric sectorSiscen;
	/**
	 * Raw List with no declared element type, so elements come back as Object and must be cast by
	 * whoever reads them. The list is stored and returned by reference, not copied.
	 */
	private List impuestosNacionales;
	/**
	 * Handled the same way as impuestosNacionales, as a raw list shared by reference. The two
	 * lists are independent and may differ in length.
	 */
	private List impuestosProvinciales;

	public Numeric getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Numeric idPersona) {
		this.idPersona = idPersona;
	}

	public ClaveBup getClaveBup1() {
		return claveBup1;
	}

	public void setClaveBup1(ClaveBup claveBup1) {
		this.claveBup1 = claveBup1;
	}

	public String getApellido() {
		return apellido;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Numeric getEstado() {
		return estado;
	}

	public void setEstado(Numeric estado) {
		this.estado = estado;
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

	public Numeric getTipoDocumento1() {
		return tipoDocumento1;
	}

	public void setTipoDocumento1(Numeric tipoDocumento1) {
		this.tipoDocumento1 = tipoDocumento1;
	}

	public String getNroDocumento() {
		return nroDocumento;
	}

	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	public Numeric getEmisorDocumento() {
		return emisorDocumento;
	}

	public void setEmisorDocumento(Numeric emisorDocumento) {
		this.emisorDocumento = emisorDocumento;
	}

	public Numeric getNroConvenioMultilateral() {
		return nroConvenioMultilateral;
	}

	public void setNroConvenioMultilateral(Numeric nroConvenioMultilateral) {
		this.nroConvenioMultilateral = nroConvenioMultilateral;
	}

	public Numeric getSucursalReferencia() {
		return sucursalReferencia;
	}

	public void setSucursalReferencia(Numeric sucursalReferencia) {
		this.sucursalReferencia = sucursalReferencia;
	}

	public String getCanalAtencion() {
		return canalAtencion;
	}

	public void setCanalAtencion(String canalAtencion) {
		this.canalAtencion = canalAtencion;
	}

	public String getActPpalCiiuSect() {
		return actPpalCiiuSect;
	}

	public void setActPpalCiiuSect(String actPpalCiiuSect) {
		this.actPpalCiiuSect = actPpalCiiuSect;
	}

	public Numeric getActPpalCiiuRama() {
		return actPpalCiiuRama;
	}

	public void setActPpalCiiuRama(Numeric actPpalCiiuRama) {
		this.actPpalCiiuRama = actPpalCiiuRama;
	}

	public Numeric getActPpalCiiuSram() {
		return actPpalCiiuSram;
	}

	public void setActPpalCiiuSram(Numeric actPpalCiiuSram) {
		this.actPpalCiiuSram = actPpalCiiuSram;
	}

	public Numeric getSectorSiscen() {
		return sectorSiscen;
	}

	public void setSectorSiscen(Numeric sectorSiscen) {
		this.sectorSiscen = sectorSiscen;
	}

	public List getImpuestosNacionales() {
		return impuestosNacionales;
	}

	public void setImpuestosNacionales(List impuestosNacionales) {
		this.impuestosNacionales = impuestosNacionales;
	}

	public List getImpuestosProvinciales() {
		return impuestosProvinciales;
	}

	public void setImpuestosProvinciales(List impuestosProvinciales) {
		this.impuestosProvinciales = impuestosProvinciales;
	}
}

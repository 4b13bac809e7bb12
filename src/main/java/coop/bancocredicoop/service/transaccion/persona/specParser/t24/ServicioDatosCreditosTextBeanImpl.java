/*
 * Holds one person record as a mutable bean with a plain getter and setter per field: identity and
 * document data, activity and sector codes, income figures, status and classification marks, a
 * postal address, mail, phones and a state object. It extends MessageTextBean and implements
 * ServicioDatosCreditosTextBean, and adds no logic of its own beyond equality and hashing. Setters
 * store whatever they get without checks, so most fields stay null until set, while the last seven
 * declared start as an empty String or a new Numeric. The equals method compares a large subset of
 * the fields through their getters, and hashCode hashes seven of those same fields, which keeps
 * the two consistent.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.textBean.ServicioDatosCreditosTextBean;
import coop.bancocredicoop.service.transform.parser.descriptor.MessageTextBean;

import java.util.Objects;

/**
 * Bean de datos de los socios.
 */
public class ServicioDatosCreditosTextBeanImpl extends MessageTextBean implements ServicioDatosCreditosTextBean{
	
	/**
	 * Java serialization compares this id with the one recorded in a stream being read and rejects
	 * the stream when they differ, so change it only when older streams must stop loading.
	 */
	private static final long serialVersionUID = -7276588436107013352L;

	/**
	 * Stored and returned only; equals and hashCode ignore it, so beans that differ only in this
	 * value are equal.
	 */
	private String filler;
	
	/**
	 * Checked first in equals and hashed first in hashCode, so a mismatch here ends the comparison
	 * at once.
	 */
	private String identificador;
	
	/**
	 * Left out of both equals and hashCode, unlike identificador and claveBup beside it; two beans
	 * with different values here but otherwise matching compare equal.
	 */
	private Numeric idPersona;
	
	/**
	 * Compared in equals and hashed in hashCode, through ClaveBup's own equals and hashCode.
	 */
	private ClaveBup claveBup;
	
    private String tipoDocumento;
	
	/**
	 * Hashed in hashCode, while tipoDocumento above and codigoEmisorDocumento below are only
	 * compared by equals.
	 */
	private String numeroDocumento;
    
	private String codigoEmisorDocumento;
	
	private String tipoCui;
	
	private Numeric numeroCUI;
	
	private Numeric nroInscReg;
	
	/**
	 * Hashed in hashCode; apellidoCasadaNombreFantasia below is only compared.
	 */
	private String apellidoRazonSocial;
	
	private String apellidoCasadaNombreFantasia;
	
	/**
	 * Hashed in hashCode together with apellidoRazonSocial.
	 */
	private String nombre;
	
	/**
	 * Held as the Numeric it was given; hashed in hashCode and compared through Numeric's own
	 * equals.
	 */
	private Numeric fechaNacimiento;
	
	private String sexo;
	
	private String tipoPersona;
	
	private String estadoCivil;
	
	private String nacionalidad;
	
	private String paisResidencia;
	
	private String paisNacimiento;
	
	/**
	 * Numeric fields such as this one are compared with Numeric's own equals, so what counts as a
	 * match is whatever that method decides.
	 */
	private Numeric sectorSISCEN;
	
	private Numeric sectorBCRA;
	
	private Numeric actPpalBCRA;
	
	private String actPpalCIIUSect;
	
	private String actPpalCIIURama;
	
	private String actPpalCIIUSram;
	
	private Numeric constitucionJuridica;
	
	private String ocupacion;

	/**
	 * Not compared by equals, although ocupacion before it and cantidadEmpleados after it are.
	 */
	private String art;
	
	private Numeric cantidadEmpleados;
	
	private Numeric ingresoFactNetaAnual;
	
	private Numeric egresoAnual;
	
	private Numeric otrosIngresos;
	
	private String propietarioInquilino;
	
	private Numeric valorInmAlquiler;
	
	private String monedaValuacion;
	
	private String vinculoBanco;
	
	private String legajo;
	
	private Numeric fechaAlta;
	
	private String sucursalReferencia;
	
	private String canalAtencion;
	
	/**
	 * Compared by equals; distinct from the estado object further down, which is also hashed.
	 */
	private Numeric estadoGeneralDeDatos;
	
	private String verificacionDocumento;
	
	private String verificacionNroCUI;
	
	private String restricciones;
	
	private Numeric segmentoInterno;
	
	private String segmentoEstrategico;
	
	private String segmentoOperativo;
	
	private Numeric clasifSTipoDePersonas;
	
	private Numeric clasifSNivelDeIngresos;
	
	private String clasifSEjecutivoComercial;
	
	private String clasifInternaDeEmpresas;
	
	private String situacionLegales;
	
	private String situacionIrrecuperables;
	
	private String situacionMora;
	
	private String inhabilitadoCambios;
	
	private String inhabilitadoCtasCtes;
	
	private String centralChequesRechazados;
	
	private String centralDeRiesgo;
	
	private String morosoExEntidades;
	
	private String morosoPrevisional;
	
	/**
	 * Not compared by equals and not hashed, so a change here never alters equality.
	 */
	private Antecedentes antecedentes;
	
	/**
	 * Compared by equals through Mail's own equals but not hashed; beans differing only in mail
	 * hash alike yet are unequal, which the hash contract allows.
	 */
	private Mail mail;
	
	private String calle;
	
	private String numero;
	
	/**
	 * Unlike calle, numero, piso and departamento around it, this is not compared by equals.
	 */
	private String datosAdicionales;
	
	private String piso;
	
	private String departamento;
	
	/**
	 * From barrio down to marcaCorrespondencia none of the address fields take part in equals or
	 * hashCode, so two beans with different localidad, provincia, pais or postal code parts still
	 * compare equal when everything compared matches.
	 */
	private String barrio;
	
	private String localidad;
	
	private String partidoDepartamento;
	
	private String codigoPostalPCIA;
	
	/**
	 * Numeric part of the postal code; like its two String parts, not compared.
	 */
	private Numeric codigoPostalNRO;
	
	private String codigoPostalCMANZ;
	
	private String provincia;
	
	private String pais;
	
	private String marcaCorrespondencia;
	
	/**
	 * Left out of equals and hashCode, whereas otrosTelefonos below is compared.
	 */
	private Telefono telefono;
	
	/**
	 * Compared by equals through TelefonoConTipo's own equals, but not hashed.
	 */
	private TelefonoConTipo otrosTelefonos;
	
	/**
	 * Compared last in equals and hashed in hashCode through Estado's own methods.
	 */
	private Estado estado;
	
    /**
     * Starts as an empty String, so a fresh bean's getter gives "" rather than null; equals and
     * hashCode ignore it.
     */
    private String padronAntecedentesNegativos = ""; //Analizar si es un string o un char S o N
	
    /**
     * Each bean gets its own Numeric at construction, so the getter is non-null until a setter
     * stores null; ignored by equals and hashCode, like the other fields from here down.
     */
    private Numeric fechaInicioActividadPrincipal = new Numeric(); 
	
    /**
     * Same empty-String default as padronAntecedentesNegativos.
     */
    private String vinculadoFamiliar = ""; //Analizar si es un string o un char S o N

    private Numeric fechaNacimientoVinculado = new Numeric();
	
    /**
     * Created fresh per bean, so two beans never share this Numeric instance unless the same one
     * is set on both.
     */
    private Numeric marcaPeps = new Numeric();
	
    private String tamanioEmpresa = "";
	
    /**
     * Last of the defaulted fields; like the others from padronAntecedentesNegativos down, it
     * plays no part in equals.
     */
    private Numeric idCapitalSocial = new Numeric();
	

	/**
	 * Returns true only for another ServicioDatosCreditosTextBeanImpl, or a subclass of it since
	 * instanceof accepts those, whose compared fields all match; a null obj fails instanceof and
	 * gives false. Every value is read through its getter, so a subclass overriding a getter
	 * changes what is compared, and fields outside the chain never affect the result.
	 */
	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof ServicioDatosCreditosTextBeanImpl)){
			return false;
		}
		// Cannot fail, because the instanceof test above has already turned away every other type.
		ServicioDatosCreditosTextBeanImpl socio = (ServicioDatosCreditosTextBeanImpl)obj;
		// Each pair is compared with Objects.equals, so a field that is null on either side (a bean
		// not yet filled) only matches a null, and the comparison is symmetric. The && chain stops
		// at the first mismatch.
		if(
			Objects.equals(getIdentificador(), socio.getIdentificador()) &&
			Objects.equals(getClaveBup(), socio.getClaveBup()) &&
			Objects.equals(getTipoDocumento(), socio.getTipoDocumento()) &&
			Objects.equals(getNumeroDocumento(), socio.getNumeroDocumento()) &&
			Objects.equals(getCodigoEmisorDocumento(), socio.getCodigoEmisorDocumento()) &&
			Objects.equals(getTipoCui(), socio.getTipoCui()) &&
			Objects.equals(getNumeroCUI(), socio.getNumeroCUI()) &&
			Objects.equals(getNroInscReg(), socio.getNroInscReg()) &&
			Objects.equals(getApellidoRazonSocial(), socio.getApellidoRazonSocial()) &&
			Objects.equals(getApellidoCasadaNombreFantasia(), socio.getApellidoCasadaNombreFantasia()) &&
			Objects.equals(getNombre(), socio.getNombre()) &&
			Objects.equals(getFechaNacimiento(), socio.getFechaNacimiento()) &&
			Objects.equals(getSexo(), socio.getSexo()) &&
			Objects.equals(getTipoPersona(), socio.getTipoPersona()) &&
			Objects.equals(getEstadoCivil(), socio.getEstadoCivil()) &&
			Objects.equals(getNacionalidad(), socio.getNacionalidad()) &&
			Objects.equals(getPaisResidencia(), socio.getPaisResidencia()) &&
			Objects.equals(getPaisNacimiento(), socio.getPaisNacimiento()) &&
			Objects.equals(getSectorSISCEN(), socio.getSectorSISCEN()) &&
			Objects.equals(getSectorBCRA(), socio.getSectorBCRA()) &&
			Objects.equals(getActPpalBCRA(), socio.getActPpalBCRA()) &&
			Objects.equals(getActPpalCIIUSect(), socio.getActPpalCIIUSect()) &&
			Objects.equals(getActPpalCIIURama(), socio.getActPpalCIIURama()) &&
			Objects.equals(getActPpalCIIUSram(), socio.getActPpalCIIUSram()) &&
			Objects.equals(getConstitucionJuridica(), socio.getConstitucionJuridica()) &&
			Objects.equals(getOcupacion(), socio.getOcupacion()) &&
			Objects.equals(getCantidadEmpleados(), socio.getCantidadEmpleados()) && 
			Objects.equals(getIngresoFactNetaAnual(), socio.getIngresoFactNetaAnual()) && 
			Objects.equals(getEgresoAnual(), socio.getEgresoAnual()) && 
			Objects.equals(getOtrosIngresos(), socio.getOtrosIngresos()) && 
			Objects.equals(getPropietarioInquilino(), socio.getPropietarioInquilino()) &&
			Objects.equals(getValorInmAlquiler(), socio.getValorInmAlquiler()) &&
			Objects.equals(getMonedaValuacion(), socio.getMonedaValuacion()) &&
			Objects.equals(getVinculoBanco(), socio.getVinculoBanco()) &&
			Objects.equals(getLegajo(), socio.getLegajo()) &&
			Objects.equals(getFechaAlta(), socio.getFechaAlta()) &&
			Objects.equals(getSucursalReferencia(), socio.getSucursalReferencia()) && 
			Objects.equals(getCanalAtencion(), socio.getCanalAtencion()) &&
			Objects.equals(getEstadoGeneralDeDatos(), socio.getEstadoGeneralDeDatos()) &&
			Objects.equals(getVerificacionDocumento(), socio.getVerificacionDocumento()) &&
			Objects.equals(getVerificacionNroCUI(), socio.getVerificacionNroCUI()) &&
			Objects.equals(getRestricciones(), socio.getRestricciones()) && 
			Objects.equals(getSegmentoInterno(), socio.getSegmentoInterno()) && 
			Objects.equals(getSegmentoEstrategico(), socio.getSegmentoEstrategico()) && 
			Objects.equals(getSegmentoOperativo(), socio.getSegmentoOperativo()) && 
			Objects.equals(getClasifSTipoDePersonas(), socio.getClasifSTipoDePersonas()) && 
			Objects.equals(getClasifSNivelDeIngresos(), socio.getClasifSNivelDeIngresos()) && 
			Objects.equals(getClasifSEjecutivoComercial(), socio.getClasifSEjecutivoComercial()) &&
			Objects.equals(getClasifInternaDeEmpresas(), socio.getClasifInternaDeEmpresas()) &&
			Objects.equals(getSituacionLegales(), socio.getSituacionLegales()) &&
			Objects.equals(getSituacionIrrecuperables(), socio.getSituacionIrrecuperables()) &&
			Objects.equals(getSituacionMora(), socio.getSituacionMora()) &&
			Objects.equals(getInhabilitadoCambios(), socio.getInhabilitadoCambios()) &&
			Objects.equals(getInhabilitadoCtasCtes(), socio.getInhabilitadoCtasCtes()) &&
			Objects.equals(getCentralChequesRechazados(), socio.getCentralChequesRechazados()) &&
			Objects.equals(getCentralDeRiesgo(), socio.getCentralDeRiesgo()) &&
			Objects.equals(getMorosoExEntidades(), socio.getMorosoExEntidades()) &&
			Objects.equals(getMorosoPrevisional(), socio.getMorosoPrevisional()) &&
			Objects.equals(getMail(), socio.getMail()) &&
			Objects.equals(getCalle(), socio.getCalle()) &&
			Objects.equals(getNumero(), socio.getNumero()) &&
			Objects.equals(getPiso(), socio.getPiso()) &&
			Objects.equals(getDepartamento(), socio.getDepartamento()) &&			
			Objects.equals(getOtrosTelefonos(), socio.getOtrosTelefonos()) &&
			Objects.equals(getEstado(), socio.getEstado())
		){
			// Reached only when each pair matched, nulls included; two beans built fresh with
			// nothing set are therefore equal, since every compared field is still null on both
			// and the defaulted fields are not compared.
			return true;
		}
		// Any mismatch in the chain lands here.
		return false;
	}

	/**
	 * Hashes a few of the fields equals compares, so beans that equals matches hash alike.
	 */
	@Override
	public int hashCode() {
		// Objects.hash starts at 1 and folds each value as 31 times the total plus its hash,
		// counting null as 0; for a fresh bean with all seven null that gives 31^7 = 27512614111,
		// which wraps in int to 1742810335. The values come from the getters at call time, so
		// changing any of the seven after storing the bean in a HashSet or as a HashMap key
		// changes its hash and the collection may no longer find it.
		return Objects.hash(getIdentificador(), getClaveBup(), getNumeroDocumento(), getApellidoRazonSocial(),
				getNombre(), getFechaNacimiento(), getEstado());
	}

	public String getFiller() {
		return filler;
	}

	
	/**
	 * Used by both equals and hashCode instead of the field, as are the other compared getters, so
	 * overriding it in a subclass changes equality and hashing alike.
	 */
	public String getIdentificador() {
		return identificador;
	}

	
	/**
	 * Not read by equals or hashCode.
	 */
	public Numeric getIdPersona() {
		return idPersona;
	}

	/**
	 * Returns the stored reference itself; the same object is what equals and hashCode see.
	 */
	public ClaveBup getClaveBup() {
		return this.claveBup;
	}
	
	public String getTipoDocumento() {
		return this.tipoDocumento;
	}
	
	public String getNumeroDocumento() {
		return this.numeroDocumento;
	}
    
    public String getCodigoEmisorDocumento() {
		return this.codigoEmisorDocumento;
	}

	public String getTipoCui() {
		return this.tipoCui;
	}

	public Numeric getNumeroCUI() {
		return this.numeroCUI;
	}

	public Numeric getNroInscReg() {
		return this.nroInscReg;
	}

	public String getApellidoRazonSocial() {
		return this.apellidoRazonSocial;
	}

	public String getApellidoCasadaNombreFantasia() {
		return this.apellidoCasadaNombreFantasia;
	}

	public String getNombre() {
		return this.nombre;
	}

	/**
	 * One of the seven values hashed by hashCode.
	 */
	public Numeric getFechaNacimiento() {
		return this.fechaNacimiento;
	}

	public String getSexo() {
		return this.sexo;
	}
	
	public String getTipoPersona() {
		return this.tipoPersona;
	}

	public String getEstadoCivil() {
		return this.estadoCivil;
	}

	public String getNacionalidad() {
		return this.nacionalidad;
	}

	public String getPaisResidencia() {
		return this.paisResidencia;
	}

	public String getPaisNacimiento() {
		return this.paisNacimiento;
	}

	public Numeric getSectorSISCEN() {
		return this.sectorSISCEN;
	}

	public Numeric getSectorBCRA() {
		return this.sectorBCRA;
	}

	public Numeric getActPpalBCRA() {
		return this.actPpalBCRA;
	}

	public String getActPpalCIIUSect() {
		return this.actPpalCIIUSect;
	}

	public String getActPpalCIIURama() {
		return this.actPpalCIIURama;
	}

	public String getActPpalCIIUSram() {
		return this.actPpalCIIUSram;
	}

	public Numeric getConstitucionJuridica() {
		return this.constitucionJuridica;
	}

	public String getOcupacion() {
		return this.ocupacion;
	}

	/**
	 * Returns whatever was last set, or null if nothing was.
	 */
	public String getArt() {
		return this.art;
	}

	public Numeric getCantidadEmpleados() {
		return this.cantidadEmpleados;
	}

	public Numeric getIngresoFactNetaAnual() {
		return this.ingresoFactNetaAnual;
	}

	public Numeric getEgresoAnual() {
		return this.egresoAnual;
	}	

	public Numeric getOtrosIngresos() {
		return this.otrosIngresos;
	}

	public String getPropietarioInquilino() {
		return this.propietarioInquilino;
	}

	public Numeric getValorInmAlquiler() {
		return this.valorInmAlquiler;
	}

	public String getMonedaValuacion() {
		return this.monedaValuacion;
	}

	public String getVinculoBanco() {
		return this.vinculoBanco;
	}

	public String getLegajo() {
		return this.legajo;
	}

	public Numeric getFechaAlta() {
		return this.fechaAlta;
	}

	public String getSucursalReferencia() {
		return this.sucursalReferencia;
	}

	public String getCanalAtencion() {
		return this.canalAtencion;
	}

	public Numeric getEstadoGeneralDeDatos() {
		return this.estadoGeneralDeDatos;
	}

	public String getVerificacionDocumento() {
		return this.verificacionDocumento;
	}

	public String getVerificacionNroCUI() {
		return this.verificacionNroCUI;
	}

	public String getRestricciones() {
		return this.restricciones;
	}

	public Numeric getSegmentoInterno() {
		return this.segmentoInterno;
	}

	public String getSegmentoEstrategico() {
		return this.segmentoEstrategico;
	}

	public String getSegmentoOperativo() {
		return this.segmentoOperativo;
	}

	public Numeric getClasifSTipoDePersonas() {
		return this.clasifSTipoDePersonas;
	}

	public Numeric getClasifSNivelDeIngresos() {
		return this.clasifSNivelDeIngresos;
	}

	public String getClasifSEjecutivoComercial() {
		return this.clasifSEjecutivoComercial;
	}

	public String getClasifInternaDeEmpresas() {
		return this.clasifInternaDeEmpresas;
	}

	public String getSituacionLegales() {
		return this.situacionLegales;
	}

	public String getSituacionIrrecuperables() {
		return this.situacionIrrecuperables;
	}

	public String getSituacionMora() {
		return this.situacionMora;
	}

	public String getInhabilitadoCambios() {
		return this.inhabilitadoCambios;
	}

	public String getInhabilitadoCtasCtes() {
		return this.inhabilitadoCtasCtes;
	}

	public String getCentralChequesRechazados() {
		return this.centralChequesRechazados;
	}

	public String getCentralDeRiesgo() {
		return this.centralDeRiesgo;
	}

	public String getMorosoExEntidades() {
		return this.morosoExEntidades;
	}

	public String getMorosoPrevisional() {
		return this.morosoPrevisional;
	}
	
	
	/**
	 * Null until setAntecedentes is called; this class never builds one itself.
	 */
	public Antecedentes getAntecedentes() {
		return this.antecedentes;
	}

	public Mail getMail() {
		return this.mail;
	}

	public String getCalle() {
		return this.calle;
	}

	public String getNumero() {
		return this.numero;
	}

	public String getDatosAdicionales() {
		return this.datosAdicionales;
	}

	public String getPiso() {
		return this.piso;
	}

	public String getDepartamento() {
		return this.departamento;
	}

	public String getBarrio() {
		return this.barrio;
	}

	public String getLocalidad() {
		return this.localidad;
	}

	public String getPartidoDepartamento() {
		return this.partidoDepartamento;
	}

	public String getCodigoPostalPCIA() {
		return this.codigoPostalPCIA;
	}

	public Numeric getCodigoPostalNRO() {
		return this.codigoPostalNRO;
	}

	public String getCodigoPostalCMANZ() {
		return this.codigoPostalCMANZ;
	}

	public String getProvincia() {
		return this.provincia;
	}

	public String getPais() {
		return this.pais;
	}

	public String getMarcaCorrespondencia() {
		return this.marcaCorrespondencia;
	}

	/**
	 * Null until set; only otrosTelefonos, not this, counts for equality.
	 */
	public Telefono getTelefono() {
		return this.telefono;
	}

	/**
	 * Returns the value equals compares, not the telefono one.
	 */
	public TelefonoConTipo getOtrosTelefonos() {
		return this.otrosTelefonos;
	}

	/**
	 * Last value compared by equals and one of those hashed.
	 */
	public Estado getEstado() {
		return this.estado;
	}

	/**
	 * Gives "" on a fresh bean rather than null.
	 */
	public String getPadronAntecedentesNegativos() {
		return this.padronAntecedentesNegativos;
	}

	/**
	 * Gives the Numeric created with the bean until a setter replaces it.
	 */
	public Numeric getFechaInicioActividadPrincipal() {
		return this.fechaInicioActividadPrincipal;
	}

	/**
	 * Gives "" on a fresh bean.
	 */
	public String getVinculadoFamiliar() {
		return this.vinculadoFamiliar;
	}

	public Numeric getFechaNacimientoVinculado() {
		return this.fechaNacimientoVinculado;
	}

	public Numeric getMarcaPeps() {
		return this.marcaPeps;
	}
	
	/**
	 * Also defaults to "" before any set.
	 */
	public String getTamanioEmpresa() {
		return this.tamanioEmpresa;
	}

	public Numeric getIdCapitalSocial() {
		return this.idCapitalSocial;
	}

	/**
	 * Stores the value as given; no setter in this class trims, checks or copies its argument, and
	 * each accepts null.
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}

	/**
	 * Changes a value used by hashCode; set it before, not after, putting the bean in a hash-based
	 * collection.
	 */
	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	/**
	 * Changing it affects neither equals nor hashCode.
	 */
	public void setIdPersona(Numeric idPersona) {
		this.idPersona = idPersona;
	}


	/**
	 * Also a hashed value; same ordering rule as setIdentificador.
	 */
	public void setClaveBup(ClaveBup claveBup) {
		this.claveBup = claveBup;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	/**
	 * Hashed value as well, so changing it changes hashCode.
	 */
	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public void setCodigoEmisorDocumento(String codigoEmisorDocumento) {
		this.codigoEmisorDocumento = codigoEmisorDocumento;
	}

	public void setTipoCui(String tipoCui) {
		this.tipoCui = tipoCui;
	}

	public void setNumeroCUI(Numeric numeroCUI) {
		this.numeroCUI = numeroCUI;
	}

	public void setNroInscReg(Numeric nroInscReg) {
		this.nroInscReg = nroInscReg;
	}

	/**
	 * Hashed value; the ordering rule of setIdentificador applies.
	 */
	public void setApellidoRazonSocial(String apellidoRazonSocial) {
		this.apellidoRazonSocial = apellidoRazonSocial;
	}

	public void setApellidoCasadaNombreFantasia(String apellidoCasadaNombreFantasia) {
		this.apellidoCasadaNombreFantasia = apellidoCasadaNombreFantasia;
	}

	/**
	 * Same rule: nombre is hashed.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Hashed value; storing null is allowed and counts as 0 in the hash.
	 */
	public void setFechaNacimiento(Numeric fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}
	
	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	public void setPaisResidencia(String paisResidencia) {
		this.paisResidencia = paisResidencia;
	}

	public void setPaisNacimiento(String paisNacimiento) {
		this.paisNacimiento = paisNacimiento;
	}

	public void setSectorSISCEN(Numeric sectorSISCEN) {
		this.sectorSISCEN = sectorSISCEN;
	}

	public void setSectorBCRA(Numeric sectorBCRA) {
		this.sectorBCRA = sectorBCRA;
	}

	public void setActPpalBCRA(Numeric actPpalBCRA) {
		this.actPpalBCRA = actPpalBCRA;
	}

	public void setActPpalCIIUSect(String actPpalCIIUSect) {
		this.actPpalCIIUSect = actPpalCIIUSect;
	}

	public void setActPpalCIIURama(String actPpalCIIURama) {
		this.actPpalCIIURama = actPpalCIIURama;
	}

	public void setActPpalCIIUSram(String actPpalCIIUSram) {
		this.actPpalCIIUSram = actPpalCIIUSram;
	}

	public void setConstitucionJuridica(Numeric constitucionJuridica) {
		this.constitucionJuridica = constitucionJuridica;
	}

	public void setOcupacion(String ocupacion) {
		this.ocupacion = ocupacion;
	}

	/**
	 * Changing it never changes equality.
	 */
	public void setArt(String art) {
		this.art = art;
	}

	public void setCantidadEmpleados(Numeric cantidadEmpleados) {
		this.cantidadEmpleados = cantidadEmpleados;
	}

	public void setIngresoFactNetaAnual(Numeric ingresoFactNetaAnual) {
		this.ingresoFactNetaAnual = ingresoFactNetaAnual;
	}

	public void setEgresoAnual(Numeric egresoAnual) {
		this.egresoAnual = egresoAnual;
	}

	public void setOtrosIngresos(Numeric otrosIngresos) {
		this.otrosIngresos = otrosIngresos;
	}

	public void setPropietarioInquilino(String propietarioInquilino) {
		this.propietarioInquilino = propietarioInquilino;
	}

	public void setValorInmAlquiler(Numeric valorInmAlquiler) {
		this.valorInmAlquiler = valorInmAlquiler;
	}

	public void setMonedaValuacion(String monedaValuacion) {
		this.monedaValuacion = monedaValuacion;
	}

	public void setVinculoBanco(String vinculoBanco) {
		this.vinculoBanco = vinculoBanco;
	}

	public void setLegajo(String legajo) {
		this.legajo = legajo;
	}

	public void setFechaAlta(Numeric fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public void setSucursalReferencia(String sucursalReferencia) {
		this.sucursalReferencia = sucursalReferencia;
	}

	public void setCanalAtencion(String canalAtencion) {
		this.canalAtencion = canalAtencion;
	}

	/**
	 * Changes equality only; the hash ignores this field.
	 */
	public void setEstadoGeneralDeDatos(Numeric estadoGeneralDeDatos) {
		this.estadoGeneralDeDatos = estadoGeneralDeDatos;
	}

	public void setVerificacionDocumento(String verificacionDocumento) {
		this.verificacionDocumento = verificacionDocumento;
	}

	public void setVerificacionNroCUI(String verificacionNroCUI) {
		this.verificacionNroCUI = verificacionNroCUI;
	}

	public void setRestricciones(String restricciones) {
		this.restricciones = restricciones;
	}

	public void setSegmentoInterno(Numeric segmentoInterno) {
		this.segmentoInterno = segmentoInterno;
	}

	public void setSegmentoEstrategico(String segmentoEstrategico) {
		this.segmentoEstrategico = segmentoEstrategico;
	}

	public void setSegmentoOperativo(String segmentoOperativo) {
		this.segmentoOperativo = segmentoOperativo;
	}

	public void setClasifSTipoDePersonas(Numeric clasifSTipoDePersonas) {
		this.clasifSTipoDePersonas = clasifSTipoDePersonas;
	}

	public void setClasifSNivelDeIngresos(Numeric clasifSNivelDeIngresos) {
		this.clasifSNivelDeIngresos = clasifSNivelDeIngresos;
	}

	public void setClasifSEjecutivoComercial(String clasifSEjecutivoComercial) {
		this.clasifSEjecutivoComercial = clasifSEjecutivoComercial;
	}

	public void setClasifInternaDeEmpresas(String clasifInternaDeEmpresas) {
		this.clasifInternaDeEmpresas = clasifInternaDeEmpresas;
	}

	public void setSituacionLegales(String situacionLegales) {
		this.situacionLegales = situacionLegales;
	}

	public void setSituacionIrrecuperables(String situacionIrrecuperables) {
		this.situacionIrrecuperables = situacionIrrecuperables;
	}

	public void setSituacionMora(String situacionMora) {
		this.situacionMora = situacionMora;
	}

	public void setInhabilitadoCambios(String inhabilitadoCambios) {
		this.inhabilitadoCambios = inhabilitadoCambios;
	}

	public void setInhabilitadoCtasCtes(String inhabilitadoCtasCtes) {
		this.inhabilitadoCtasCtes = inhabilitadoCtasCtes;
	}

	public void setCentralChequesRechazados(String centralChequesRechazados) {
		this.centralChequesRechazados = centralChequesRechazados;
	}

	public void setCentralDeRiesgo(String centralDeRiesgo) {
		this.centralDeRiesgo = centralDeRiesgo;
	}

	public void setMorosoExEntidades(String morosoExEntidades) {
		this.morosoExEntidades = morosoExEntidades;
	}

	public void setMorosoPrevisional(String morosoPrevisional) {
		this.morosoPrevisional = morosoPrevisional;
	}
	
	
	/**
	 * Changing it never changes equality or the hash.
	 */
	public void setAntecedentes(Antecedentes antecedentes) {
		this.antecedentes = antecedentes;
	}

	/**
	 * Changes equality but not the hash, so a bean can become unequal to another that hashes the
	 * same.
	 */
	public void setMail(Mail mail) {
		this.mail = mail;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public void setDatosAdicionales(String datosAdicionales) {
		this.datosAdicionales = datosAdicionales;
	}

	public void setPiso(String piso) {
		this.piso = piso;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public void setBarrio(String barrio) {
		this.barrio = barrio;
	}

	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}

	public void setPartidoDepartamento(String partidoDepartamento) {
		this.partidoDepartamento = partidoDepartamento;
	}

	public void setCodigoPostalPCIA(String codigoPostalPCIA) {
		this.codigoPostalPCIA = codigoPostalPCIA;
	}

	/**
	 * Affects neither equals nor hashCode.
	 */
	public void setCodigoPostalNRO(Numeric codigoPostalNRO) {
		this.codigoPostalNRO = codigoPostalNRO;
	}

	public void setCodigoPostalCMANZ(String codigoPostalCMANZ) {
		this.codigoPostalCMANZ = codigoPostalCMANZ;
	}

	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public void setMarcaCorrespondencia(String marcaCorrespondencia) {
		this.marcaCorrespondencia = marcaCorrespondencia;
	}

	/**
	 * Affects neither equals nor hashCode; setOtrosTelefonos, by contrast, affects equals.
	 */
	public void setTelefono(Telefono telefono) {
		this.telefono = telefono;
	}

	/**
	 * Compared by equals, not hashed.
	 */
	public void setOtrosTelefonos(TelefonoConTipo otrosTelefonos) {
		this.otrosTelefonos = otrosTelefonos;
	}

	/**
	 * Changes both equals and hashCode; same ordering rule as setIdentificador.
	 */
	public void setEstado(Estado estado) {
		this.estado = estado;
	}

	/**
	 * Storing null here replaces the "" default, after which the getter returns null.
	 */
	public void setPadronAntecedentesNegativos(String padronAntecedentesNegativos) {
		this.padronAntecedentesNegativos = padronAntecedentesNegativos;
	}

	/**
	 * Storing null replaces the Numeric made at construction.
	 */
	public void setFechaInicioActividadPrincipal(Numeric fechaInicioActividadPrincipal) {
		this.fechaInicioActividadPrincipal = fechaInicioActividadPrincipal;
	}

	public void setVinculadoFamiliar(String vinculadoFamiliar) {
		this.vinculadoFamiliar = vinculadoFamiliar;
	}

	public void setFechaNacimientoVinculado(Numeric fechaNacimientoVinculado) {
		this.fechaNacimientoVinculado = fechaNacimientoVinculado;
	}

	public void setMarcaPeps(Numeric marcaPeps) {
		this.marcaPeps = marcaPeps;
	}

	public void setTamanioEmpresa(String tamanioEmpresa) {
		this.tamanioEmpresa = tamanioEmpresa;
	}

	/**
	 * Last setter; like the other defaulted fields, this one never changes equals or hashCode.
	 */
	public void setIdCapitalSocial(Numeric idCapitalSocial) {
		this.idCapitalSocial = idCapitalSocial;
	}

}

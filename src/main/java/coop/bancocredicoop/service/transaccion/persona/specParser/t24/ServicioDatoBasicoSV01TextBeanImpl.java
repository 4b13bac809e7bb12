/*
 * Holds one person record as plain properties with no logic of its own. Each private field has a
 * public getter that returns the stored reference and a setter that replaces it, with no
 * validation, conversion or cross-field rule, so no method depends on another and calls may come
 * in any order. Text values are Strings, codes, amounts and date-named values are Numeric, the key
 * is a ClaveBup, and repeated groups are untyped Lists. Most fields start null; six near the end
 * start as an empty String or a new Numeric.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.textBean.ServicioDatoBasicoSV01TextBean;
import coop.bancocredicoop.service.transform.parser.descriptor.MessageTextBean;

import java.util.List;

/**
 * Mutable and unsynchronized: setters write plain fields, so an instance shared between threads
 * needs outside coordination. No constructor is declared, so new instances come from the implicit
 * no-argument constructor. It runs MessageTextBean's no-argument constructor and then the
 * initializers of the six defaulted fields.
 */
public class ServicioDatoBasicoSV01TextBeanImpl extends MessageTextBean implements ServicioDatoBasicoSV01TextBean{

	/**
	 * Fixed serialization version. It only matters if the supertype makes this class Serializable.
	 * In that case, changing the value makes streams written with the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -5022692798604796715L;
	
	/**
	 * No method here interprets filler; it holds whatever the last setFiller call stored, or null
	 * if none was made.
	 */
	private String filler;
	
	/**
	 * identificador is kept as a String and idPersona as a Numeric. Neither is derived from the
	 * other, so setting one leaves the other unchanged.
	 */
	private String identificador;
	
	private Numeric idPersona;
	
	/**
	 * Held by reference: the ClaveBup passed to setClaveBup is the very object getClaveBup
	 * returns, not a copy.
	 */
	private ClaveBup claveBup;
	
	private String tipoDeCaptura;
	
	/**
	 * First of two parallel document groups, each with a Numeric type, a String number and a
	 * Numeric issuer code. The fields ending in 2 repeat these types exactly. Because the number
	 * is a String, letters or leading zeros in it are kept as given.
	 */
	private Numeric tipoDocumento;
	
	private String numeroDocumento;
	
	private Numeric codigoEmisorDocumento;
	
	private Numeric tipoDocumento2;
	
	private String numeroDocumento2;
	
	private Numeric codigoEmisorDocumento2;
	
	/**
	 * The CUI type is text while its number is Numeric, unlike the String document numbers above.
	 * The two fields are independent, and no check ties a type to a number.
	 */
	private String tipoCui;
	
	private Numeric numeroCUI;
	
	private String numeroInterno;
	
	/**
	 * Registry inscription group with mixed types. Ente type, jurisdiction and tomo are Strings,
	 * while inscription number, folio, libro and date are Numeric. Any value with characters that
	 * Numeric cannot hold belongs in the String ones.
	 */
	private String tipoEnteRegistral;
	
	private String jurisdiccionInscEnteRegistral;
	
	private Numeric nroInscripcionEnteRegistral;
	
	private Numeric folioInscripcionEnEnte;
	
	private Numeric libroInscripcionEnEnte;
	
	private String tomoInscripcionEnEnte;
	
	/**
	 * Like every fecha field here, this date is a Numeric rather than a date type. No calendar
	 * check happens on set, and whatever value is passed is stored unchanged.
	 */
	private Numeric fechaInscripcionEnEnte;
	
	/**
	 * Independent of nroInscripcionEnteRegistral; neither setter writes the other field.
	 */
	private Numeric nroInscReg;
	
	/**
	 * Name parts are separate Strings. Nothing here joins, trims or pads them, so callers see
	 * exactly what was set.
	 */
	private String apellidoRazonSocial;
	
	private String apellidoCasadaNombreFantasia;
	
	private String nombre;
	
	/**
	 * Starts null, while fechaNacimientoVinculado further down starts as a new Numeric. A reader
	 * that handles both must therefore expect null from this getter but not from that one, until a
	 * setter changes either.
	 */
	private Numeric fechaNacimiento;
	
	/**
	 * These personal attributes are Strings with no lookup against a code list, so any value,
	 * including an empty one, is kept unchanged.
	 */
	private String sexo;
	
	private String tipoPersona;
	
	private String estadoCivil;
	
	private String nacionalidad;
	
	private String paisResidencia;
	
	private String paisNacimiento;
	
	/**
	 * Sector codes and the BCRA activity are Numeric, while the three CIIU activity parts below
	 * are separate Strings. Nothing here combines the CIIU parts into one code.
	 */
	private Numeric sectorSISCEN;
	
	private Numeric sectorBCRA;
	
	private Numeric actPpalBCRA;
	
	private String actPpalCIIUSect;
	
	private String actPpalCIIURama;
	
	private String actPpalCIIUSram;
	
	private Numeric constitucionJuridica;
	
	private Numeric ocupacion;
	
	private String nivelEstudios;
	
	private String afjp;
	
	private String art;
	
	/**
	 * Counts and amounts are Numeric. No arithmetic is done with them here, so no total,
	 * difference or ratio between income and egreso is kept in this bean.
	 */
	private Numeric cantidadEmpleados;
	
	private Numeric origenDelCapital;
	
	private Numeric ingresoFactNetaAnual;
	
	private Numeric egresoAnual;
	
	private Numeric otrosIngresos;
	
	private String propietarioInquilino;
	
	private Numeric aniosEnInmueble;
	
	private Numeric valorInmAlquiler;
	
	private String monedaValuacion;
	
	/**
	 * Percentage stored as a Numeric; the setter applies no range check, so values outside 0 to
	 * 100 are accepted.
	 */
	private Numeric porcentajeCondominio;
	
	private String vinculoBanco;
	
	private String legajo;
	
	private Numeric fechaAlta;
	
	private Numeric sucursalReferencia;
	
	private String canalAtencion;
	
	private String otroCanalAtencion;
	
	/**
	 * Status, verification and restriction values. The Numeric ones and the String ones are set
	 * independently, and no combination is rejected.
	 */
	private Numeric estadoGeneralDeDatos;
	
	private String verificacionDocumento;
	
	private String verificacionNroCUI;
	
	private Numeric restricciones;
	
	private Numeric motivoDesvinculacion;
	
	private Numeric segmentoInterno;
	
	private String segmentoEstrategico;
	
	private String segmentoOperativo;
	
	/**
	 * Classification values, all Numeric except clasifInternaDeEmpresas, which is a String.
	 */
	private Numeric clasifSTipoDePersonas;
	
	private Numeric clasifSNivelDeIngresos;
	
	private Numeric clasifSEjecutivoComercial;
	
	private String clasifInternaDeEmpresas;
	
	private Numeric reciprocidadPuntos;
	
	private Numeric reciprocidadIndicador;
	
	private String tamanioEmpresa;
	
	/**
	 * These situation and inhabilitation markers are Strings, not booleans, so no fixed set of
	 * values is enforced. Null means the setter was never called or was passed null.
	 */
	private String situacionLegales;
	
	private String situacionIrrecuperables;
	
	private String situacionMora;
	
	private String recaudosComerciales;
	
	private String inhabilitadoCambios;
	
	private String inhabilitadoCtasCtes;
	
	private String centralChequesRechazados;
	
	private String centralDeRiesgo;
	
	private String morosoExEntidades;
	
	private String morosoPrevisional;
	
	/**
	 * Tax conditions are held as free Strings, each set on its own.
	 */
	private String condicionAnteIVA;
	
	private String condicionAnteGanancias;
	
	private String condicionAnteIngBrutosPercBA;
	
	/**
	 * Raw List types: element types are not checked, so a caller may store anything. Readers must
	 * cast each element and risk a ClassCastException if the contents differ from what they
	 * expect.
	 */
	private List mails;
	
	private List domicilios;
	
	private List otrosTelefonos;
	
	/**
	 * Estado and Antecedentes have no import, so Java resolves them either as member types
	 * inherited from the supertype or interface, or from this package.
	 */
	private Estado estado;
	
	private Antecedentes antecedentes;
	
	/**
	 * Unlike the fields above, these six have initializers. Until their setters run, their getters
	 * return an empty String or a Numeric created with the instance rather than null.
	 */
	private String padronAntecedentesNegativos = "";

	private Numeric fechaInicioActividadPrincipal = new Numeric();

	private String vinculadoFamiliar = "";

	private Numeric fechaNacimientoVinculado = new Numeric();

	private Numeric marcaPeps = new Numeric();

	private Numeric idCapitalSocial = new Numeric();

	/**
	 * Declared after the defaulted fields but has no initializer, so getCodigoNIF returns null
	 * until setCodigoNIF is called.
	 */
	private String codigoNIF;

	public String getFiller() {
		return filler;
	}



	/**
	 * Accepts any String, including null or empty, and overwrites the previous value.
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}



	public String getIdentificador() {
		return identificador;
	}



	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public Numeric getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Numeric idPersona) {
		this.idPersona = idPersona;
	}

	/**
	 * Returns the same ClaveBup instance that was stored. A caller that changes it changes this
	 * bean's key as well.
	 */
	public ClaveBup getClaveBup() {
		return claveBup;
	}



	public void setClaveBup(ClaveBup claveBup) {
		this.claveBup = claveBup;
	}



	public String getTipoDeCaptura() {
		return tipoDeCaptura;
	}



	public void setTipoDeCaptura(String tipoDeCaptura) {
		this.tipoDeCaptura = tipoDeCaptura;
	}



	public Numeric getTipoDocumento() {
		return tipoDocumento;
	}



	public void setTipoDocumento(Numeric tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}



	public String getNumeroDocumento() {
		return numeroDocumento;
	}



	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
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



	public String getNumeroDocumento2() {
		return numeroDocumento2;
	}



	public void setNumeroDocumento2(String numeroDocumento2) {
		this.numeroDocumento2 = numeroDocumento2;
	}



	public Numeric getCodigoEmisorDocumento2() {
		return codigoEmisorDocumento2;
	}



	public void setCodigoEmisorDocumento2(Numeric codigoEmisorDocumento2) {
		this.codigoEmisorDocumento2 = codigoEmisorDocumento2;
	}



	public String getTipoCui() {
		return tipoCui;
	}



	public void setTipoCui(String tipoCui) {
		this.tipoCui = tipoCui;
	}



	public Numeric getNumeroCUI() {
		return numeroCUI;
	}



	public void setNumeroCUI(Numeric numeroCUI) {
		this.numeroCUI = numeroCUI;
	}



	public String getNumeroInterno() {
		return numeroInterno;
	}



	public void setNumeroInterno(String numeroInterno) {
		this.numeroInterno = numeroInterno;
	}



	public String getTipoEnteRegistral() {
		return tipoEnteRegistral;
	}



	public void setTipoEnteRegistral(String tipoEnteRegistral) {
		this.tipoEnteRegistral = tipoEnteRegistral;
	}



	public String getJurisdiccionInscEnteRegistral() {
		return jurisdiccionInscEnteRegistral;
	}



	/**
	 * Stores the jurisdiction text unchanged, with no trimming or length limit.
	 */
	public void setJurisdiccionInscEnteRegistral(
			String jurisdiccionInscEnteRegistral) {
		this.jurisdiccionInscEnteRegistral = jurisdiccionInscEnteRegistral;
	}



	public Numeric getNroInscripcionEnteRegistral() {
		return nroInscripcionEnteRegistral;
	}



	public void setNroInscripcionEnteRegistral(
			Numeric nroInscripcionEnteRegistral) {
		this.nroInscripcionEnteRegistral = nroInscripcionEnteRegistral;
	}



	public Numeric getFolioInscripcionEnEnte() {
		return folioInscripcionEnEnte;
	}



	public void setFolioInscripcionEnEnte(Numeric folioInscripcionEnEnte) {
		this.folioInscripcionEnEnte = folioInscripcionEnEnte;
	}



	public Numeric getLibroInscripcionEnEnte() {
		return libroInscripcionEnEnte;
	}



	public void setLibroInscripcionEnEnte(Numeric libroInscripcionEnEnte) {
		this.libroInscripcionEnEnte = libroInscripcionEnEnte;
	}



	public String getTomoInscripcionEnEnte() {
		return tomoInscripcionEnEnte;
	}



	public void setTomoInscripcionEnEnte(String tomoInscripcionEnEnte) {
		this.tomoInscripcionEnEnte = tomoInscripcionEnEnte;
	}



	public Numeric getFechaInscripcionEnEnte() {
		return fechaInscripcionEnEnte;
	}



	public void setFechaInscripcionEnEnte(Numeric fechaInscripcionEnEnte) {
		this.fechaInscripcionEnEnte = fechaInscripcionEnEnte;
	}



	public Numeric getNroInscReg() {
		return nroInscReg;
	}



	public void setNroInscReg(Numeric nroInscReg) {
		this.nroInscReg = nroInscReg;
	}



	public String getApellidoRazonSocial() {
		return apellidoRazonSocial;
	}



	public void setApellidoRazonSocial(String apellidoRazonSocial) {
		this.apellidoRazonSocial = apellidoRazonSocial;
	}



	public String getApellidoCasadaNombreFantasia() {
		return apellidoCasadaNombreFantasia;
	}



	public void setApellidoCasadaNombreFantasia(String apellidoCasadaNombreFantasia) {
		this.apellidoCasadaNombreFantasia = apellidoCasadaNombreFantasia;
	}



	public String getNombre() {
		return nombre;
	}



	public void setNombre(String nombre) {
		this.nombre = nombre;
	}



	public Numeric getFechaNacimiento() {
		return fechaNacimiento;
	}



	public void setFechaNacimiento(Numeric fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}



	public String getSexo() {
		return sexo;
	}



	public void setSexo(String sexo) {
		this.sexo = sexo;
	}



	public String getTipoPersona() {
		return tipoPersona;
	}



	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}



	public String getEstadoCivil() {
		return estadoCivil;
	}



	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}



	public String getNacionalidad() {
		return nacionalidad;
	}



	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}



	public String getPaisResidencia() {
		return paisResidencia;
	}



	public void setPaisResidencia(String paisResidencia) {
		this.paisResidencia = paisResidencia;
	}



	public String getPaisNacimiento() {
		return paisNacimiento;
	}



	public void setPaisNacimiento(String paisNacimiento) {
		this.paisNacimiento = paisNacimiento;
	}



	public Numeric getSectorSISCEN() {
		return sectorSISCEN;
	}



	public void setSectorSISCEN(Numeric sectorSISCEN) {
		this.sectorSISCEN = sectorSISCEN;
	}



	public Numeric getSectorBCRA() {
		return sectorBCRA;
	}



	public void setSectorBCRA(Numeric sectorBCRA) {
		this.sectorBCRA = sectorBCRA;
	}



	public Numeric getActPpalBCRA() {
		return actPpalBCRA;
	}



	public void setActPpalBCRA(Numeric actPpalBCRA) {
		this.actPpalBCRA = actPpalBCRA;
	}



	public String getActPpalCIIUSect() {
		return actPpalCIIUSect;
	}



	public void setActPpalCIIUSect(String actPpalCIIUSect) {
		this.actPpalCIIUSect = actPpalCIIUSect;
	}



	public String getActPpalCIIURama() {
		return actPpalCIIURama;
	}



	public void setActPpalCIIURama(String actPpalCIIURama) {
		this.actPpalCIIURama = actPpalCIIURama;
	}



	public String getActPpalCIIUSram() {
		return actPpalCIIUSram;
	}



	public void setActPpalCIIUSram(String actPpalCIIUSram) {
		this.actPpalCIIUSram = actPpalCIIUSram;
	}



	public Numeric getConstitucionJuridica() {
		return constitucionJuridica;
	}



	public void setConstitucionJuridica(Numeric constitucionJuridica) {
		this.constitucionJuridica = constitucionJuridica;
	}



	public Numeric getOcupacion() {
		return ocupacion;
	}



	public void setOcupacion(Numeric ocupacion) {
		this.ocupacion = ocupacion;
	}



	public String getNivelEstudios() {
		return nivelEstudios;
	}



	public void setNivelEstudios(String nivelEstudios) {
		this.nivelEstudios = nivelEstudios;
	}



	public String getAfjp() {
		return afjp;
	}



	public void setAfjp(String afjp) {
		this.afjp = afjp;
	}



	public String getArt() {
		return art;
	}



	public void setArt(String art) {
		this.art = art;
	}



	public Numeric getCantidadEmpleados() {
		return cantidadEmpleados;
	}



	public void setCantidadEmpleados(Numeric cantidadEmpleados) {
		this.cantidadEmpleados = cantidadEmpleados;
	}



	public Numeric getOrigenDelCapital() {
		return origenDelCapital;
	}



	public void setOrigenDelCapital(Numeric origenDelCapital) {
		this.origenDelCapital = origenDelCapital;
	}



	public Numeric getIngresoFactNetaAnual() {
		return ingresoFactNetaAnual;
	}



	public void setIngresoFactNetaAnual(Numeric ingresoFactNetaAnual) {
		this.ingresoFactNetaAnual = ingresoFactNetaAnual;
	}



	public Numeric getEgresoAnual() {
		return egresoAnual;
	}



	public void setEgresoAnual(Numeric egresoAnual) {
		this.egresoAnual = egresoAnual;
	}



	public Numeric getOtrosIngresos() {
		return otrosIngresos;
	}



	public void setOtrosIngresos(Numeric otrosIngresos) {
		this.otrosIngresos = otrosIngresos;
	}



	public String getPropietarioInquilino() {
		return propietarioInquilino;
	}



	public void setPropietarioInquilino(String propietarioInquilino) {
		this.propietarioInquilino = propietarioInquilino;
	}



	public Numeric getAniosEnInmueble() {
		return aniosEnInmueble;
	}



	public void setAniosEnInmueble(Numeric aniosEnInmueble) {
		this.aniosEnInmueble = aniosEnInmueble;
	}



	public Numeric getValorInmAlquiler() {
		return valorInmAlquiler;
	}



	public void setValorInmAlquiler(Numeric valorInmAlquiler) {
		this.valorInmAlquiler = valorInmAlquiler;
	}



	public String getMonedaValuacion() {
		return monedaValuacion;
	}



	public void setMonedaValuacion(String monedaValuacion) {
		this.monedaValuacion = monedaValuacion;
	}



	public Numeric getPorcentajeCondominio() {
		return porcentajeCondominio;
	}



	public void setPorcentajeCondominio(Numeric porcentajeCondominio) {
		this.porcentajeCondominio = porcentajeCondominio;
	}



	public String getVinculoBanco() {
		return vinculoBanco;
	}



	public void setVinculoBanco(String vinculoBanco) {
		this.vinculoBanco = vinculoBanco;
	}



	public String getLegajo() {
		return legajo;
	}



	public void setLegajo(String legajo) {
		this.legajo = legajo;
	}



	public Numeric getFechaAlta() {
		return fechaAlta;
	}



	public void setFechaAlta(Numeric fechaAlta) {
		this.fechaAlta = fechaAlta;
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



	public String getOtroCanalAtencion() {
		return otroCanalAtencion;
	}



	public void setOtroCanalAtencion(String otroCanalAtencion) {
		this.otroCanalAtencion = otroCanalAtencion;
	}



	public Numeric getEstadoGeneralDeDatos() {
		return estadoGeneralDeDatos;
	}



	public void setEstadoGeneralDeDatos(Numeric estadoGeneralDeDatos) {
		this.estadoGeneralDeDatos = estadoGeneralDeDatos;
	}



	public String getVerificacionDocumento() {
		return verificacionDocumento;
	}



	public void setVerificacionDocumento(String verificacionDocumento) {
		this.verificacionDocumento = verificacionDocumento;
	}



	public String getVerificacionNroCUI() {
		return verificacionNroCUI;
	}



	public void setVerificacionNroCUI(String verificacionNroCUI) {
		this.verificacionNroCUI = verificacionNroCUI;
	}



	public Numeric getRestricciones() {
		return restricciones;
	}



	public void setRestricciones(Numeric restricciones) {
		this.restricciones = restricciones;
	}



	public Numeric getMotivoDesvinculacion() {
		return motivoDesvinculacion;
	}



	public void setMotivoDesvinculacion(Numeric motivoDesvinculacion) {
		this.motivoDesvinculacion = motivoDesvinculacion;
	}



	public Numeric getSegmentoInterno() {
		return segmentoInterno;
	}



	public void setSegmentoInterno(Numeric segmentoInterno) {
		this.segmentoInterno = segmentoInterno;
	}



	public String getSegmentoEstrategico() {
		return segmentoEstrategico;
	}



	public void setSegmentoEstrategico(String segmentoEstrategico) {
		this.segmentoEstrategico = segmentoEstrategico;
	}



	public String getSegmentoOperativo() {
		return segmentoOperativo;
	}



	public void setSegmentoOperativo(String segmentoOperativo) {
		this.segmentoOperativo = segmentoOperativo;
	}



	public Numeric getClasifSTipoDePersonas() {
		return clasifSTipoDePersonas;
	}



	public void setClasifSTipoDePersonas(Numeric clasifSTipoDePersonas) {
		this.clasifSTipoDePersonas = clasifSTipoDePersonas;
	}



	public Numeric getClasifSNivelDeIngresos() {
		return clasifSNivelDeIngresos;
	}



	public void setClasifSNivelDeIngresos(Numeric clasifSNivelDeIngresos) {
		this.clasifSNivelDeIngresos = clasifSNivelDeIngresos;
	}



	public Numeric getClasifSEjecutivoComercial() {
		return clasifSEjecutivoComercial;
	}



	public void setClasifSEjecutivoComercial(Numeric clasifSEjecutivoComercial) {
		this.clasifSEjecutivoComercial = clasifSEjecutivoComercial;
	}



	public String getClasifInternaDeEmpresas() {
		return clasifInternaDeEmpresas;
	}



	public void setClasifInternaDeEmpresas(String clasifInternaDeEmpresas) {
		this.clasifInternaDeEmpresas = clasifInternaDeEmpresas;
	}



	public Numeric getReciprocidadPuntos() {
		return reciprocidadPuntos;
	}



	public void setReciprocidadPuntos(Numeric reciprocidadPuntos) {
		this.reciprocidadPuntos = reciprocidadPuntos;
	}



	public Numeric getReciprocidadIndicador() {
		return reciprocidadIndicador;
	}



	public void setReciprocidadIndicador(Numeric reciprocidadIndicador) {
		this.reciprocidadIndicador = reciprocidadIndicador;
	}



	public String getTamanioEmpresa() {
		return tamanioEmpresa;
	}



	public void setTamanioEmpresa(String tamanioEmpresa) {
		this.tamanioEmpresa = tamanioEmpresa;
	}



	public String getSituacionLegales() {
		return situacionLegales;
	}



	public void setSituacionLegales(String situacionLegales) {
		this.situacionLegales = situacionLegales;
	}



	public String getSituacionIrrecuperables() {
		return situacionIrrecuperables;
	}



	public void setSituacionIrrecuperables(String situacionIrrecuperables) {
		this.situacionIrrecuperables = situacionIrrecuperables;
	}



	public String getSituacionMora() {
		return situacionMora;
	}



	public void setSituacionMora(String situacionMora) {
		this.situacionMora = situacionMora;
	}



	public String getRecaudosComerciales() {
		return recaudosComerciales;
	}



	public void setRecaudosComerciales(String recaudosComerciales) {
		this.recaudosComerciales = recaudosComerciales;
	}



	public String getInhabilitadoCambios() {
		return inhabilitadoCambios;
	}



	public void setInhabilitadoCambios(String inhabilitadoCambios) {
		this.inhabilitadoCambios = inhabilitadoCambios;
	}



	public String getInhabilitadoCtasCtes() {
		return inhabilitadoCtasCtes;
	}



	public void setInhabilitadoCtasCtes(String inhabilitadoCtasCtes) {
		this.inhabilitadoCtasCtes = inhabilitadoCtasCtes;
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



	public String getCondicionAnteIVA() {
		return condicionAnteIVA;
	}



	public void setCondicionAnteIVA(String condicionAnteIVA) {
		this.condicionAnteIVA = condicionAnteIVA;
	}



	public String getCondicionAnteGanancias() {
		return condicionAnteGanancias;
	}



	public void setCondicionAnteGanancias(String condicionAnteGanancias) {
		this.condicionAnteGanancias = condicionAnteGanancias;
	}



	public String getCondicionAnteIngBrutosPercBA() {
		return condicionAnteIngBrutosPercBA;
	}



	public void setCondicionAnteIngBrutosPercBA(String condicionAnteIngBrutosPercBA) {
		this.condicionAnteIngBrutosPercBA = condicionAnteIngBrutosPercBA;
	}



	/**
	 * Returns the stored list itself. Adding or removing elements through the result changes this
	 * bean's mails, and the result is null if no list was ever set.
	 */
	public List getMails() {
		return mails;
	}



	/**
	 * Keeps the caller's list reference without copying. Later changes the caller makes to that
	 * list are visible through getMails.
	 */
	public void setMails(List mails) {
		this.mails = mails;
	}



	public List getDomicilios() {
		return domicilios;
	}



	/**
	 * Same sharing rule as setMails: the list is stored as given, and null is accepted.
	 */
	public void setDomicilios(List domicilios) {
		this.domicilios = domicilios;
	}



	public List getOtrosTelefonos() {
		return otrosTelefonos;
	}



	public void setOtrosTelefonos(List otrosTelefonos) {
		this.otrosTelefonos = otrosTelefonos;
	}



	/**
	 * Returns null until setEstado is called; no default Estado is created.
	 */
	public Estado getEstado() {
		return estado;
	}



	public void setEstado(Estado estado) {
		this.estado = estado;
	}



	public Antecedentes getAntecedentes() {
		return antecedentes;
	}



	public void setAntecedentes(Antecedentes antecedentes) {
		this.antecedentes = antecedentes;
	}

	/**
	 * Returns an empty String on a fresh instance, not null. After
	 * setPadronAntecedentesNegativos(null) it returns null.
	 */
	public String getPadronAntecedentesNegativos() {
		return padronAntecedentesNegativos;
	}

	/**
	 * Returns the Numeric created at construction each time until a setter replaces it. Every call
	 * before that sees the same instance.
	 */
	public Numeric getFechaInicioActividadPrincipal() {
		return fechaInicioActividadPrincipal;
	}

	public String getVinculadoFamiliar() {
		return vinculadoFamiliar;
	}

	public Numeric getFechaNacimientoVinculado() {
		return fechaNacimientoVinculado;
	}

	/**
	 * Same default rule as the other initialized Numeric fields: a new Numeric exists from
	 * construction, so this getter does not return null unless null was set.
	 */
	public Numeric getMarcaPeps() {
		return marcaPeps;
	}

	public Numeric getIdCapitalSocial() {
		return idCapitalSocial;
	}

	/**
	 * Passing null replaces the empty-String default, after which the getter returns null.
	 */
	public void setPadronAntecedentesNegativos(String padronAntecedentesNegativos) {
		this.padronAntecedentesNegativos = padronAntecedentesNegativos;
	}

	/**
	 * Replaces the construction-time Numeric. Any reference a caller obtained earlier from the
	 * getter no longer belongs to this bean.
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

	public void setIdCapitalSocial(Numeric idCapitalSocial) {
		this.idCapitalSocial = idCapitalSocial;
	}

	/**
	 * Plain store with no check. This is the only way to give codigoNIF a value, since it has no
	 * initializer.
	 */
	public void setCodigoNIF(String codigoNIF){this.codigoNIF = codigoNIF;}

	public String getCodigoNIF() {
		return this.codigoNIF;
	}
}

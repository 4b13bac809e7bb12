/*
 * Declares the shape of one parsed basic-data person record, in getter order: identity and
 * documents, registry inscription, names and personal data, economic and activity codes, bank
 * relationship and segmentation, credit and tax situations, then contact lists and nested Estado
 * and Antecedentes objects. It declares getters only, so whatever builds an implementation sets
 * the values and callers just read them.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24.textBean;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Antecedentes;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Estado;

import java.util.List;

public interface ServicioDatoBasicoSV01TextBean {

    /**
     * The filler is exposed like any other field, but unlike ConsultaRelacionesTextBean this
     * contract has no setter for it.
     */
    String getFiller();

    String getIdentificador();

    Numeric getIdPersona();

    ClaveBup getClaveBup();

    String getTipoDeCaptura();

    Numeric getTipoDocumento();

    String getNumeroDocumento();

    Numeric getCodigoEmisorDocumento();

    /**
     * A second document set mirrors the first: type and issuer are Numeric codes, while the number
     * itself stays a String.
     */
    Numeric getTipoDocumento2();

    String getNumeroDocumento2();

    Numeric getCodigoEmisorDocumento2();

    String getTipoCui();

    Numeric getNumeroCUI();

    String getNumeroInterno();

    String getTipoEnteRegistral();

    String getJurisdiccionInscEnteRegistral();

    Numeric getNroInscripcionEnteRegistral();

    Numeric getFolioInscripcionEnEnte();

    Numeric getLibroInscripcionEnEnte();

    String getTomoInscripcionEnEnte();

    /**
     * Dates such as this one and the birth and registration dates come back as Numeric rather than
     * a date type, so any conversion falls to the caller.
     */
    Numeric getFechaInscripcionEnEnte();

    Numeric getNroInscReg();

    String getApellidoRazonSocial();

    String getApellidoCasadaNombreFantasia();

    String getNombre();

    Numeric getFechaNacimiento();

    String getSexo();

    String getTipoPersona();

    String getEstadoCivil();

    String getNacionalidad();

    String getPaisResidencia();

    String getPaisNacimiento();

    Numeric getSectorSISCEN();

    Numeric getSectorBCRA();

    Numeric getActPpalBCRA();

    /**
     * The CIIU activity is split across three separate String getters, Sect, Rama and Sram, which
     * callers combine themselves if they need the whole code.
     */
    String getActPpalCIIUSect();

    String getActPpalCIIURama();

    String getActPpalCIIUSram();

    Numeric getConstitucionJuridica();

    Numeric getOcupacion();

    String getNivelEstudios();

    String getAfjp();

    String getArt();

    Numeric getCantidadEmpleados();

    Numeric getOrigenDelCapital();

    Numeric getIngresoFactNetaAnual();

    Numeric getEgresoAnual();

    Numeric getOtrosIngresos();

    String getPropietarioInquilino();

    Numeric getAniosEnInmueble();

    Numeric getValorInmAlquiler();

    String getMonedaValuacion();

    Numeric getPorcentajeCondominio();

    String getVinculoBanco();

    String getLegajo();

    Numeric getFechaAlta();

    Numeric getSucursalReferencia();

    String getCanalAtencion();

    String getOtroCanalAtencion();

    Numeric getEstadoGeneralDeDatos();

    String getVerificacionDocumento();

    String getVerificacionNroCUI();

    Numeric getRestricciones();

    Numeric getMotivoDesvinculacion();

    Numeric getSegmentoInterno();

    String getSegmentoEstrategico();

    String getSegmentoOperativo();

    Numeric getClasifSTipoDePersonas();

    Numeric getClasifSNivelDeIngresos();

    Numeric getClasifSEjecutivoComercial();

    String getClasifInternaDeEmpresas();

    Numeric getReciprocidadPuntos();

    Numeric getReciprocidadIndicador();

    String getTamanioEmpresa();

    String getSituacionLegales();

    String getSituacionIrrecuperables();

    String getSituacionMora();

    String getRecaudosComerciales();

    String getInhabilitadoCambios();

    String getInhabilitadoCtasCtes();

    String getCentralChequesRechazados();

    String getCentralDeRiesgo();

    String getMorosoExEntidades();

    String getMorosoPrevisional();

    String getCondicionAnteIVA();

    String getCondicionAnteGanancias();

    String getCondicionAnteIngBrutosPercBA();

    /**
     * The three contact getters return raw Lists, so element types are not checked at compile time
     * and each element must be cast by the caller.
     */
    List getMails();

    List getDomicilios();

    List getOtrosTelefonos();

    Estado getEstado();

    Antecedentes getAntecedentes();
}

/*
 * Declares the shape of one parsed credit-data person record. It overlaps heavily with
 * ServicioDatoBasicoSV01TextBean but is flatter: a single Mail, TelefonoConTipo and Telefono
 * instead of lists, and one address spelled out field by field from street down to country and
 * correspondence mark. Only getters are declared, so values are set by whatever implements it.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24.textBean;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Antecedentes;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Estado;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Mail;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Telefono;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.TelefonoConTipo;

public interface ServicioDatosCreditosTextBean {

    String getIdentificador();

    Numeric getIdPersona();

    ClaveBup getClaveBup();

    /**
     * Unlike the SV01 bean, document type and issuer are String here, as are ocupacion,
     * sucursalReferencia, restricciones and clasifSEjecutivoComercial; code mapping between the
     * two beans must convert these.
     */
    String getTipoDocumento();

    String getNumeroDocumento();

    String getCodigoEmisorDocumento();

    String getTipoCui();

    Numeric getNumeroCUI();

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

    String getActPpalCIIUSect();

    String getActPpalCIIURama();

    String getActPpalCIIUSram();

    Numeric getConstitucionJuridica();

    String getOcupacion();

    String getArt();

    Numeric getCantidadEmpleados();

    Numeric getIngresoFactNetaAnual();

    Numeric getEgresoAnual();

    Numeric getOtrosIngresos();

    String getPropietarioInquilino();

    Numeric getValorInmAlquiler();

    String getMonedaValuacion();

    String getVinculoBanco();

    String getLegajo();

    Numeric getFechaAlta();

    String getSucursalReferencia();

    String getCanalAtencion();

    Numeric getEstadoGeneralDeDatos();

    String getVerificacionDocumento();

    String getVerificacionNroCUI();

    String getRestricciones();

    Numeric getSegmentoInterno();

    String getSegmentoEstrategico();

    String getSegmentoOperativo();

    Numeric getClasifSTipoDePersonas();

    Numeric getClasifSNivelDeIngresos();

    String getClasifSEjecutivoComercial();

    String getClasifInternaDeEmpresas();

    String getSituacionLegales();

    String getSituacionIrrecuperables();

    String getSituacionMora();

    String getInhabilitadoCambios();

    String getInhabilitadoCtasCtes();

    String getCentralChequesRechazados();

    String getCentralDeRiesgo();

    String getMorosoExEntidades();

    String getMorosoPrevisional();

    Estado getEstado();

    String getFiller();

    /**
     * Single objects rather than lists, so at most one mail and one typed phone per record are
     * reachable through this contract.
     */
    Mail getMail();

    TelefonoConTipo getOtrosTelefonos();

    String getCalle();

    String getNumero();

    String getDatosAdicionales();

    String getPiso();

    String getDepartamento();

    String getBarrio();

    String getLocalidad();

    String getPartidoDepartamento();

    /**
     * The postal code comes in three parts: a String PCIA, a Numeric NRO and a String CMANZ.
     */
    String getCodigoPostalPCIA();

    Numeric getCodigoPostalNRO();

    String getCodigoPostalCMANZ();

    String getProvincia();

    String getPais();

    String getMarcaCorrespondencia();

    /**
     * A plain Telefono, separate from the typed one returned by getOtrosTelefonos.
     */
    Telefono getTelefono();

    Antecedentes getAntecedentes();
}

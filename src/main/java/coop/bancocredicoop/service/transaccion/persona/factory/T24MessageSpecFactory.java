/*
 * Assembles every message spec the surrounding services ask for. Each getter combines a request
 * message builder and a response spec parser taken from a dedicated static factory. Most getters
 * also supply one of several T24 text parser factory implementations, and three getters supply
 * none. The getters build new objects on every call. The one exception is the
 * SpecTextParserFactory found through a service lookup, which is cached in a field and shared by
 * the third-party transfer spec and both titles specs.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.common.exception.ProgramException;
import coop.bancocredicoop.service.t24.interfaces.ConsultaParametroPFMessageSpec;
import coop.bancocredicoop.service.t24.interfaces.T24ConsultaParamPFSpecParserFactory;
import coop.bancocredicoop.service.t24.interfaces.T24QuerySpecTextParserFactoryImpl;
import coop.bancocredicoop.service.transaccion.persona.factory.t24.ServicioDatoBasicoSV01MessageSpec;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.ConsultaRelacionesMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.DatosImpositivosMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.DigitoVerificadorMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.ListaCandidatosMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.ServicioAutorizacionesMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.ServicioDatosCreditosMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.SocioPorDocumentoSX08MessageSpec;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.T24ConsultaCBUMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.T24ConsultaCotizacionDolarMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.T24ConsultaMovimientosEntreFechasMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.T24ConsultaMultiplesCuentasMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.T24ConsultaSaldoCuentaMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.T24TitulosMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.T24TransferenciaCuentasPropiasMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.T24TransferenciaHaciaTercerosMessageSpec;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParserFactory;
import coop.bancocredicoop.service.transform.parser.parser.t24.T24EnquirySpecTextParserFactoryImpl;
import coop.bancocredicoop.service.transform.parser.parser.t24.T24ObjectSpecTextParserFactoryImpl;
import coop.bancocredicoop.service.transform.parser.parser.t24.T24SpecTextParserFactoryImpl;
import coop.bancocredicoop.service.transform.parser.parser.t24.T24VersionSpecTextParserFactoryImpl;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;
import coop.bancocredicoop.service.util.ServiceProviderUtil;
import coop.bancocredicoop.services.interfaces.server.impl.ServicioAutorizaciones;

public class T24MessageSpecFactory {
    /**
     * Filled lazily by getSpecTextParserFactory and reused afterwards; it stays null until a
     * lookup succeeds.
     */
    private SpecTextParserFactory specTextParserFactory;

    /**
     * The builder gets the id SX08. Parsing uses the plain T24SpecTextParserFactoryImpl, as do the
     * candidate list, tax data and relations specs.
     */
    public MessageSpec getDatosSocio() {
        return new SocioPorDocumentoSX08MessageSpec(
                SocioPorDocumentoSX08SpecParserFactory.createMessageBuilder("SX08"),
                SocioPorDocumentoSX08SpecParserFactory.createSocioPorDocumentoSpecParser(),
                new T24SpecTextParserFactoryImpl()
        );
    }

    public MessageSpec getListasCandidatos() {
        return new ListaCandidatosMessageSpec(
                ListaCandidatosSpecParserFactory.createMessageBuilder(),
                ListaCandidatosSpecParserFactory.createSocioPorDocumentoSpecParser(),
                new T24SpecTextParserFactoryImpl()
        );
    }

    public MessageSpec getDatosImpositivos() {
        return new DatosImpositivosMessageSpec(
                DatosImpositivosSpecParserFactory.createMessageBuilder(),
                DatosImpositivosSpecParserFactory.createSocioPorDocumentoSpecParser(),
                new T24SpecTextParserFactoryImpl()
        );
    }

    /**
     * This is the only spec built with T24ObjectSpecTextParserFactoryImpl.
     */
    public MessageSpec getServicioPerDatosBasicos() {
        return new ServicioDatoBasicoSV01MessageSpec(
                HostServicioDatoBasicoSV01SpecParserFactory.createMessageBuilder(),
                HostServicioDatoBasicoSV01SpecParserFactory.createSocioPorDocumentoSpecParser(),
                new T24ObjectSpecTextParserFactoryImpl()
        );
    }

    /**
     * Built from just a builder and a parser, with no text parser factory; the credit data and
     * authorizations specs are built the same way.
     */
    public MessageSpec getDigitoVerificador() {
        return new DigitoVerificadorMessageSpec(
                DigitoVerificadorSpecParserFactory.createMessageBuilder(),
                DigitoVerificadorSpecParserFactory.createSocioPorDocumentoSpecParser()
        );
    }

    /**
     * On first use, looks up the shared factory by the simple class name SpecTextParserFactory and
     * caches the result. If the lookup throws ProgramException, the exception is dropped, the
     * field stays null and this call returns null. A later call then tries the lookup again.
     * Callers such as getTransferenciaHaciaTerceros pass whatever this returns straight into their
     * spec.
     */
    public SpecTextParserFactory getSpecTextParserFactory() {
        if (specTextParserFactory == null) {
            try {
                specTextParserFactory = (SpecTextParserFactory)
                        ServiceProviderUtil.safeLookupService(SpecTextParserFactory.class.getSimpleName());
            } catch (ProgramException e) {
            }
        }
        return specTextParserFactory;
    }

    /**
     * Every getter from here through getT24ConsultaSaldoCuenta gets a new
     * T24EnquirySpecTextParserFactoryImpl and passes a fixed enquiry name to its builder as the
     * id.
     */
    public T24ConsultaCotizacionDolarMessageSpec getConsultaCotizacionDolar() {
        return new T24ConsultaCotizacionDolarMessageSpec(
                T24ConsultaCotizacionDolarSpecParserFactory.createMessageBuilder("MB.CURRENCY.RATES"),
                T24ConsultaCotizacionDolarSpecParserFactory.createConsultaCotizacionDolarParser(),
                new T24EnquirySpecTextParserFactoryImpl()
        );
    }

    /**
     * Pairs the enquiry id with the four-field movements parser from
     * T24ConsultaMovimientosEntreFechasSpecParserFactory.
     */
    public T24ConsultaMovimientosEntreFechasMessageSpec getT24ConsultaMovimientosEntreFechas() {
        return new T24ConsultaMovimientosEntreFechasMessageSpec(
                T24ConsultaMovimientosEntreFechasSpecParserFactory.createMessageBuilder("BCCL.E.ICA.STMT.ENT.BOOK"),
                T24ConsultaMovimientosEntreFechasSpecParserFactory.createConsultaMovimientosParser(),
                new T24EnquirySpecTextParserFactoryImpl()
        );
    }

    public T24ConsultaCBUMessageSpec getT24ConsultaCBU() {
        return new T24ConsultaCBUMessageSpec(
                T24ConsultaCBUSpecParserFactory.createMessageBuilder("BCCL.E.ICA.CONS.CBU"),
                T24ConsultaCBUSpecParserFactory.createConsultaCBUParser(),
                new T24EnquirySpecTextParserFactoryImpl()
        );
    }

    /**
     * Account rows are parsed by the six-field parser, which reads the account number as String.
     */
    public T24ConsultaMultiplesCuentasMessageSpec getT24ConsultaMultiplesCuentas() {
        return new T24ConsultaMultiplesCuentasMessageSpec(
                T24ConsultaMultiplesCuentasSpecParserFactory.createMessageBuilder("BCCL.E.ICA.CONS.MULT.CTAS.NOF"),
                T24ConsultaMultiplesCuentasSpecParserFactory.createConsultaMultiplesCuentasParser(),
                new T24EnquirySpecTextParserFactoryImpl()
        );
    }

    /**
     * Uses the thirteen-field balance parser, which reads the account number as Numeric, unlike
     * the multiple-accounts spec above.
     */
    public T24ConsultaSaldoCuentaMessageSpec getT24ConsultaSaldoCuenta() {
        return new T24ConsultaSaldoCuentaMessageSpec(
                T24ConsultaSaldoCuentaSpecParserFactory.createMessageBuilder("BCCL.E.ICA.CONS.SDO.CTA.NOF"),
                T24ConsultaSaldoCuentaSpecParserFactory.createConsultaSaldoCuentaParser(),
                new T24EnquirySpecTextParserFactoryImpl()
        );
    }

    /**
     * Uses the same builder id as getTransferenciaHaciaTerceros. The two specs differ in their
     * parser and in their text parser factory; this one gets a new
     * T24VersionSpecTextParserFactoryImpl.
     */
    public T24TransferenciaCuentasPropiasMessageSpec getTransferenciaEntreCuentasPropias() {
        return new T24TransferenciaCuentasPropiasMessageSpec(
                T24TransferenciaCuentasPropiasSpecParserFactory.createMessageBuilder("BCCL.G.ICA.AC01"),
                T24TransferenciaCuentasPropiasSpecParserFactory.createTransferenciaCuentasPropiasParser(),
                new T24VersionSpecTextParserFactoryImpl()
        );
    }

    /**
     * Takes the cached factory from getSpecTextParserFactory instead of creating one, so what it
     * receives depends on that service lookup.
     */
    public T24TransferenciaHaciaTercerosMessageSpec getTransferenciaHaciaTerceros() {
        return new T24TransferenciaHaciaTercerosMessageSpec(
                T24TransferenciaHaciaTercerosSpecParserFactory.createMessageBuilder("BCCL.G.ICA.AC01"),
                T24TransferenciaHaciaTercerosSpecParserFactory.createTransferenciaHaciaTercerosParser(),
                getSpecTextParserFactory()
        );
    }

    /**
     * After the enquiry name, the builder id carries comma-separated NAME:EQ=value pairs. The
     * padding spaces inside the literal are part of it and are passed unchanged. Both titles
     * getters share the same parser factory method and the looked-up text parser factory; they
     * differ only in this string.
     */
    public T24TitulosMessageSpec getTitulosCompleta() {
        return new T24TitulosMessageSpec(
                T24TitulosSpecParserFactory.createMessageBuilder(
                        "BCCL.E.TITU.COMPLETA,NOMBRE.SERVICIO:EQ=INTERFACE_TITULOS_COMPLETA         ,FUNCION:EQ=COMPLETA  ,TRANSACCION:EQ="),
                T24TitulosSpecParserFactory.createTitulosSpecParser(),
                getSpecTextParserFactory()
        );
    }

    /**
     * Built the same way as getTitulosCompleta with a different enquiry string. The padding inside
     * each literal differs, and each literal goes to the builder exactly as written.
     */
    public T24TitulosMessageSpec getTitulosNombre() {
        return new T24TitulosMessageSpec(
                T24TitulosSpecParserFactory.createMessageBuilder(
                        "BCCL.E.TITU.NOMBRE,NOMBRE.SERVICIO:EQ=INTERFACE_TITULOS_NOMBRE           ,FUNCION:EQ=NOMBRE,TRANSACCION:EQ="),
                T24TitulosSpecParserFactory.createTitulosSpecParser(),
                getSpecTextParserFactory()
        );
    }

    /**
     * The builder and parser both come from HostServicioDatosCreditosSpecParserFactory, and no
     * text parser factory is passed.
     */
    public MessageSpec getServicioPerDatosCreditos() {
        return new ServicioDatosCreditosMessageSpec(
                HostServicioDatosCreditosSpecParserFactory.createMessageBuilder(),
                HostServicioDatosCreditosSpecParserFactory.createSocioPorDocumentoSpecParser()
        );
    }

    /**
     * Returns only the spec. The service object itself comes from getServicioAutorizaciones, which
     * creates a new ServicioAutorizaciones on each call.
     */
    public ServicioAutorizacionesMessageSpec getServicioAutorizacionesMessageSpec() {
        return new ServicioAutorizacionesMessageSpec(
            ServicioAutorizacionesSpecParserFactory.createMessageBuilder(),
            ServicioAutorizacionesSpecParserFactory.createSpecParser()
        );
    }

    public ServicioAutorizaciones getServicioAutorizaciones() {
        return new ServicioAutorizaciones();
    }

    /**
     * This is the only spec using T24QuerySpecTextParserFactoryImpl. Its static factory is
     * imported from the t24.interfaces package, while the other spec parser factories used here
     * are unimported and therefore sit in this class's own package.
     */
    public ConsultaParametroPFMessageSpec getT24ConsultaParametrosAltaPlazoFijo() {
        return new ConsultaParametroPFMessageSpec(
                T24ConsultaParamPFSpecParserFactory.createMessageBuilder(),
                T24ConsultaParamPFSpecParserFactory.createT24ConsultaParamPFParser(),
                new T24QuerySpecTextParserFactoryImpl()
        );
    }

    /**
     * Uses the plain T24 text parser factory, like getDatosSocio, with builder and parser from
     * HostConsultaRelacionesSpecParserFactory.
     */
    public ConsultaRelacionesMessageSpec getT24ConsultaRelaciones() {
        return new ConsultaRelacionesMessageSpec(
          HostConsultaRelacionesSpecParserFactory.createMessageBuilder(),
          HostConsultaRelacionesSpecParserFactory.createT24ConsultaRelacionesParser(),
          new T24SpecTextParserFactoryImpl()
        );
    }
}

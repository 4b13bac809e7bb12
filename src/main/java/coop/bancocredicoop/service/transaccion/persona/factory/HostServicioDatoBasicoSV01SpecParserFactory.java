/*
 * Builds the field description that a MessageSpecParserImpl is given for a person's basic-data
 * record, and hands out a new HostDatosBasicosMessageBuilder on request. The main method creates
 * the parser around a body descriptor, then registers flat fields one by one, each with a property
 * name, a String or Numeric type and a width. Nested groups follow: a key component from
 * ClaveBupSpecParserFactory, three marked lists (mails, addresses, other phones) and two plain
 * composites (estado, antecedentes). The helpers keep no state and build new descriptor objects on
 * every call, so no two parsers share a descriptor.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.MessageSpecParserImpl;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.HostDatosBasicosMessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Antecedentes;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.DomicilioSV01;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Estado;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Mail;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.ServicioDatoBasicoSV01TextBeanImpl;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Telefono;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.TelefonoConTipo;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.ComponentDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.CompositeDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FieldDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.MarkedListDescriptor;

/**
 * Holds only static members and no mutable state; the protected methods are the entry points and
 * the private helpers each return one descriptor for them.
 */
public class HostServicioDatoBasicoSV01SpecParserFactory
{  
   /**
    * Character widths of the flat body fields, one constant per field; each is used only in
    * createSocioPorDocumentoSpecParser. A field's position comes from the order of the
    * registration calls, not from these values, so a change here alters only that field's width.
    */
   private static final int FILLER = 19;
   private static final int IDENTIFICADOR = 35;
   private static final int ID_PERSONA = 10;
   private static final int TIPO_DE_CAPTURA = 1;
   private static final int TIPO_DOCUMENTO = 2;
   private static final int NUMERO_DOCUMENTO = 20;
   private static final int CODIGO_EMISOR_DOCUMENTO = 2;
   /**
    * The second document repeats the first document's widths (2, 20, 2) as separate constants, so
    * the two blocks can be resized independently.
    */
   private static final int TIPO_DOCUMENTO2 = 2;
   private static final int NUMERO_DOCUMENTO2 = 20;
   private static final int CODIGO_EMISOR_DOCUMENTO2 = 2;
   private static final int TIPO_CUI = 1;
   private static final int NUMERO_CUI = 11;
   private static final int NUMERO_INTERNO = 15;
   private static final int TIPO_ENTE_REGISTRAL = 4;
   private static final int JURISDICCION_INSC_ENTE_REGISTRAL = 2;
   private static final int NRO_INSC_ENTE_REGISTRAL = 15;
   private static final int FOLIO_INSC_EN_ENTE = 4;
   private static final int LIBRO_INSC_EN_ENTE = 4;
   private static final int TOMO_INSC_EN_ENTE = 3;
   private static final int FECHA_INSC_EN_ENTE = 8;
   private static final int NRO_INSC_REG = 15;
   private static final int APELLIDO_RAZON_SOCIAL = 35;
   private static final int APELLIDO_CASADA_NOMBRE_FANTASIA = 35;
   private static final int NOMBRE = 35;
   private static final int FECHA_NACIMIENTO = 8;
   private static final int SEXO = 1;
   private static final int TIPO_PERSONA = 1;
   private static final int ESTADO_CIVIL = 1;
   private static final int NACIONALIDAD = 2;
   private static final int PAIS_RESIDENCIA = 2;
   private static final int PAIS_NACIMIENTO = 2;
   private static final int SECTOR_SISCEN = 4;
   private static final int SECTOR_BCRA = 1;
   private static final int ACT_PPAL_BCRA = 4;
   private static final int ACT_PPAL_CIIU_SECT = 1;
   private static final int ACT_PPAL_CIIU_RAMA = 3;
   private static final int ACT_PPAL_CIIU_SRAM = 3;
   private static final int CONSTITUCION_JURIDICA = 2;
   private static final int OCUPACION = 3;
   private static final int NIVEL_ESTUDIOS = 2;
   private static final int AFJP = 4;
   private static final int ART = 4;
   private static final int CANTIDAD_EMPLEADOS = 5;
   private static final int ORIGEN_DEL_CAPITAL = 2;
   /**
    * The four 16-wide amounts (annual income, annual expense, other income, property or rent
    * value) are all registered as Numeric below.
    */
   private static final int INGRESO_FACT_NETA_ANUAL = 16;
   private static final int EGRESO_ANUAL = 16;
   private static final int OTROS_INGRESOS = 16;
   private static final int PROPIETARIO_INQUILINO = 1;
   private static final int ANIOS_EN_INMUEBLE = 4;
   private static final int VALOR_INM_ALQUILER = 16;
   private static final int MONEDA_VALUACION = 3;
   private static final int PORCENTAJE_CONDOMINIO = 6;
   private static final int VINCULO_BANCO = 2;
   private static final int LEGAJO = 10;
   private static final int FECHA_ALTA = 8;
   private static final int SUCURSAL_REFERENCIA = 3;
   private static final int CANAL_ATENCION = 20;
   private static final int OTRO_CANAL_ATENCION = 20;
   private static final int ESTADO_GENERAL_DATOS = 2;
   private static final int VERIFICACION_DOCUMENTO = 2;
   private static final int VERIFICACION_NRO_CUI = 2;
   private static final int RESTRICCIONES = 2;
   private static final int MOTIVO_DESVINCULACION = 2;
   private static final int SEGMENTO_INTERNO = 2;
   private static final int SEGMENTO_ESTRATEGICO = 10;
   private static final int SEGMENTO_OPERATIVO = 10;
   private static final int CLASIF_TIPO_DE_PERSONAS = 4;
   private static final int CLASIF_NIVEL_DE_INGRESOS = 4;
   private static final int CLASIF_EJECUTIVO_COMERCIAL = 2;
   private static final int CLASIF_INTERNA_DE_EMPRESAS = 2;
   private static final int RECIPROCIDAD_PUNTOS = 9;
   private static final int RECIPROCIDAD_INDICADOR = 3;
   private static final int TAMANIO_EMPRESA = 2;
   private static final int SITUACION_LEGALES = 1;
   private static final int SITUACION_IRRECUPERABLES = 2;
   private static final int SITUACION_MORA = 2;
   private static final int RECAUDOS_COMERCIALES = 2;
   private static final int INHABILITADO_CAMBIOS = 1;
   private static final int INHABILITADO_CTAS_CTES = 1;
   private static final int CENTRAL_CHEQUES_RECHAZADOS = 1;
   private static final int CENTRAL_DE_RIESGO = 1;
   private static final int MOROSO_EX_ENTIDADES = 1;
   private static final int MOROSO_PREVISIONAL = 1;
   private static final int CONDICION_ANTE_IVA = 1;
   private static final int CONDICION_ANTE_GANANCIAS = 1;
   private static final int CONDICION_ANTE_ING_BRUTOS_PERC_BA = 1;
     
   /**
    * Returns a new builder on every call; nothing is cached, so no two callers receive the same
    * instance.
    */
   protected static HostDatosBasicosMessageBuilder createMessageBuilder()
   {
      return new HostDatosBasicosMessageBuilder();
   }

   /**
    * Assembles the full record spec. Calls run top to bottom, and that sequence is the field order
    * the parser receives, so inserting a field means placing its call at the right spot, not just
    * at the end. Each call builds a new parser, so adding fields to one result does not change
    * another.
    */
   protected static MessageSpecParserImpl createSocioPorDocumentoSpecParser()
   {
      // The body descriptor has to exist before any field is added, because every addFieldInBody
      // call below registers into the parser built around it.
      MessageSpecParserImpl socio = new MessageSpecParserImpl(createBody());
      // A 19-wide String filler is registered first, ahead of the identifier, so every later field
      // follows it.
      socio.addFieldInBody(new FieldDescriptor("filler", String.class, FILLER));
      socio.addFieldInBody(new FieldDescriptor("identificador", String.class, IDENTIFICADOR));
      socio.addFieldInBody(new FieldDescriptor("idPersona", Numeric.class, ID_PERSONA));
      // The key component sits between idPersona and tipoDeCaptura; its inner fields and width are
      // defined by ClaveBupSpecParserFactory, not here.
      socio.addFieldInBody(createClaveBup());
      socio.addFieldInBody(new FieldDescriptor("tipoDeCaptura", String.class, TIPO_DE_CAPTURA));
      // Each document uses the same shape: type as Numeric(2), number as String(20), issuer code
      // as Numeric(2). Because the number is a String, its content is kept as text, not converted.
      socio.addFieldInBody(new FieldDescriptor("tipoDocumento", Numeric.class, TIPO_DOCUMENTO));
      socio.addFieldInBody(new FieldDescriptor("numeroDocumento", String.class, NUMERO_DOCUMENTO));
      socio.addFieldInBody(new FieldDescriptor("codigoEmisorDocumento", Numeric.class, CODIGO_EMISOR_DOCUMENTO));
      // The second document repeats that shape with its own property names.
      socio.addFieldInBody(new FieldDescriptor("tipoDocumento2", Numeric.class, TIPO_DOCUMENTO2));
      socio.addFieldInBody(new FieldDescriptor("numeroDocumento2", String.class, NUMERO_DOCUMENTO2));
      socio.addFieldInBody(new FieldDescriptor("codigoEmisorDocumento2", Numeric.class, CODIGO_EMISOR_DOCUMENTO2));
      // A one-character String type precedes an 11-wide Numeric number.
      socio.addFieldInBody(new FieldDescriptor("tipoCui", String.class, TIPO_CUI));
      socio.addFieldInBody(new FieldDescriptor("numeroCUI", Numeric.class, NUMERO_CUI));
      socio.addFieldInBody(new FieldDescriptor("numeroInterno", String.class, NUMERO_INTERNO));
      socio.addFieldInBody(new FieldDescriptor("tipoEnteRegistral", String.class, TIPO_ENTE_REGISTRAL));
      socio.addFieldInBody(new FieldDescriptor("jurisdiccionInscEnteRegistral", String.class, JURISDICCION_INSC_ENTE_REGISTRAL));
      socio.addFieldInBody(new FieldDescriptor("nroInscripcionEnteRegistral", Numeric.class, NRO_INSC_ENTE_REGISTRAL));
      socio.addFieldInBody(new FieldDescriptor("folioInscripcionEnEnte", Numeric.class, FOLIO_INSC_EN_ENTE));
      socio.addFieldInBody(new FieldDescriptor("libroInscripcionEnEnte", Numeric.class, LIBRO_INSC_EN_ENTE));
      socio.addFieldInBody(new FieldDescriptor("tomoInscripcionEnEnte", String.class, TOMO_INSC_EN_ENTE));
      // Dates in this record, such as this one, fechaNacimiento, fechaAlta and the two trailing
      // dates, are 8-wide Numeric fields, so they are read as numbers, not as date types.
      socio.addFieldInBody(new FieldDescriptor("fechaInscripcionEnEnte", Numeric.class, FECHA_INSC_EN_ENTE));
      socio.addFieldInBody(new FieldDescriptor("nroInscReg", Numeric.class, NRO_INSC_REG));
      socio.addFieldInBody(new FieldDescriptor("apellidoRazonSocial", String.class, APELLIDO_RAZON_SOCIAL));
      socio.addFieldInBody(new FieldDescriptor("apellidoCasadaNombreFantasia", String.class, APELLIDO_CASADA_NOMBRE_FANTASIA));
      socio.addFieldInBody(new FieldDescriptor("nombre", String.class, NOMBRE));
      socio.addFieldInBody(new FieldDescriptor("fechaNacimiento", Numeric.class, FECHA_NACIMIENTO));
      socio.addFieldInBody(new FieldDescriptor("sexo", String.class, SEXO));
      socio.addFieldInBody(new FieldDescriptor("tipoPersona", String.class, TIPO_PERSONA));
      socio.addFieldInBody(new FieldDescriptor("estadoCivil", String.class, ESTADO_CIVIL));
      socio.addFieldInBody(new FieldDescriptor("nacionalidad", String.class, NACIONALIDAD));
      socio.addFieldInBody(new FieldDescriptor("paisResidencia", String.class, PAIS_RESIDENCIA));
      socio.addFieldInBody(new FieldDescriptor("paisNacimiento", String.class, PAIS_NACIMIENTO));
      // Three BCRA-related values are Numeric. The CIIU activity that follows is split into three
      // String parts of 1, 3 and 3 characters, 7 in all.
      socio.addFieldInBody(new FieldDescriptor("sectorSISCEN", Numeric.class, SECTOR_SISCEN));
      socio.addFieldInBody(new FieldDescriptor("sectorBCRA", Numeric.class, SECTOR_BCRA));
      socio.addFieldInBody(new FieldDescriptor("actPpalBCRA", Numeric.class, ACT_PPAL_BCRA));
      socio.addFieldInBody(new FieldDescriptor("actPpalCIIUSect", String.class, ACT_PPAL_CIIU_SECT));
      socio.addFieldInBody(new FieldDescriptor("actPpalCIIURama", String.class, ACT_PPAL_CIIU_RAMA));
      socio.addFieldInBody(new FieldDescriptor("actPpalCIIUSram", String.class, ACT_PPAL_CIIU_SRAM));
      // Types are set per field, not per group: constitucionJuridica and ocupacion are Numeric,
      // while nivelEstudios, afjp and art next to them are Strings.
      socio.addFieldInBody(new FieldDescriptor("constitucionJuridica", Numeric.class, CONSTITUCION_JURIDICA));
      socio.addFieldInBody(new FieldDescriptor("ocupacion", Numeric.class, OCUPACION));
      socio.addFieldInBody(new FieldDescriptor("nivelEstudios", String.class, NIVEL_ESTUDIOS));
      socio.addFieldInBody(new FieldDescriptor("afjp", String.class, AFJP));
      socio.addFieldInBody(new FieldDescriptor("art", String.class, ART));
      socio.addFieldInBody(new FieldDescriptor("cantidadEmpleados", Numeric.class, CANTIDAD_EMPLEADOS));
      socio.addFieldInBody(new FieldDescriptor("origenDelCapital", Numeric.class, ORIGEN_DEL_CAPITAL));
      // The three amounts are registered as Numeric, each 16 wide, so 48 characters together.
      socio.addFieldInBody(new FieldDescriptor("ingresoFactNetaAnual", Numeric.class, INGRESO_FACT_NETA_ANUAL));
      socio.addFieldInBody(new FieldDescriptor("egresoAnual", Numeric.class, EGRESO_ANUAL));
      socio.addFieldInBody(new FieldDescriptor("otrosIngresos", Numeric.class, OTROS_INGRESOS));
      socio.addFieldInBody(new FieldDescriptor("propietarioInquilino", String.class, PROPIETARIO_INQUILINO));
      socio.addFieldInBody(new FieldDescriptor("aniosEnInmueble", Numeric.class, ANIOS_EN_INMUEBLE));
      socio.addFieldInBody(new FieldDescriptor("valorInmAlquiler", Numeric.class, VALOR_INM_ALQUILER));
      socio.addFieldInBody(new FieldDescriptor("monedaValuacion", String.class, MONEDA_VALUACION));
      socio.addFieldInBody(new FieldDescriptor("porcentajeCondominio", Numeric.class, PORCENTAJE_CONDOMINIO));
      // vinculoBanco and legajo are Strings, while fechaAlta and sucursalReferencia right after
      // them are Numeric.
      socio.addFieldInBody(new FieldDescriptor("vinculoBanco", String.class, VINCULO_BANCO));
      socio.addFieldInBody(new FieldDescriptor("legajo", String.class, LEGAJO));
      socio.addFieldInBody(new FieldDescriptor("fechaAlta", Numeric.class, FECHA_ALTA));
      socio.addFieldInBody(new FieldDescriptor("sucursalReferencia", Numeric.class, SUCURSAL_REFERENCIA));
      socio.addFieldInBody(new FieldDescriptor("canalAtencion", String.class, CANAL_ATENCION));
      socio.addFieldInBody(new FieldDescriptor("otroCanalAtencion", String.class, OTRO_CANAL_ATENCION));
      socio.addFieldInBody(new FieldDescriptor("estadoGeneralDeDatos", Numeric.class, ESTADO_GENERAL_DATOS));
      socio.addFieldInBody(new FieldDescriptor("verificacionDocumento", String.class, VERIFICACION_DOCUMENTO));
      socio.addFieldInBody(new FieldDescriptor("verificacionNroCUI", String.class, VERIFICACION_NRO_CUI));
      socio.addFieldInBody(new FieldDescriptor("restricciones", Numeric.class, RESTRICCIONES));
      socio.addFieldInBody(new FieldDescriptor("motivoDesvinculacion", Numeric.class, MOTIVO_DESVINCULACION));
      socio.addFieldInBody(new FieldDescriptor("segmentoInterno", Numeric.class, SEGMENTO_INTERNO));
      socio.addFieldInBody(new FieldDescriptor("segmentoEstrategico", String.class, SEGMENTO_ESTRATEGICO));
      socio.addFieldInBody(new FieldDescriptor("segmentoOperativo", String.class, SEGMENTO_OPERATIVO));
      // The property literal, not the constant, names the field: here it is clasifSTipoDePersonas
      // while the width constant is CLASIF_TIPO_DE_PERSONAS, and the literals are used as written.
      socio.addFieldInBody(new FieldDescriptor("clasifSTipoDePersonas", Numeric.class, CLASIF_TIPO_DE_PERSONAS));
      socio.addFieldInBody(new FieldDescriptor("clasifSNivelDeIngresos", Numeric.class, CLASIF_NIVEL_DE_INGRESOS));
      socio.addFieldInBody(new FieldDescriptor("clasifSEjecutivoComercial", Numeric.class, CLASIF_EJECUTIVO_COMERCIAL));
      socio.addFieldInBody(new FieldDescriptor("clasifInternaDeEmpresas", String.class, CLASIF_INTERNA_DE_EMPRESAS));
      socio.addFieldInBody(new FieldDescriptor("reciprocidadPuntos", Numeric.class, RECIPROCIDAD_PUNTOS));
      socio.addFieldInBody(new FieldDescriptor("reciprocidadIndicador", Numeric.class, RECIPROCIDAD_INDICADOR));
      socio.addFieldInBody(new FieldDescriptor("tamanioEmpresa", String.class, TAMANIO_EMPRESA));
      // The situation, central-file, delinquency and tax-condition flags that follow are all
      // Strings of width 1 or 2.
      socio.addFieldInBody(new FieldDescriptor("situacionLegales", String.class, SITUACION_LEGALES));
      socio.addFieldInBody(new FieldDescriptor("situacionIrrecuperables", String.class, SITUACION_IRRECUPERABLES));
      socio.addFieldInBody(new FieldDescriptor("situacionMora", String.class, SITUACION_MORA));
      socio.addFieldInBody(new FieldDescriptor("recaudosComerciales", String.class, RECAUDOS_COMERCIALES));
      socio.addFieldInBody(new FieldDescriptor("inhabilitadoCambios", String.class, INHABILITADO_CAMBIOS));
      socio.addFieldInBody(new FieldDescriptor("inhabilitadoCtasCtes", String.class, INHABILITADO_CTAS_CTES));
      socio.addFieldInBody(new FieldDescriptor("centralChequesRechazados", String.class, CENTRAL_CHEQUES_RECHAZADOS));
      socio.addFieldInBody(new FieldDescriptor("centralDeRiesgo", String.class, CENTRAL_DE_RIESGO));
      socio.addFieldInBody(new FieldDescriptor("morosoExEntidades", String.class, MOROSO_EX_ENTIDADES));
      socio.addFieldInBody(new FieldDescriptor("morosoPrevisional", String.class, MOROSO_PREVISIONAL));
      socio.addFieldInBody(new FieldDescriptor("condicionAnteIVA", String.class, CONDICION_ANTE_IVA));
      socio.addFieldInBody(new FieldDescriptor("condicionAnteGanancias", String.class, CONDICION_ANTE_GANANCIAS));
      socio.addFieldInBody(new FieldDescriptor("condicionAnteIngBrutosPercBA", String.class, CONDICION_ANTE_ING_BRUTOS_PERC_BA));
      // Nested groups come after the last flat field and are registered in this order: mails,
      // domicilios, otrosTelefonos, estado, antecedentes. Moving one shifts where every later
      // component sits in the spec.
      socio.addFieldInBody(createMails());
      socio.addFieldInBody(createDomicilios());
      socio.addFieldInBody(createOtrosTelefonos());
      socio.addFieldInBody(createEstado());
      socio.addFieldInBody(createAntecedentes());
      // The trailing fields use literal widths instead of constants: 1 + 8 + 2 + 8 + 2 + 14 + 20 =
      // 55 characters, so a width change here means editing the literal on the line.
      socio.addFieldInBody(new FieldDescriptor("padronAntecedentesNegativos", String.class, 1));
      socio.addFieldInBody(new FieldDescriptor("fechaInicioActividadPrincipal", Numeric.class, 8));
      socio.addFieldInBody(new FieldDescriptor("vinculadoFamiliar", String.class, 2));
      socio.addFieldInBody(new FieldDescriptor("fechaNacimientoVinculado", Numeric.class, 8));
      socio.addFieldInBody(new FieldDescriptor("marcaPeps", Numeric.class, 2));
      socio.addFieldInBody(new FieldDescriptor("idCapitalSocial", Numeric.class, 14));
      socio.addFieldInBody(new FieldDescriptor("codigoNIF", String.class, 20));
      
      // The parser is returned with every descriptor already registered; the method adds nothing
      // after this point.
      return socio;
   }

   private static ComponentDescriptor createClaveBup()
   {
     // Delegates to ClaveBupSpecParserFactory; "claveBup" is passed as the property name the
     // component is registered under.
     return ClaveBupSpecParserFactory.createClaveBup("claveBup");
   }

   /**
    * Each mail entry is a composite with one 45-wide String address, bound to the Mail class.
    */
   private static ComponentDescriptor createMails()
   {
      CompositeDescriptor composite = new CompositeDescriptor("mail", Mail.class);
      composite.addComponent(new FieldDescriptor("address", String.class, 45));

      // The list is built from the count 3, the entry composite and the marker pair IMAIL/FMAIL.
      // The address and phone lists use the same count with their own marker pair.
      return new MarkedListDescriptor("mails", 3, composite, "IMAIL", "FMAIL");
   }

   /**
    * One address entry, bound to DomicilioSV01, adds up to 359 characters: the 23 flat fields plus
    * the 25-character nested telefono.
    */
   private static ComponentDescriptor createDomicilios()
   {
      CompositeDescriptor composite = new CompositeDescriptor("domicilio", DomicilioSV01.class);
      composite.addComponent(new FieldDescriptor("tipoDomicilio", String.class, 1));
      composite.addComponent(new FieldDescriptor("marcaEspecial", String.class, 2));
      composite.addComponent(new FieldDescriptor("calle", String.class, 65));
      composite.addComponent(new FieldDescriptor("numero", String.class, 8));
      composite.addComponent(new FieldDescriptor("datosAdicionales", String.class, 65));
      composite.addComponent(new FieldDescriptor("piso", String.class, 5));
      composite.addComponent(new FieldDescriptor("departamento", String.class, 8));
      composite.addComponent(new FieldDescriptor("entreCalle1", String.class, 20));
      composite.addComponent(new FieldDescriptor("entreCalle2", String.class, 20));
      composite.addComponent(new FieldDescriptor("barrio", String.class, 25));
      composite.addComponent(new FieldDescriptor("localidad", String.class, 35));
      composite.addComponent(new FieldDescriptor("partidoDepartamento", String.class, 35));
      // The postal code is split into three parts of 1, 4 and 3 characters. Only the middle part
      // is Numeric; the outer two are Strings.
      composite.addComponent(new FieldDescriptor("codigoPostalPCIA", String.class, 1));
      composite.addComponent(new FieldDescriptor("codigoPostalNRO", Numeric.class, 4));
      composite.addComponent(new FieldDescriptor("codigoPostalCMANZ", String.class, 3));
      // provincia is Numeric while pais next to it is a String, both 2 wide.
      composite.addComponent(new FieldDescriptor("provincia", Numeric.class, 2));
      composite.addComponent(new FieldDescriptor("pais", String.class, 2));
      // Longitude and latitude are 10-wide Strings, so they are kept as text, not converted.
      composite.addComponent(new FieldDescriptor("longitud", String.class, 10));
      composite.addComponent(new FieldDescriptor("latitud", String.class, 10));
      composite.addComponent(new FieldDescriptor("marcaCorrespondencia", String.class, 1));
      // createTelefono builds a new composite on each call, so this nested phone and the one
      // inside otrosTelefonos are separate objects.
      composite.addComponent(createTelefono());
      // The property literal is used as written.
      composite.addComponent(new FieldDescriptor("resultadoValiacionDomicilio", Numeric.class, 2));
      composite.addComponent(new FieldDescriptor("accionSegunValidacion", String.class, 10));
      
      // Addresses use the same list shape as mails, with the IDOMI/FDOMI marker pair.
      return new MarkedListDescriptor("domicilios", 3, composite, "IDOMI", "FDOMI");
   }

   /**
    * Phone layout bound to Telefono: country 3, area 5, prefix 3 and number 8, all Numeric, plus a
    * 6-wide String extension, 25 characters in all. It is used both inside an address and inside
    * an entry of otrosTelefonos.
    */
   private static CompositeDescriptor createTelefono()
   {
      CompositeDescriptor composite = new CompositeDescriptor("telefono", Telefono.class);
      composite.addComponent(new FieldDescriptor("codPais", Numeric.class, 3));
      composite.addComponent(new FieldDescriptor("codArea", Numeric.class, 5));
      composite.addComponent(new FieldDescriptor("prefijo", Numeric.class, 3));
      composite.addComponent(new FieldDescriptor("numero", Numeric.class, 8));
      composite.addComponent(new FieldDescriptor("interno", String.class, 6));
      
      return composite;
   }

   private static ComponentDescriptor createOtrosTelefonos()
   {
      // This composite is also named "telefono" but is bound to TelefonoConTipo. It wraps a
      // 1-character type before the nested 25-character phone, so an entry is 26 characters wide.
      CompositeDescriptor composite = new CompositeDescriptor("telefono", TelefonoConTipo.class);
      composite.addComponent(new FieldDescriptor("tipoTelefono", String.class, 1));
      composite.addComponent(createTelefono());
      
      // Other phones use the same list shape, with the IOTEL/FOTEL marker pair.
      return new MarkedListDescriptor("otrosTelefonos", 3, composite, "IOTEL", "FOTEL");
   }

   
   /**
    * Status is a single composite, not a list, so it appears once: six Numeric fields of width 2,
    * 12 characters in total, bound to Estado.
    */
   private static ComponentDescriptor createEstado()
   {
      CompositeDescriptor composite = new CompositeDescriptor("estado", Estado.class);
      
      composite.addComponent(new FieldDescriptor("id", Numeric.class, 2));
      composite.addComponent(new FieldDescriptor("inac", Numeric.class, 2));
      composite.addComponent(new FieldDescriptor("impProv", Numeric.class, 2));
      composite.addComponent(new FieldDescriptor("domicilio", Numeric.class, 2));
      composite.addComponent(new FieldDescriptor("patrimonial", Numeric.class, 2));
      composite.addComponent(new FieldDescriptor("general", Numeric.class, 2));
      
      return composite;
   }
   
   /**
    * Background checks form a single composite of three Numeric fields of width 2, 6 characters in
    * all, bound to Antecedentes.
    */
   private static ComponentDescriptor createAntecedentes()
   {
      CompositeDescriptor composite = new CompositeDescriptor("antecedentes", Antecedentes.class);
      
      composite.addComponent(new FieldDescriptor("situacionInhabilitados", Numeric.class, 2));
      composite.addComponent(new FieldDescriptor("situacionChequesRechazados", Numeric.class, 2));
      composite.addComponent(new FieldDescriptor("situacionCentralDeRiesgo", Numeric.class, 2));
      
      return composite;
   }

   /**
    * The body is declared with 616 and ServicioDatoBasicoSV01TextBeanImpl; the field descriptors
    * added in createSocioPorDocumentoSpecParser are registered into it.
    */
   private static BodyDescriptor createBody()
   {
     return new BodyDescriptor(616, ServicioDatoBasicoSV01TextBeanImpl.class);
   }
}

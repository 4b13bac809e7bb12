/*
 * Round-trips several person queries through the T24 spec factory. Each test builds a request and
 * compares its text, then parses a reply assembled from padded pieces through
 * BackportMessageSender.getData. It covers repeated groups (documents, addresses, candidates, tax
 * lists, mails) and the cap on candidate records. It also covers the header error path that raises
 * WrongDataException, and builds refused with MessageException when a required key is missing or
 * the clave comes from fewer than eleven digits.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import static coop.bancocredicoop.service.transaccion.persona.factory.HostTramas.*;
import static org.junit.Assert.*;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.core.response.OutputMessage;
import coop.bancocredicoop.service.core.sender.backport.socket.BackportMessageSender;
import coop.bancocredicoop.service.transaccion.persona.factory.t24.ServicioDatoBasicoSV01MessageSpec;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.DatosImpositivosMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.ListaCandidatosMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.SocioPorDocumentoSX08MessageSpec;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.ImpuestoNacional;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.ImpuestoProvincial;
import coop.bancocredicoop.service.transaccion.persona.specParser.DatosImpositivosImpuestosNacionalesProvincialesTextBeanImpl;
import coop.bancocredicoop.service.transaccion.persona.specParser.Documento;
import coop.bancocredicoop.service.transaccion.persona.specParser.Domicilio;
import coop.bancocredicoop.service.transaccion.persona.specParser.ListaCandidatosTextBeanImpl;
import coop.bancocredicoop.service.transaccion.persona.specParser.SocioPorDocumentoSX08TextBeanImpl;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.DomicilioSV01;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Mail;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.ServicioDatoBasicoSV01TextBeanImpl;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.TelefonoConTipo;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class HostPersonaTest {

	/**
	 * The fifteen-character value that clave("00020123456") yields in the requests below.
	 */
	private static final String CLAVE = "010002012345602";

	/**
	 * JUnit creates a new test instance for each test method, so each test gets its own factory.
	 */
	private T24MessageSpecFactory factory = new T24MessageSpecFactory();

	/**
	 * Feeds the raw reply through the spec's parser and returns only the bean list.
	 */
	private static List parse(MessageSpec spec, String reply) throws Exception {
		return new BackportMessageSender().getData(spec, OutputMessage.newInstance(reply)).getData();
	}

	/**
	 * Passes only when building the request throws MessageException.
	 */
	private static void assertRechazado(MessageSpec spec) {
		try {
			spec.getBuilder().build();
			fail("debia rechazarse");
		} catch (MessageException e) {
		}
	}

	@Test
	public void datosSocioPorDocumento() throws Exception {
		MessageSpec spec = ((SocioPorDocumentoSX08MessageSpec) factory.getDatosSocio()).withClaveBup(clave("00020123456"));
		// The request is the SX08 code followed directly by the clave.
		assertEquals("SX08" + CLAVE, spec.getBuilder().build().getText());

		String domicilio = "R" + s("SAN MARTIN", 30) + s("123", 5) + b(13) + s("ROSARIO", 30) + "S" + n(2000, 4) + b(5)
				+ n(54, 3) + n(341, 5) + n(400, 3) + n(1234567, 8);
		// The first 79 characters form the header. Left blank, they carry no error, unlike the
		// reply in the next test. Three address blocks follow the person data; the second starts
		// with L and the third with P.
		List data = parse(spec, b(79) + "SX08" + n(19800101, 8) + CLAVE + n(11, 2) + n(20201234563L, 11) + b(2)
				+ s("PEREZ", 25) + s("JUAN", 20) + "M" + b(21) + n(4567, 7) + b(67) + domicilio + "L" + s("CORDOBA", 30) + b(77)
				+ "P" + s("BELGRANO", 30) + b(77));
		assertEquals(1, data.size());
		SocioPorDocumentoSX08TextBeanImpl socio = (SocioPorDocumentoSX08TextBeanImpl) data.get(0);
		// The eleven-digit number comes back with all its digits as a Numeric.
		assertEquals(new Numeric("20201234563"), ((Documento) socio.getDocumentos().get(1)).getNroDocumento());
		assertEquals(new Numeric(4567), socio.getNroSocio());
		assertEquals("ROSARIO", ((Domicilio) socio.getDomicilios().get(0)).getLocalidad());
		assertEquals("CORDOBA", ((Domicilio) socio.getDomicilios().get(1)).getCalle());
		assertEquals("BELGRANO", ((Domicilio) socio.getDomicilios().get(2)).getCalle());
	}

	@Test
	public void datosSocioConMensajeDeErrorEnElHeader() throws Exception {
		try {
			// A reply that holds only a 79-character header with text in it is treated as a host
			// error. The exception message equals that text.
			parse(factory.getDatosSocio(), s("PERSONA INEXISTENTE", 79));
			fail("un header con mensaje de error debia fallar");
		} catch (WrongDataException e) {
			assertEquals("PERSONA INEXISTENTE", e.getMessage());
		}
	}

	@Test
	public void datosSocioSinClaveBupSeRechaza() {
		// The build is refused when no clave is set.
		assertRechazado(factory.getDatosSocio());
	}

	/**
	 * One fixed-width candidate record, starting with the enquiry name. The id and surname vary so
	 * records can be told apart.
	 */
	private static String candidato(long idPersona, String apellido) {
		return "CXXI.E.PER.LISTACANDIDATOS         " + n(idPersona, 10) + "F" + n(1, 2) + s("20123456", 20) + n(2, 2) + b(24)
				+ s(apellido, 35) + b(35) + s("JUAN", 35) + n(21, 2) + b(1) + s("ROSARIO", 35) + b(23) + CLAVE + b(30)
				+ n(3, 2) + n(0, 2);
	}

	@Test
	public void listaDeCandidatos() throws Exception {
		MessageSpec spec = ((ListaCandidatosMessageSpec) factory.getListasCandidatos()).withTipoPersona("F")
				.withNroDocumento("20123456").withApellido("PEREZ").withNombre("JUAN").withIdPersona(new Numeric(123))
				.withClaveBup(clave("00020123456")).withOpcion(true);
		// Option true is sent as S, and the Numeric id as ten zero-padded digits.
		assertEquals("CXXI.E.PER.LISTACANDIDATOS         F" + s("20123456", 20) + b(50) + s("PEREZ", 35) + s("JUAN", 35)
				+ "0000000123" + b(11) + CLAVE + "S", spec.getBuilder().build().getText());

		// Two records placed back to back yield two beans, in order.
		List data = parse(spec, candidato(123, "PEREZ") + candidato(456, "GOMEZ"));
		assertEquals(2, data.size());
		ListaCandidatosTextBeanImpl segundo = (ListaCandidatosTextBeanImpl) data.get(1);
		assertEquals(new Numeric(456), segundo.getIdPersona());
		assertEquals("GOMEZ", segundo.getApellido());
		assertEquals(new Numeric(3), segundo.getSegmento());
	}

	@Test
	public void listaDeCandidatosTraeHasta16Registros() throws Exception {
		StringBuffer reply = new StringBuffer();
		// Seventeen records are sent, but only sixteen beans come back.
		for (int i = 1; i <= 17; i++) {
			reply.append(candidato(i, "PEREZ"));
		}
		List data = parse(factory.getListasCandidatos(), reply.toString());
		assertEquals(16, data.size());
	}

	@Test
	public void listaDeCandidatosSoloConClaveBupDe11Digitos() throws Exception {
		// With only the clave set, the 162 positions before it are blanks, and the unset option is
		// sent as N.
		assertEquals("CXXI.E.PER.LISTACANDIDATOS         " + b(162) + CLAVE + "N",
				((ListaCandidatosMessageSpec) factory.getListasCandidatos()).withClaveBup(clave("00020123456"))
				.getBuilder().build().getText());
		// A clave built from a ten-digit number is refused.
		assertRechazado(((ListaCandidatosMessageSpec) factory.getListasCandidatos()).withClaveBup(clave("0020123456")));
	}

	@Test
	public void datosImpositivos() throws Exception {
		MessageSpec spec = ((DatosImpositivosMessageSpec) factory.getDatosImpositivos()).withIdPersona(new Numeric(123))
				.withClaveBup(clave("00020123456"));
		// The id is zero-padded to ten digits, and the clave follows it.
		assertEquals("persona/datoImpositivo0000000123" + CLAVE, spec.getBuilder().build().getText());

		// Markers bracket the tax lists. IIN to FIN holds national entries, each starting with its
		// two-letter tax type, such as IV. IIP to FIP holds provincial entries, with the
		// jurisdiction, here 21, after the type. This reply gives two national entries and one
		// provincial entry.
		List data = parse(spec, "CXXI.E.PER.DATOSIMPOSITIVOS        " + n(123, 10) + CLAVE + s("PEREZ", 35) + s("JUAN", 35)
				+ n(1, 2) + b(66) + n(0, 15) + n(5, 3) + s("PRESENCIAL", 20) + b(11)
				+ "IIN" + "GAIA" + n(0, 5) + "N" + n(20200101, 8) + "IVRI" + n(0, 5) + "N" + n(20210101, 8) + "FIN"
				+ "IIP" + "IB" + n(21, 2) + "C" + n(5000, 5) + "N" + n(20220101, 8) + "FIP");
		assertEquals(1, data.size());
		DatosImpositivosImpuestosNacionalesProvincialesTextBeanImpl datos = (DatosImpositivosImpuestosNacionalesProvincialesTextBeanImpl) data.get(0);
		assertEquals(clave("00020123456"), datos.getClaveBup1());
		assertEquals(2, datos.getImpuestosNacionales().size());
		// The first national entry's change date is the 20200101 that ends it.
		assertEquals(new Numeric(20200101), ((ImpuestoNacional) datos.getImpuestosNacionales().get(0)).getFechaCambioCondicionImpositiva());
		assertEquals("IV", ((ImpuestoNacional) datos.getImpuestosNacionales().get(1)).getTipoImpuesto());
		assertEquals(1, datos.getImpuestosProvinciales().size());
		assertEquals(new Numeric(21), ((ImpuestoProvincial) datos.getImpuestosProvinciales().get(0)).getJurisdiccion());
	}

	@Test
	public void datosImpositivosSinIdSoloConClaveBupDe11Digitos() throws Exception {
		// Without an id, its ten positions are blanks.
		assertEquals("persona/datoImpositivo" + b(10) + CLAVE,
				((DatosImpositivosMessageSpec) factory.getDatosImpositivos()).withClaveBup(clave("00020123456"))
				.getBuilder().build().getText());
		assertRechazado(((DatosImpositivosMessageSpec) factory.getDatosImpositivos()).withClaveBup(clave("0020123456")));
	}

	/**
	 * Basic-data reply that places the given lists block after the name fields. The status and NIF
	 * come after the lists, so they are read correctly only when the lists are consumed exactly.
	 */
	private static String datosBasicos(String listas) {
		return b(19) + s("CXXI.E.PER.DATOSBASICOS", 35) + n(123, 10) + CLAVE + b(131) + s("PEREZ", 35) + b(35)
				+ s("JUAN", 35) + b(270) + listas + n(1, 2) + b(8) + n(3, 2) + b(41) + s("NIF123", 20);
	}

	@Test
	public void datosBasicosSV01() throws Exception {
		MessageSpec spec = ((ServicioDatoBasicoSV01MessageSpec) factory.getServicioPerDatosBasicos()).withIdPersona("123")
				.withClaveBup(clave("00020123456")).withCONSPADR("S");
		// The request is the id, then the clave, then the CONSPADR flag.
		assertEquals("persona/datosBasicos" + s("123", 10) + CLAVE + "S", spec.getBuilder().build().getText());

		String domicilio = "R" + b(2) + s("SAN MARTIN", 65) + s("123", 8) + b(143) + s("ROSARIO", 35) + b(35) + "S"
				+ n(2000, 4) + b(3) + n(21, 2) + b(23) + telefono() + b(12);
		// IMAIL/FMAIL, IDOMI/FDOMI and IOTEL/FOTEL bracket the mail, address and other-phone
		// lists. This reply sends two mails, one address and one phone.
		String reply = datosBasicos("IMAIL" + s("juan@mail.com", 45) + s("juan@trabajo.com", 45) + "FMAIL"
				+ "IDOMI" + domicilio + "FDOMI" + "IOTEL" + "C" + telefono() + "FOTEL");
		List data = parse(spec, reply);
		ServicioDatoBasicoSV01TextBeanImpl datos = (ServicioDatoBasicoSV01TextBeanImpl) data.get(0);
		assertEquals(clave("00020123456"), datos.getClaveBup());
		assertEquals(2, datos.getMails().size());
		assertEquals("juan@trabajo.com", ((Mail) datos.getMails().get(1)).getAddress());
		DomicilioSV01 domicilioLeido = (DomicilioSV01) datos.getDomicilios().get(0);
		assertEquals("ROSARIO", domicilioLeido.getLocalidad());
		assertEquals(new Numeric(1234567), domicilioLeido.getTelefono().getNumero());
		// A second parse of the same reply gives an address that is equal to the first and hashes
		// alike.
		Object otroDomicilio = ((ServicioDatoBasicoSV01TextBeanImpl) parse(spec, reply).get(0)).getDomicilios().get(0);
		assertEquals(1, new HashSet(Arrays.asList(new Object[] {domicilioLeido, otroDomicilio})).size());
		assertEquals("C", ((TelefonoConTipo) datos.getOtrosTelefonos().get(0)).getTipoTelefono());
		assertEquals(new Numeric(3), datos.getEstado().getGeneral());
		assertEquals("NIF123", datos.getCodigoNIF());
	}

	@Test
	public void datosBasicosConListasVaciasOAusentes() throws Exception {
		// Only an empty mail list is sent. The missing address and phone lists still parse as
		// empty lists, and the fields after them are still read.
		List data = parse(factory.getServicioPerDatosBasicos(), datosBasicos("IMAILFMAIL"));
		ServicioDatoBasicoSV01TextBeanImpl datos = (ServicioDatoBasicoSV01TextBeanImpl) data.get(0);
		assertTrue(datos.getMails().isEmpty());
		assertTrue(datos.getDomicilios().isEmpty());
		assertTrue(datos.getOtrosTelefonos().isEmpty());
		assertEquals(new Numeric(3), datos.getEstado().getGeneral());
		assertEquals("NIF123", datos.getCodigoNIF());
	}

	@Test
	public void datosBasicosSinIdNiClaveBupSeRechaza() {
		// Neither an id nor a clave is set, so the build is refused.
		assertRechazado(factory.getServicioPerDatosBasicos());
	}
}

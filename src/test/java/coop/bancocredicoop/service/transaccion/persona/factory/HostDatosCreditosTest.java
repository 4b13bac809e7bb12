/*
 * Exercises the credit-data query in two request formats: the host format built by the spec, and
 * the T24 enquiry built by T24ServicioDatosCreditosMessageBuilder. It then parses a fixed-width
 * reply. Beans from two parses of the same reply must be equal and hash alike, and an empty bean
 * must differ from a filled one. Builds with a bad flag or a short document number must fail with
 * MessageException.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import static coop.bancocredicoop.service.transaccion.persona.factory.HostTramas.*;
import static org.junit.Assert.*;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.core.response.OutputMessage;
import coop.bancocredicoop.service.core.sender.backport.socket.BackportMessageSender;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.ServicioDatosCreditosMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.HostServicioDatosCreditosMessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.T24ServicioDatosCreditosMessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.ServicioDatosCreditosTextBeanImpl;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class HostDatosCreditosTest {

	/**
	 * Prefix of the T24 requests. The person selector that follows it is either the clave or the
	 * id, as the two T24 tests show.
	 */
	private static final String T24 = "ENQUIRY.SELECT,,BATCHMAN01/<PASSWORD>,CXXI.E.PER.DATOSCREDITOS,PER.PDRCHQRE:EQ=N,PER.PDRCENRI:EQ=S";
	/**
	 * Flag selections that come after the person selector in both T24 requests.
	 */
	private static final String MARCAS = ",PER.PDRINHCC:EQ=S,PER.PDRMOEXEN:EQ=N,PER.PDRMOPREV:EQ=N,PER.PDRANNEG:EQ=S";

	private static ServicioDatosCreditosMessageSpec creditos(String numeroDocumento, String morosoPrevisional) {
		return ((ServicioDatosCreditosMessageSpec) new T24MessageSpecFactory().getServicioPerDatosCreditos())
				.withClaveBup(clave(numeroDocumento)).withInhabilitadoCtasCtes("S").withCentralChequesRechazados("N")
				.withCentralDeRiesgo("S").withMorosoExEntidades("N").withMorosoPrevisional(morosoPrevisional);
	}

	/**
	 * Sets the same flags as creditos and also sets padronNegativo, so both formats are compared
	 * on one set of values.
	 */
	private static HostServicioDatosCreditosMessageBuilder t24(String morosoPrevisional) {
		return new T24ServicioDatosCreditosMessageBuilder().withInhabilitadoParaCtasCtes("S").withCentralChequesRechazados("N")
				.withCentralDeRiesgo("S").withMorosoExEntidades("N").withMorosoPrevisional(morosoPrevisional).withPadronNegativo(true);
	}

	/**
	 * Passes only when build throws MessageException. Any other exception propagates and fails the
	 * test.
	 */
	private static void assertRechazado(MessageBuilder builder) {
		try {
			builder.build();
			fail("debia rechazarse");
		} catch (MessageException e) {
		}
	}

	@Test
	public void datosCreditos() throws Exception {
		ServicioDatosCreditosMessageSpec spec = creditos("00020123456", "N").withPadronNegativo(true);
		// The flags follow the clave in the order they are set: inhabilitado S, cheques N, riesgo
		// S, moroso ex entidades N, moroso previsional N, padron S.
		assertEquals("persona/datosCreditos" + b(10) + "010002012345602SNSNNS", spec.getBuilder().build().getText());
		// In T24 each flag becomes an EQ selection, and the clave is the same fifteen-character
		// value used in the host request.
		assertEquals(T24 + ",PER.CLAVE.BUP:EQ=010002012345602" + MARCAS,
				t24("N").withClaveBup(clave("00020123456")).build().getText());

		String reply = b(19) + s("CXXI.E.PER.DATOSCREDITOS", 35) + n(123, 10) + "010002012345602" + b(51) + s("PEREZ", 35)
				+ b(35) + s("JUAN", 35) + b(198) + s("juan@mail.com", 45) + b(17) + s("SAN MARTIN", 65) + s("123", 8) + b(103)
				+ s("ROSARIO", 35) + b(36) + n(2000, 4) + b(8) + telefono() + "C" + b(25) + b(10) + n(3, 2) + b(1);
		List data = new BackportMessageSender().getData(spec, OutputMessage.newInstance(reply)).getData();
		assertEquals(1, data.size());
		ServicioDatosCreditosTextBeanImpl datos = (ServicioDatosCreditosTextBeanImpl) data.get(0);
		assertEquals(clave("00020123456"), datos.getClaveBup());
		assertEquals("juan@mail.com", datos.getMail().getAddress());
		assertEquals(new Numeric(1234567), datos.getTelefono().getNumero());
		assertEquals("C", datos.getOtrosTelefonos().getTipoTelefono());
		assertEquals(new Numeric(3), datos.getEstado().getGeneral());

		ServicioDatosCreditosTextBeanImpl otros = (ServicioDatosCreditosTextBeanImpl)
				new BackportMessageSender().getData(spec, OutputMessage.newInstance(reply)).getData().get(0);
		// Two beans parsed from the same text collapse into one set entry, which needs equals and
		// hashCode to agree.
		assertEquals(1, new HashSet(Arrays.asList(new Object[] {datos, otros})).size());
		assertEquals(1, new HashSet(Arrays.asList(new Object[] {datos.getAntecedentes(), otros.getAntecedentes()})).size());
		ServicioDatosCreditosTextBeanImpl vacio = new ServicioDatosCreditosTextBeanImpl();
		// Equality is checked in both directions, so null fields on either side must be handled.
		assertFalse(vacio.equals(datos));
		assertFalse(datos.equals(vacio));
		// Two empty beans are equal, so equals also copes with every field being null.
		assertEquals(vacio, new ServicioDatosCreditosTextBeanImpl());
	}

	@Test
	public void t24DatosCreditosPorIdPersona() throws Exception {
		// Selecting by id puts PER.ID.PERSONA where the clave selection went; the flags stay the
		// same.
		assertEquals(T24 + ",PER.ID.PERSONA:EQ=0000000123" + MARCAS,
				t24("N").withIdPersona("0000000123").build().getText());
	}

	@Test
	public void datosCreditosSoloConClaveCompletaYMarcasSN() throws Exception {
		// A lowercase n is accepted and passed through unchanged. With padronNegativo unset, its
		// slot is a blank.
		assertEquals("persona/datosCreditos" + b(10) + "010002012345602SNSNn ",
				creditos("00020123456", "n").getBuilder().build().getText());
		// X is not accepted as a flag value, and a ten-digit document number is refused; both fail
		// at build.
		assertRechazado(creditos("00020123456", "X").getBuilder());
		assertRechazado(creditos("0020123456", "N").getBuilder());
	}
}

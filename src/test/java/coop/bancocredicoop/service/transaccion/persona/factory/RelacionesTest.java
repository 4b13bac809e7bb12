/*
 * Tests the relations enquiry both ways: the request text built from a person id or from a
 * document key, and the parsing of fixed-width replies that persona assembles, including two
 * records back to back and one without observation.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import static coop.bancocredicoop.service.transaccion.persona.factory.HostTramas.*;
import static org.junit.Assert.*;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.response.OutputMessage;
import coop.bancocredicoop.service.core.sender.backport.socket.BackportMessageSender;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.ConsultaRelacionesMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.ConsultaRelacionesTextBeanImpl;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Relacion;

import java.util.List;

import org.junit.Test;

public class RelacionesTest {

	/**
	 * One reply record: 10-digit person id, 15-character key (type 01, number 00020123456,
	 * province 02), surname and first name of 35 each, a 2-digit field, a 10-digit chosen id, then
	 * two relations inside [INIREL]…[FINREL], each a 2-letter code, a 25-character identification
	 * and a 10-digit person id, then the observation text.
	 */
	private static String persona(String observacion) {
		return n(123, 10) + "010002012345602" + s("PEREZ", 35) + s("JUAN", 35) + n(1, 2) + n(456, 10) + "[INIREL]"
				+ "TI" + s("TITULAR CA 12-345678", 25) + n(789, 10) + "CO" + s("COTITULAR CA 12-345678", 25) + n(790, 10)
				+ "[FINREL]" + observacion;
	}

	private static List parse(ConsultaRelacionesMessageSpec spec, String reply) throws Exception {
		return new BackportMessageSender().getData(spec, OutputMessage.newInstance(reply)).getData();
	}

	@Test
	public void relacionesDeUnaPersona() throws Exception {
		ConsultaRelacionesMessageSpec spec = new T24MessageSpecFactory().getT24ConsultaRelaciones()
				.withIdPersona(new Numeric(123)).withRelacion(new Numeric(1));
		// Asking by id puts the 10-digit id first and 15 blanks where the key would go; the
		// relation digit closes the text.
		assertEquals("0000000123" + b(15) + "1", spec.getBuilder().build().getText());
		// Asking by key swaps the layout: 10 blanks, then the 15-character key.
		assertEquals(b(10) + "010002012345602" + "1", new T24MessageSpecFactory().getT24ConsultaRelaciones()
				.withClaveBup(clave("00020123456")).withRelacion(new Numeric(1)).getBuilder().build().getText());

		List data = parse(spec, persona("[SIN DEUDAS]"));
		assertEquals(1, data.size());
		ConsultaRelacionesTextBeanImpl relaciones = (ConsultaRelacionesTextBeanImpl) data.get(0);
		assertEquals(clave("00020123456"), relaciones.getClaveBup());
		assertEquals(new Numeric(456), relaciones.getIdElegido());
		assertEquals(2, relaciones.getRelaciones().size());
		Relacion segunda = (Relacion) relaciones.getRelaciones().get(1);
		assertEquals("CO", segunda.getCodigo());
		assertEquals("COTITULAR CA 12-345678", segunda.getIdentificacion());
		assertEquals(new Numeric(790), segunda.getIdPersona());
		// The brackets around the observation are stripped.
		assertEquals("SIN DEUDAS", relaciones.getObservacion());
	}

	@Test
	public void relacionesSinObservacion() throws Exception {
		// The two records are joined with nothing between them; the first, lacking an observation,
		// yields null, and the second is still read from its own start.
		List data = parse(new T24MessageSpecFactory().getT24ConsultaRelaciones(), persona("") + persona("[SIN DEUDAS]"));
		assertEquals(2, data.size());
		assertNull(((ConsultaRelacionesTextBeanImpl) data.get(0)).getObservacion());
		assertEquals(new Numeric(123), ((ConsultaRelacionesTextBeanImpl) data.get(1)).getIdPersona());
		assertEquals("SIN DEUDAS", ((ConsultaRelacionesTextBeanImpl) data.get(1)).getObservacion());
	}
}

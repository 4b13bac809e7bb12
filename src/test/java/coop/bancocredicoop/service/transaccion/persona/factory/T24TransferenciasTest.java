/*
 * Tests funds-transfer requests between own accounts and to third parties: the built
 * FUNDS.TRANSFER text, the parsing of the host's reply, and the rejection of incomplete or refused
 * transfers. Replies start with an id, a second slash-separated part and a status, then
 * comma-separated FIELD:n:m=value entries.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.core.response.OutputMessage;
import coop.bancocredicoop.service.core.sender.backport.socket.BackportMessageSender;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.T24TransferenciaCuentasPropiasMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.T24TransferenciaHaciaTercerosMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.specParser.T24TransferenciaCuentasPropiasTextBeanImpl;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;

public class T24TransferenciasTest {

	private final T24MessageSpecFactory factory = new T24MessageSpecFactory();

	/**
	 * Sets every value except the origin, so each test adds withOrigen; left as is it fails to
	 * build, which rechazaTransferenciasIncompletas relies on.
	 */
	private T24TransferenciaCuentasPropiasMessageSpec propia() {
		return factory.getTransferenciaEntreCuentasPropias().withNumeroCuentaDebito("1111").withNumeroCuentaCredito("2222")
				.withMontoTransaccion(new Numeric("150.50")).withMonedaTransaccion("ARS").withTipoTransaccion("AC");
	}

	/**
	 * Returns the whole OutputMessage rather than only the beans, so haciaTerceros can also check
	 * the kept reply text.
	 */
	private static OutputMessage parse(MessageSpec spec, String reply) throws Exception {
		return new BackportMessageSender().getData(spec, OutputMessage.newInstance(reply));
	}

	@Test
	public void entreCuentasPropias() throws Exception {
		MessageSpec spec = propia().withOrigen("HB");
		// The amount keeps its written scale: Numeric("150.50") gives DEBIT.AMOUNT=150.50.
		assertEquals("FUNDS.TRANSFER,BCCL.G.ICA.AC01/I/,USERWS/<PASSWORD>,,DEBIT.ACCT.NO=1111,CREDIT.ACCT.NO=2222,"
				+ "DEBIT.AMOUNT=150.50,DEBIT.CURRENCY=ARS,TRANSACTION.TYPE=AC,L.ORIGEN=HB", spec.getBuilder().build().getText());

		List beans = parse(spec, "FT24015ABCDE/MSG123/1,L.FT.SDO.CTA.D:1:1=849.50,L.FT.SDO.CTA.H:1:1=2150.50,"
				+ "DATE.TIME:1:1=2401151030,DATE.TIME:2:1=2401151031").getData();
		assertEquals(1, beans.size());
		T24TransferenciaCuentasPropiasTextBeanImpl bean = (T24TransferenciaCuentasPropiasTextBeanImpl) beans.get(0);
		// The transaction id is the part before the first slash and the status "1" the part after
		// the second.
		assertEquals("FT24015ABCDE", bean.getIdTransaccion());
		assertEquals("1", bean.getEstado());
		// Balances stay text as sent: L.FT.SDO.CTA.D feeds saldoCuentaDesde and L.FT.SDO.CTA.H
		// feeds saldoCuentaHacia.
		assertEquals("849.50", bean.getSaldoCuentaDesde());
		assertEquals("2150.50", bean.getSaldoCuentaHacia());
		// Of the two DATE.TIME entries, the one numbered 1 is expected.
		assertEquals("2401151030", bean.getDateTime());
	}

	@Test
	public void entreCuentasPropiasRechazadaPorElHost() throws Exception {
		// A status of -1 must raise WrongDataException carrying the whole reply.
		String reply = "FT24015ABCDE/MSG123/-1/NO,DEBIT.ACCT.NO:1:1=SALDO INSUFICIENTE";
		try {
			parse(propia().withOrigen("HB"), reply);
			fail("a negative status was parsed");
		} catch (WrongDataException e) {
			assertEquals(reply, e.getMessage());
		}
	}

	@Test
	public void haciaTerceros() throws Exception {
		T24TransferenciaHaciaTercerosMessageSpec spec = factory.getTransferenciaHaciaTerceros().withNumeroCuentaDebito("1111")
				.withNumeroCuentaCredito("3333").withMontoTransaccion(new Numeric(2000)).withMonedaTransaccion("USD")
				.withTipoTransaccion("AC").withOrigen("HB");
		// Unlike the own-accounts request, this one has two more empty fields after the user part,
		// and Numeric(2000) prints without decimals.
		assertEquals("FUNDS.TRANSFER,BCCL.G.ICA.AC01/I/,USERWS/<PASSWORD>,,,,DEBIT.ACCT.NO=1111,CREDIT.ACCT.NO=3333,"
				+ "DEBIT.AMOUNT=2000,DEBIT.CURRENCY=USD,TRANSACTION.TYPE=AC,L.ORIGEN=HB", spec.getBuilder().build().getText());

		String reply = "FT24015FGHIJ/MSG124/1,DEBIT.ACCT.NO:1:1=1111";
		OutputMessage out = parse(spec, reply);
		assertEquals(reply, out.getText());
		// This reply is kept only as text; no beans are produced from it.
		assertTrue(out.getData().isEmpty());
	}

	@Test
	public void rechazaTransferenciasIncompletas() throws Exception {
		// Each lacks one value: the first the origin, the second the currency.
		MessageSpec[] specs = {propia(), factory.getTransferenciaHaciaTerceros().withNumeroCuentaDebito("1111")
				.withNumeroCuentaCredito("3333").withMontoTransaccion(new Numeric(2000)).withTipoTransaccion("AC").withOrigen("HB")};
		for (int i = 0; i < specs.length; i++) {
			try {
				specs[i].getBuilder().build();
				fail("spec " + i + " built an incomplete transfer");
			} catch (MessageException expected) {
			}
		}
	}
}

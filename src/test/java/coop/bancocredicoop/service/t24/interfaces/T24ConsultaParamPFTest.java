/*
 * Builds the fixed-term deposit parameter query through the T24 spec factory, then parses a sample
 * reply back. The request check pins the comma layout of the header fields and the currency after
 * the last semicolon. The reply check walks a tab-separated header, then a comma-separated body of
 * quoted values.
 */
package coop.bancocredicoop.service.t24.interfaces;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.response.OutputMessage;
import coop.bancocredicoop.service.core.sender.backport.socket.BackportMessageSender;
import coop.bancocredicoop.service.transaccion.persona.factory.T24MessageSpecFactory;

public class T24ConsultaParamPFTest {

	@Test
	public void parametrosAltaPlazoFijo() throws Exception {
		ConsultaParametroPFMessageSpec spec = new T24MessageSpecFactory().getT24ConsultaParametrosAltaPlazoFijo()
				.withCodigoTerminal("T1").withTipoMensaje("M").withSecuencia("5").withFechaNegocios("20240115")
				.withFechaProceso("20240116").withHoraProceso("1030").withIdUsuario("USR").withCanalEmisor("HB")
				.withIdESB("ESB1").withTipoMoneda("ARS");
		assertEquals("BCCL.ICA.EXEC.MGR.OFS,,USERWS/PASSWORD_PLACEHOLDER,,MM004.R001;"
				+ "T1,M,5,,20240115,20240116,1030,,,,USR,,,,,,,,,,,,,,,,,,,,HB,,,,,,,,ESB1,,,,,,;ARS",
				spec.getBuilder().build().getText());

		// Lists inside the body use underscores between values. 1000_30_45.5_5000_60_47 yields two
		// tramos, each made of amount, term and rate. 30_D_60_D yields two plazos, each made of
		// term and subperiod.
		String reply = "RESTRZ1\t20240115\t103000\t00\t250.75\t1500\t*\tESB1,\"C001\",\"PF TRADICIONAL, EN PESOS\",\"PLAZO FIJO\","
				+ "\"ARS\",\"N\",\"S\",\"N\",\"N\",\"S\",\"1000_30_45.5_5000_60_47\",\"2000_90_40\",\"CER\",\"1.5\","
				+ "\"BADLAR\",\"40\",\"30\",\"30\",\"30_D_60_D\";";
		List beans = new BackportMessageSender().getData(spec, OutputMessage.newInstance(reply)).getData();
		assertEquals(1, beans.size());
		ConsultaParamPFOutputMessageTextBean bean = (ConsultaParamPFOutputMessageTextBean) beans.get(0);
		HeaderOutputDTO header = bean.getHeader();
		// The reply's first field reads RESTRZ1, but idTraza comes back as TRZ1.
		assertEquals("TRZ1", header.getIdTraza());
		assertEquals("00", header.getCodigoRetorno());
		assertEquals(new Numeric("250.75"), header.getImporteTransaccion());
		assertEquals(new Numeric(0), header.getCuentaPpal());
		assertEquals("ESB1", header.getIdESB());

		assertEquals(1, bean.getBodies().size());
		T24ConsParamAltaPlFijoOutputDTO body = (T24ConsParamAltaPlFijoOutputDTO) bean.getBodies().get(0);
		assertEquals("C001", body.getIdCircular());
		// The comma inside the quotes stays in the value, so the body is split only on commas
		// outside quotes.
		assertEquals("PF TRADICIONAL, EN PESOS", body.getDenominacionComercial());
		assertEquals("S", body.getRenovable());
		assertEquals(2, body.getTramoPFTradicionalPrecancelSubpers().size());
		// Index 1 is the second triple, 5000_60_47.
		TramoPFTradicionalPrecancelSubper tramo = (TramoPFTradicionalPrecancelSubper) body.getTramoPFTradicionalPrecancelSubpers().get(1);
		assertEquals(new Numeric(5000), tramo.getMontoMinimo());
		assertEquals("60", tramo.getPlazo());
		assertEquals(new Numeric(47), tramo.getTasa());
		// 2000_90_40 holds a single triple, so the precancelable list has one entry, with minimum
		// 2000.
		assertEquals(new Numeric(2000), ((TramoPFTradicionalPrecancelSubper) body.getTramoPrecancelable().get(0)).getMontoMinimo());
		assertEquals("BADLAR", body.getNombreTasaEncuesta());
		assertEquals("30", body.getPeriodoPagoSubPeriod());
		assertEquals(2, body.getPlazos().size());
		// Index 1 is the second pair, 60_D.
		Plazo plazo = (Plazo) body.getPlazos().get(1);
		assertEquals("60", plazo.getPlazo());
		assertEquals("D", plazo.getSubperiodo());
	}
}

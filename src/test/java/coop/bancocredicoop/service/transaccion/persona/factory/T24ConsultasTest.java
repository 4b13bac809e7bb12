/*
 * Tests the enquiries built by T24MessageSpecFactory. Each test sets request values through the
 * spec's fluent setters, compares the built request text with the expected comma-separated line,
 * then passes a sample reply through BackportMessageSender.getData and checks the resulting beans.
 * Replies take the form: status, a comma, a quoted header of slash-separated column names, then
 * comma-separated rows whose values are quoted and tab-separated. The last two tests cover
 * requests missing required values and host replies starting with "ERROR-".
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.core.response.OutputMessage;
import coop.bancocredicoop.service.core.sender.backport.socket.BackportMessageSender;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.T24ConsultaMovimientosEntreFechasMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.specParser.T24ConsultaCBUTextBeanImpl;
import coop.bancocredicoop.service.transaccion.persona.specParser.T24ConsultaCotizacionDolarTextBeanImpl;
import coop.bancocredicoop.service.transaccion.persona.specParser.T24ConsultaMovimientosTextBeanImpl;
import coop.bancocredicoop.service.transaccion.persona.specParser.T24ConsultaMultiplesCuentasTextBeanImpl;
import coop.bancocredicoop.service.transaccion.persona.specParser.T24ConsultaSaldoCuentaTextBeanImpl;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;

public class T24ConsultasTest {

	/**
	 * Common start of every request here except the multiple-accounts one, which has its own
	 * prefix.
	 */
	private static final String SELECT = "ENQUIRY.SELECT,,USERWS/<PASSWORD>,";

	/**
	 * JUnit creates a new test instance per test method, so each test gets its own factory.
	 */
	private final T24MessageSpecFactory factory = new T24MessageSpecFactory();

	/**
	 * Quotes each value and separates them with tabs: {"A", "B"} gives "\"A\"\t\"B\"", and an
	 * empty array gives "".
	 */
	private static String row(String[] values) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < values.length; i++) {
			sb.append(i == 0 ? "" : "\t").append('"').append(values[i]).append('"');
		}
		return sb.toString();
	}

	/**
	 * Wraps the reply text in an OutputMessage, has the sender parse it with the spec, and returns
	 * the bean list.
	 */
	private static List parse(MessageSpec spec, String reply) throws Exception {
		return new BackportMessageSender().getData(spec, OutputMessage.newInstance(reply)).getData();
	}

	@Test
	public void cotizacionDolar() throws Exception {
		MessageSpec spec = factory.getConsultaCotizacionDolar().withIdSucursal("0045");
		assertEquals(SELECT + "MB.CURRENCY.RATES,0045", spec.getBuilder().build().getText());

		List beans = parse(spec, "1,\"MONEDA/DESC/COMPRA/VENTA/FECHA\","
				+ row(new String[] {"USD", "DOLAR ESTADOUNIDENSE", "850.50", "890.25", "20240115"}) + ","
				+ row(new String[] {"EUR", "EURO", "920", "960.75", "20240115"}));
		assertEquals(2, beans.size());
		T24ConsultaCotizacionDolarTextBeanImpl usd = (T24ConsultaCotizacionDolarTextBeanImpl) beans.get(0);
		// The reply status before the first comma shows up as codigoRetorno.
		assertEquals("1", usd.getCodigoRetorno());
		assertEquals("DOLAR ESTADOUNIDENSE", usd.getDescMoneda());
		// "850.50" in the reply is expected to equal Numeric("850.5"), so the trailing zero does
		// not affect the comparison.
		assertEquals(new Numeric("850.5"), usd.getTipoComprador());
		assertEquals(new Numeric("890.25"), usd.getTipoVendedor());
		T24ConsultaCotizacionDolarTextBeanImpl eur = (T24ConsultaCotizacionDolarTextBeanImpl) beans.get(1);
		assertEquals("EUR", eur.getIdMoneda());
		assertEquals("20240115", eur.getFechaCot());
	}

	@Test
	public void movimientosEntreFechas() throws Exception {
		T24ConsultaMovimientosEntreFechasMessageSpec spec = factory.getT24ConsultaMovimientosEntreFechas();
		// The setters are called one by one; their return values are not needed.
		spec.withNumeroCuenta("3107002145");
		spec.withFechaDesde("20250301");
		spec.withFechaHasta("20250331");
		// With both dates the criterion is a range, BOOKING.DATE:RG= followed by the two dates
		// separated by a space, and the account criterion comes after it.
		assertEquals(SELECT + "BCCL.E.ICA.STMT.ENT.BOOK,BOOKING.DATE:RG=20250301 20250331,ACCOUNT:EQ=3107002145",
				spec.getBuilder().build().getText());

		List beans = parse(spec, "1,\"DEBITO/CREDITO/FECHA/LEYENDA\","
				+ row(new String[] {"1500.25", "0", "20240105", "PAGO, SERVICIOS"}) + ","
				+ row(new String[] {"0", "30000", "20240110", "ACREDITACION HABERES"}));
		assertEquals(2, beans.size());
		T24ConsultaMovimientosTextBeanImpl pago = (T24ConsultaMovimientosTextBeanImpl) beans.get(0);
		assertEquals("1", pago.getCodigoRetorno());
		assertEquals(new Numeric("1500.25"), pago.getMontoDebito());
		// The comma inside this quoted value survives, so rows are not split on commas within
		// quotes.
		assertEquals("PAGO, SERVICIOS", pago.getLeyenda());
		T24ConsultaMovimientosTextBeanImpl haberes = (T24ConsultaMovimientosTextBeanImpl) beans.get(1);
		assertEquals(new Numeric(30000), haberes.getMontoCredito());
		assertEquals("20240110", haberes.getFechaMovimiento());
	}

	@Test
	public void movimientosCriterioSegunFechas() throws Exception {
		T24ConsultaMovimientosEntreFechasMessageSpec desde = factory.getT24ConsultaMovimientosEntreFechas();
		desde.withNumeroCuenta("1234567");
		desde.withFechaDesde("20240101");
		// A start date alone turns the range into an equality, BOOKING.DATE:EQ=.
		assertEquals(SELECT + "BCCL.E.ICA.STMT.ENT.BOOK,BOOKING.DATE:EQ=20240101,ACCOUNT:EQ=1234567",
				desde.getBuilder().build().getText());

		T24ConsultaMovimientosEntreFechasMessageSpec sinFechas = factory.getT24ConsultaMovimientosEntreFechas();
		sinFechas.withNumeroCuenta("1234567");
		// Without dates the date criterion is left out entirely.
		assertEquals(SELECT + "BCCL.E.ICA.STMT.ENT.BOOK,ACCOUNT:EQ=1234567", sinFechas.getBuilder().build().getText());
	}

	@Test
	public void consultaCBU() throws Exception {
		MessageSpec spec = factory.getT24ConsultaCBU().withNumeroCuenta("1234567");
		assertEquals(SELECT + "BCCL.E.ICA.CONS.CBU,@ID:EQ=1234567", spec.getBuilder().build().getText());

		List beans = parse(spec, "1,\"CUENTA/CBU\"," + row(new String[] {"1234567", "1910045755000012345678"}));
		assertEquals(1, beans.size());
		T24ConsultaCBUTextBeanImpl bean = (T24ConsultaCBUTextBeanImpl) beans.get(0);
		assertEquals("1", bean.getCodigoRetorno());
		assertEquals(new Numeric(1234567), bean.getNumeroCuenta());
		// The 22-digit CBU is built from a string, as a long holds at most 19 digits.
		assertEquals(new Numeric("1910045755000012345678"), bean.getCBU());
	}

	@Test
	public void multiplesCuentas() throws Exception {
		MessageSpec spec = factory.getT24ConsultaMultiplesCuentas().withNumeroDocumento("20123456789").withTipoCuenta("CA");
		// This enquiry uses a different command prefix and an extra empty field before the enquiry
		// name; document and account type become CMC.ID and CMC.CTA.PROD criteria.
		assertEquals("BCCL.ICA.EXEC.MGR.OFS,,USERWS/<PASSWORD>,,BCCL.E.ICA.CONS.MULT.CTAS.NOF,CMC.ID:EQ=20123456789,CMC.CTA.PROD:EQ=CA",
				spec.getBuilder().build().getText());

		List beans = parse(spec, "1,\"TIPO/BANCO/SUCURSAL/CUENTA/SIGNO/SALDO\","
				+ row(new String[] {"11", "191", "0045", "0000123456", "+", "1500.75"}) + ","
				+ row(new String[] {"1", "191", "0012", "0000098765", "-", "20"}));
		assertEquals(2, beans.size());
		T24ConsultaMultiplesCuentasTextBeanImpl primera = (T24ConsultaMultiplesCuentasTextBeanImpl) beans.get(0);
		assertEquals("1", primera.getCodigoRetorno());
		assertEquals(new Numeric(11), primera.getTipoCuenta());
		assertEquals("0000123456", primera.getNumeroCuenta());
		assertEquals(new Numeric("1500.75"), primera.getSaldo());
		T24ConsultaMultiplesCuentasTextBeanImpl segunda = (T24ConsultaMultiplesCuentasTextBeanImpl) beans.get(1);
		// Branch "0012" loses its leading zeros as Numeric(12), while the account number
		// "0000123456" stays text with them.
		assertEquals(new Numeric(12), segunda.getSucursal());
		assertEquals("-", segunda.getSigno());
	}

	@Test
	public void saldoCuenta() throws Exception {
		MessageSpec spec = factory.getT24ConsultaSaldoCuenta().withNumeroCuenta("1234567890");
		assertEquals(SELECT + "BCCL.E.ICA.CONS.SDO.CTA.NOF,CSC.ID:EQ=1234567890", spec.getBuilder().build().getText());

		List beans = parse(spec, "1,\"CODIGO/CUENTA/FECHA.ALTA/DISPONIBLE/SALDO/LEYENDA/MONTO/SIGNO/COMPRAS/PAGOS.LINK/TRANSFERENCIAS/LIMITE/COMPRA.VENTA.USS\","
				+ row(new String[] {"00", "1234567890", "20200115", "15000.50", "16000.00", "SALDO AL DIA", "-250",
						"+", "15000.50", "14000.00", "13000.00", "5000.00", "300"}));
		assertEquals(1, beans.size());
		T24ConsultaSaldoCuentaTextBeanImpl bean = (T24ConsultaSaldoCuentaTextBeanImpl) beans.get(0);
		// The status "00" is kept as text, leading zero included.
		assertEquals("00", bean.getCodigoRetorno());
		assertEquals(new Numeric("1234567890"), bean.getNumeroCuenta());
		assertEquals(new Numeric("15000.5"), bean.getSaldoDisponible());
		assertEquals("SALDO AL DIA", bean.getLeyenda());
		// The signed "-250" parses to a negative Numeric, and "5000.00" is expected to equal
		// Numeric(5000).
		assertEquals(new Numeric(-250), bean.getMonto());
		assertEquals(new Numeric(5000), bean.getLimite());
		assertEquals(new Numeric(300), bean.getSaldoDisponibleCompraVentaUSS());
	}

	@Test
	public void rechazaPedidosIncompletos() throws Exception {
		T24ConsultaMovimientosEntreFechasMessageSpec sinCuenta = factory.getT24ConsultaMovimientosEntreFechas();
		sinCuenta.withFechaDesde("20240101");
		T24ConsultaMovimientosEntreFechasMessageSpec soloHasta = factory.getT24ConsultaMovimientosEntreFechas();
		soloHasta.withNumeroCuenta("1234567");
		soloHasta.withFechaHasta("20240131");
		// Each spec lacks one required value: the branch, the account, the start date when only an
		// end date is given, the account, the document number, the account.
		MessageSpec[] specs = {factory.getConsultaCotizacionDolar(), sinCuenta, soloHasta, factory.getT24ConsultaCBU(),
				factory.getT24ConsultaMultiplesCuentas().withTipoCuenta("CA"), factory.getT24ConsultaSaldoCuenta()};
		for (int i = 0; i < specs.length; i++) {
			try {
				// build must throw MessageException; the catch swallows it so the loop checks
				// every spec, and fail names the index of one that built.
				specs[i].getBuilder().build();
				fail("spec " + i + " built an incomplete request");
			} catch (MessageException expected) {
			}
		}
	}

	@Test
	public void respuestaDeErrorDelHost() throws Exception {
		// A reply starting with "ERROR-" must raise WrongDataException carrying the whole reply as
		// its message instead of becoming beans.
		String reply = "ERROR-NO EXISTE LA CUENTA 1234567";
		try {
			parse(factory.getT24ConsultaCBU().withNumeroCuenta("1234567"), reply);
			fail("an ERROR- reply was parsed");
		} catch (WrongDataException e) {
			assertEquals(reply, e.getMessage());
		}
	}
}

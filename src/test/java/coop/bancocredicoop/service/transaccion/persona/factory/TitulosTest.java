/*
 * Tests the account-titles enquiry: the request text for its full and by-name variants, built from
 * the same account and currency, and the parsing of a fixed-width reply holding a header, a signer
 * block between IFIRM and FFIRM and a linked-account block between ICVIN and FCVIN.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import static coop.bancocredicoop.service.transaccion.persona.factory.HostTramas.*;
import static org.junit.Assert.*;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.response.OutputMessage;
import coop.bancocredicoop.service.core.sender.backport.socket.BackportMessageSender;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.T24TitulosMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Cuenta;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.CuentaVinculada;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Firmante;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.TituloTextBeanImpl;

import java.util.List;

import org.junit.Test;

public class TitulosTest {

	/**
	 * One signer record of 339 characters; two records sit back to back inside the block, so
	 * changing any width here shifts every later field.
	 */
	private static String firmante(String apellido) {
		return "TIT" + s("IND", 4) + s(apellido, 25) + s("JUAN", 20) + "F" + n(0, 2) + n(1, 4) + n(20123456, 15) + n(2, 2)
				+ b(55) + s("SAN MARTIN", 40) + n(123, 6) + b(7) + s("ROSARIO", 25) + n(2000, 6) + n(21, 3) + "AR"
				+ s("ARGENTINA", 30) + "N" + b(26) + s("juan@mail.com", 60) + "AR";
	}

	@Test
	public void titulosDeUnaCuenta() throws Exception {
		Cuenta cuenta = new Cuenta();
		cuenta.setTipoCuenta("CA");
		cuenta.setSucursal(new Numeric(12));
		cuenta.setNumero(new Numeric(345678));
		T24TitulosMessageSpec spec = new T24MessageSpecFactory().getTitulosCompleta().withCuenta(cuenta).withMoneda(new Numeric(32));
		// Shared criteria in order: number, branch, type, then the currency zero-padded to three
		// digits, 32 becoming 032.
		String criterios = ",NUMERO:EQ=345678,SUCURSAL:EQ=12,TIPO:EQ=CA,MONEDA:EQ=032";
		// Both variants pad the service name to 35 characters, only the full one pads FUNCION to
		// ten, and TRANSACCION stays empty.
		assertEquals("ENQUIRY.SELECT,,USUARIO/CLAVE,BCCL.E.TITU.COMPLETA,NOMBRE.SERVICIO:EQ=INTERFACE_TITULOS_COMPLETA         "
				+ ",FUNCION:EQ=COMPLETA  ,TRANSACCION:EQ=" + criterios, spec.getBuilder().build().getText());
		assertEquals("ENQUIRY.SELECT,,USUARIO/CLAVE,BCCL.E.TITU.NOMBRE,NOMBRE.SERVICIO:EQ=INTERFACE_TITULOS_NOMBRE           "
				+ ",FUNCION:EQ=NOMBRE,TRANSACCION:EQ=" + criterios, new T24MessageSpecFactory().getTitulosNombre()
				.withCuenta(cuenta).withMoneda(new Numeric(32)).getBuilder().build().getText());

		// Header: 35-character name, 4-character account type, 3-digit branch, 11-digit number,
		// numeric fields of 9 and 8 digits, 3-digit currency, 35-character denomination; the
		// linked account uses a 4-digit branch instead.
		String reply = "CXXI.E.TIT.FIRMANTES               " + "CA  " + n(12, 3) + n(345678, 11) + n(100, 9) + n(20240131, 8)
				+ n(32, 3) + s("PEREZ JUAN Y GOMEZ ANA", 35) + "IFIRM" + firmante("PEREZ") + firmante("GOMEZ") + "FFIRM"
				+ "ICVIN" + "CC  " + n(12, 4) + n(999, 11) + "FCVIN";
		List data = new BackportMessageSender().getData(spec, OutputMessage.newInstance(reply)).getData();
		assertEquals(1, data.size());
		TituloTextBeanImpl titulo = (TituloTextBeanImpl) data.get(0);
		// The account parsed from the header must equal the one used for the request, so type,
		// branch and number all match.
		assertEquals(cuenta, titulo.getCuenta());
		assertEquals(new Numeric(32), titulo.getMoneda());
		assertEquals("PEREZ JUAN Y GOMEZ ANA", titulo.getDenominacionCuenta());
		assertEquals(2, titulo.getFirmantes().size());
		assertEquals("GOMEZ", ((Firmante) titulo.getFirmantes().get(1)).getCuentaCliente().getApellidoFirmante());
		Firmante primero = (Firmante) titulo.getFirmantes().get(0);
		assertEquals("ROSARIO", primero.getCliente().getDomicilio().getLocalidad());
		assertEquals("juan@mail.com", primero.getCliente().getMail().getAddress());
		assertEquals(1, titulo.getCuentasVinculadas().size());
		assertEquals(new Numeric(999), ((CuentaVinculada) titulo.getCuentasVinculadas().get(0)).getNumero());
	}
}

package coop.bancocredicoop.service.transaccion.persona.specBuilder.t24;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.T24ServicioDatosCreditosMessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Cuenta;

public class T24MessageTest {

	@Test
	public void ordenDeClavesYRelleno() throws Exception {
		Cuenta cuenta = new Cuenta();
		cuenta.setTipoCuenta("CA");
		cuenta.setSucursal(new Numeric(45));
		cuenta.setNumero(new Numeric(1234567));
		T24TitulosMessageBuilder titulos = new T24TitulosMessageBuilder("BCCL.E.TITU").withCuenta(cuenta).withMoneda(new Numeric(1));
		assertEquals("ENQUIRY.SELECT,,USUARIO/CLAVE,BCCL.E.TITU,,NUMERO:EQ=1234567,SUCURSAL:EQ=45,TIPO:EQ=CA,MONEDA:EQ=001",
				titulos.build().getText());

		T24ServicioDatosCreditosMessageBuilder creditos = new T24ServicioDatosCreditosMessageBuilder();
		creditos.withIdPersona("0123456789").withInhabilitadoParaCtasCtes("S").withCentralChequesRechazados("N")
				.withCentralDeRiesgo("N").withMorosoExEntidades("N").withMorosoPrevisional("N").withPadronNegativo(true);
		assertEquals("ENQUIRY.SELECT,,BATCHMAN01/<PASSWORD>,CXXI.E.PER.DATOSCREDITOS,PER.PDRCHQRE:EQ=N,PER.PDRCENRI:EQ=N,"
				+ "PER.ID.PERSONA:EQ=0123456789,PER.PDRINHCC:EQ=S,PER.PDRMOEXEN:EQ=N,PER.PDRMOPREV:EQ=N,PER.PDRANNEG:EQ=S",
				creditos.build().getText());
	}
}

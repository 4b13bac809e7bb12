/*
 * Tests DocumentosDiferidosG500SpecParser on a descriptor built by hand: the reply is cut into
 * 22-character body records mapped onto Documento, the last 3 characters are read as a footer onto
 * Pie, and the footer is reached through getFooter rather than the data list.
 */
package coop.bancocredicoop.service.transaccion.persona.parser.spec;

import static org.junit.Assert.*;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.response.OutputMessage;
import coop.bancocredicoop.service.core.sender.backport.socket.BackportMessageSender;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FieldDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FooterDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.MessageTextBean;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;
import coop.bancocredicoop.service.transform.parser.spec.SingleMessageSpecParser;

import java.util.List;

import org.junit.Test;

public class DocumentosDiferidosG500SpecParserTest {

	/**
	 * Receives the body fields; the names given to FieldDescriptor match its properties.
	 */
	public static class Documento extends MessageTextBean {
		private String numero;
		private Numeric importe;

		public String getNumero() { return numero; }
		public void setNumero(String numero) { this.numero = numero; }
		public Numeric getImporte() { return importe; }
		public void setImporte(Numeric importe) { this.importe = importe; }
	}

	public static class Pie {
		private Numeric cantidad;

		public Numeric getCantidad() { return cantidad; }
		public void setCantidad(Numeric cantidad) { this.cantidad = cantidad; }
	}

	@Test
	public void documentosDiferidosConPie() throws Exception {
		// 22 is the sum of the field widths, 10 for numero and 12 for importe.
		BodyDescriptor body = new BodyDescriptor(22, Documento.class);
		body.addComponent(new FieldDescriptor("numero", String.class, 10));
		body.addComponent(new FieldDescriptor("importe", Numeric.class, 12));
		FooterDescriptor footer = new FooterDescriptor(3, Pie.class);
		footer.addComponent(new FieldDescriptor("cantidad", Numeric.class, 3));
		// The builder is null; this test only parses.
		MessageSpec spec = new MessageSpec(null, new SingleMessageSpecParser(new DocumentosDiferidosG500SpecParser(body, footer)));

		OutputMessage reply = new BackportMessageSender().getData(spec, OutputMessage.newInstance(
				"CH-0000001000000012550CH-0000002000000100000002"));
		List data = reply.getData();
		assertEquals(2, data.size());
		assertEquals("CH-0000001", ((Documento) data.get(0)).getNumero());
		// The second record's "000000100000" reads as 100000, leading zeros dropped.
		assertEquals(new Numeric(100000), ((Documento) data.get(1)).getImporte());
		assertEquals(new Numeric(2), ((Pie) reply.getFooter()).getCantidad());
	}
}

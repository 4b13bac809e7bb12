package coop.bancocredicoop.service.transform.parser.parser.t24;

import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.core.request.MessageBase;
import coop.bancocredicoop.service.core.response.OutputMessage;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.MessageTextBean;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParser;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Parser of the OFS reply of an enquiry: status, column titles and one row per bean, separated
 * by commas; in each row the columns are quoted and separated by tabs. A field of width 1 is a
 * column. Each bean gets the status as codigoRetorno, unless a column carries it. A reply
 * starting with ERROR- is a host error.
 */
public class T24EnquirySpecTextParser extends SpecTextParser {

	private String estado;
	private List filas = new ArrayList();
	private String[] columnas;
	private int columna;

	public T24EnquirySpecTextParser(AbstractMessageSpecParser messageSpec, String message) {
		super(messageSpec, message);
	}

	public OutputMessage getData(MessageBase message, boolean parseable) throws WrongDataException {
		String text = message.getText();
		if (text.startsWith("ERROR-")) {
			throw ExceptionFactory.createWrongDataException(text);
		}
		List partes = dividir(text);
		estado = (String) partes.get(0);
		for (int i = 2; i < partes.size(); i++) {
			filas.add(partes.get(i));
		}
		return super.getData(message, parseable);
	}

	/**
	 * Splits the text at commas that are not inside quotes.
	 */
	protected static List dividir(String text) {
		List partes = new ArrayList();
		boolean entreComillas = false;
		int inicio = 0;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '"') {
				entreComillas = !entreComillas;
			} else if (c == ',' && !entreComillas) {
				partes.add(text.substring(inicio, i));
				inicio = i + 1;
			}
		}
		partes.add(text.substring(inicio));
		return partes;
	}

	public int getTotalItems() throws WrongDataException {
		return filas.size();
	}

	public MessageTextBean next() throws WrongDataException {
		columnas = ((String) filas.remove(0)).split("\t", -1);
		columna = 0;
		BodyDescriptor body = getMessageSpec().getBody();
		Object bean = body.newBean();
		setCodigoRetorno(bean, estado);
		return (MessageTextBean) body.fill(this, bean);
	}

	public String getStringField(int length) {
		String result = null;
		if (columna < columnas.length) {
			result = columnas[columna].trim().replaceAll("^\"|\"$", "");
		}
		if (length > 0) {
			columna++;
		}
		return result;
	}
}

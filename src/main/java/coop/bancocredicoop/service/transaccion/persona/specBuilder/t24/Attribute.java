package coop.bancocredicoop.service.transaccion.persona.specBuilder.t24;

/**
 * Un criterio de un mensaje T24: el prefijo que va antes del valor y el ancho al que se completa
 * un valor Numeric con ceros cuando padded es true.
 */
public class Attribute {

	private String prefix;
	private int length;
	private boolean padded;

	public Attribute(String prefix, int length) {
		this(prefix, length, true);
	}

	public Attribute(String prefix, int length, boolean padded) {
		this.prefix = prefix;
		this.length = length;
		this.padded = padded;
	}

	public String getPrefix() {
		return prefix;
	}

	public int getLength() {
		return length;
	}

	public boolean isPadded() {
		return padded;
	}
}

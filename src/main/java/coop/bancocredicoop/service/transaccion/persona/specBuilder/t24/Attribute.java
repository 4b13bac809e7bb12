package coop.bancocredicoop.service.transaccion.persona.specBuilder.t24;

/**
 * A criterion of a T24 message: the prefix written before the value, and the width to which a
 * Numeric value is padded with zeros when padded is true.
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

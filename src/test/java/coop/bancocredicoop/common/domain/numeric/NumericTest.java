/*
 * Checks how Numeric reads host text. Blank or null text equals the default value, and signs are
 * accepted. Trailing zeros in the fraction and leading zeros do not change equality or hash, yet
 * toString keeps the scale it was given, and leftPad never truncates.
 */
package coop.bancocredicoop.common.domain.numeric;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumericTest {

	@Test
	public void readsHostTextAndPadsDigits() {
		assertEquals(new Numeric(), new Numeric(""));
		assertEquals(new Numeric(), new Numeric("   "));
		assertEquals(new Numeric(), new Numeric((String) null));
		assertEquals(new Numeric(-15), new Numeric("-15"));
		assertEquals(new Numeric(7), new Numeric("+7"));
		assertEquals("12.50", new Numeric("12.50").toString());
		assertEquals(new Numeric("12.5"), new Numeric("12.50"));
		assertEquals(new Numeric("12.5").hashCode(), new Numeric("12.50").hashCode());
		assertEquals("1910123456789012345678", new Numeric("1910123456789012345678").toString());
		assertEquals(new Numeric("10"), new Numeric("0010"));
		assertEquals(new Numeric("10").hashCode(), new Numeric("0010").hashCode());
		assertEquals("007", new Numeric(7).leftPad(3));
		assertEquals("1234", new Numeric(1234).leftPad(2));
	}
}

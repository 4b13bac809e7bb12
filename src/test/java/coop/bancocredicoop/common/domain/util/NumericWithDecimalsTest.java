package coop.bancocredicoop.common.domain.util;

import static org.junit.Assert.assertEquals;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class NumericWithDecimalsTest {

	@Test
	public void lastDigitsBecomeDecimals() {
		assertEquals("123.45", DomainUtils.withDecimals(new Numeric(12345), 2).toString());
	}
}

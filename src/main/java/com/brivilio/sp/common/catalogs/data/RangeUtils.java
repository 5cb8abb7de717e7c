/*
 * Supplies RangeOps for Integer, Long and BigInteger, each stepping a bound by exactly one so
 * RangeCatalog can end a split piece just before or after another range.
 */
package com.brivilio.sp.common.catalogs.data;

import java.math.BigInteger;

public class RangeUtils {
	
	public static class IntegerOps implements RangeOps<Integer> {
		@Override
		public Integer increase(Integer value) {
			// int arithmetic wraps, so increasing Integer.MAX_VALUE gives Integer.MIN_VALUE; a
			// null argument fails when unboxed.
			return value.intValue() + 1;
		}
		@Override
		public Integer decrease(Integer value) {
			return value.intValue() - 1;
		}
	}
	
	public static class LongOps implements RangeOps<Long> {
		@Override
		public Long increase(Long value) {
			return value + 1;
		}
		@Override
		public Long decrease(Long value) {
			return value - 1;
		}
	}
	
	public static class BigIntegerOps implements RangeOps<BigInteger> {
		@Override
		public BigInteger increase(BigInteger value) {
			// BigInteger has no bound, so neither step overflows.
			return value.add(BigInteger.ONE);
		}
		@Override
		public BigInteger decrease(BigInteger value) {
			return value.subtract(BigInteger.ONE);
		}
	}
	
}

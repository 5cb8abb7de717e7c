package com.brivilio.sp.common.catalogs.data;

/**
 * RangeOps definitions  2 functions :
 * 		increase - get T object return the next T  object or null if it's last T value
 * 		decrease - get T object return the previous T object or null if it's first T value
 */
public interface RangeOps<T> {
	/**
	 * May return null at the edge of the type's domain; Range.isValid then rejects the result.
	 */
	T increase(T value);
	T decrease(T value);
}

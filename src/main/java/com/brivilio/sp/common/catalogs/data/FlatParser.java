package com.brivilio.sp.common.catalogs.data;

import java.util.List;

/**
 * The flat parser.
 *
 * @param <T> the generic type
 */
public interface FlatParser<T> {
	/**
	 * Turns raw file bytes into the list of entries a catalog loads.
	 */
	public List<T> unmarshal(byte[] allBytes);
	public byte[] marshal(final List<T> entries);
}

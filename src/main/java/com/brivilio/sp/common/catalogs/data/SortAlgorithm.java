package com.brivilio.sp.common.catalogs.data;

import java.util.List;

/**
 * Sort definition:
 * 		sort - receive list of Ranges return the list sorted 
 *		in normal way according to compareTo of Range
 */
public interface SortAlgorithm<T extends Comparable<T>> {
	/**
	 * The returned list may be a different object from the input, so callers must use the return
	 * value.
	 */
	List<T> sort(List<T> list);
}

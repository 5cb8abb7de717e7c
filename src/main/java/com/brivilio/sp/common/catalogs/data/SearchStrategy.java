package com.brivilio.sp.common.catalogs.data;

/**
 * Searching algorithm definition 
 * 		find - implementation for the searching in array of Ranges 
 */
public interface SearchStrategy<T extends Comparable<T>, V> {
	/**
	 * Returns the range containing index, or null if no range contains it.
	 */
	Range<T, V> find(Range<T, V>[] ranges, T index);
}

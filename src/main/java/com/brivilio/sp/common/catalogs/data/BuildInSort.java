package com.brivilio.sp.common.catalogs.data;

import java.util.Collections;
import java.util.List;

/**
 * Sorts with Java's own sort, in the natural order of the elements.
 */
public class BuildInSort<T extends Comparable<T>> implements SortAlgorithm<T> {

	@Override
	public List<T> sort(List<T> list) {
		// Works in place, so the returned list is the argument itself.
		Collections.sort(list);
		return list;
	}

}

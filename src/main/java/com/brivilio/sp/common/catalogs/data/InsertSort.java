/*
 * Implements the SortAlgorithm contract for Comparable elements, the same contract RangeCatalog
 * uses to order its ranges.
 */
package com.brivilio.sp.common.catalogs.data;

import java.util.List;

public class InsertSort<T extends Comparable<T>> implements SortAlgorithm<T> {

	@Override
	public List<T> sort(List<T> list) {
		// not implemented
		return null;
	}

}

/*
 * Finds the range that holds an index by binary search over an array sorted by min, recursing into
 * one half each step.
 */
package com.brivilio.sp.common.catalogs.data;

public class BinarySearchAlgorithm<T extends Comparable<T>, V> implements SearchStrategy<T, V> {

	@Override
	public Range<T, V> find(Range<T, V>[] ranges, T index) {
		// A null array, as after clean, gives null.
		if(ranges!= null)
			return find(ranges, 0, ranges.length-1, index);
		return null;
	}

	private Range<T, V> find(Range<T, V>[] ranges, int start, int end, T index) {
		if (start <= end) {
			int medium = start + (end - start) / 2;
			// Example: ranges 1-5, 6-9, 12-20 and index 10: the middle 6-9 ends below 10, so
			// search goes right; 12-20 starts above 10, so it goes left, start passes end and null
			// returns.
			if (ranges[medium].getMin().compareTo(index) <= 0 && ranges[medium].getMax().compareTo(index) >= 0) {
				return ranges[medium];
			} else if (ranges[medium].getMin().compareTo(index) > 0) {
				return find(ranges, start, medium - 1, index);
			} else {
				return find(ranges, medium + 1, end, index);
			}
		}
		return null;
	}
	

}

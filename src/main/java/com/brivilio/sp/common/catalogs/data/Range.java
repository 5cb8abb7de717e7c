/*
 * Holds a min, a max and a value; the ordering sorts by min ascending and, for equal min, puts the
 * wider range first, so the split in RangeCatalog meets an outer range before the ranges inside
 * it.
 */
package com.brivilio.sp.common.catalogs.data;

public class Range<T extends Comparable<T>, V> implements Comparable<Range<T, V>> , Cloneable {
	private T min;
	private T max;
	private V value;
	public Range(T min, T max, V value) {
		super();
		this.min = min;
		this.max = max;
		this.value = value;
	}
	
	/**
	 * All three parts must be present and min may equal max; 5..3 is rejected.
	 */
	public boolean isValid() {
		return min != null && max != null && value != null && min.compareTo(max) <= 0;
	}
	
	public T getMin() {
		return min;
	}
	public void setMin(T min) {
		this.min = min;
	}
	public T getMax() {
		return max;
	}
	public void setMax(T max) {
		this.max = max;
	}
	public V getValue() {
		return value;
	}
	public void setValue(V value) {
		this.value = value;
	}
	
	@Override
	public int compareTo(Range<T, V> o) {
		if(this == o || (this.min.compareTo(o.getMin()) == 0 && this.max.compareTo(o.getMax()) == 0)){
			return 0;
		} else if(this.min.compareTo(o.getMin()) == 0){
			// Example: 1..9 against 1..4 gives -1, so 1..9 sorts first.
			return  (this.max.compareTo(o.getMax()) > 0 )? -1: 1;
		} else if (this.min.compareTo(o.getMin()) > 0){
			return  1;
		} else {
			return -1;
		} 
	}
	
	public String toString() {
		return min + " : " + max + " : " + value;
	}
	
	/**
	 * The copy shares min, max and value with this range.
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

}

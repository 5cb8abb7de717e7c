/*
 * Key and value are set only by the constructor, and no method changes them afterwards.
 */
package com.brivilio.sp.common.catalogs.data;

/**
 * Key and value of one catalog entry.
 */
public class Entry<T, V> {
	private T key;
	private V value;

	public Entry(T key, V value) {
		this.key = key;
		this.value = value;
	}

	/**
	 * An entry with a null key or a null value is invalid.
	 */
	public boolean isValid() {
		return key != null && value != null;
	}

	public T getKey() {
		return key;
	}

	public V getValue() {
		return value;
	}

	public String toString() {
		return key + " : " + value;
	}
}

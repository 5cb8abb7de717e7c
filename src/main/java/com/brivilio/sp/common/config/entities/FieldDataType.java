/*
 * Pairs an integer id with a FilterDataType. Both are set by the constructor and there are no
 * setters.
 */
package com.brivilio.sp.common.config.entities;

public class FieldDataType {

	private int id;
	private FilterDataType dataType;

	public FieldDataType(int id, FilterDataType dataType) {
		this.id = id;
		this.dataType = dataType;
	}

	public int getId() {
		return id;
	}

	public FilterDataType getDataType() {
		return dataType;
	}

}

/*
 * Filter value types, each tied to the text name used for it, with lookups from that name.
 */
package com.brivilio.sp.common.config.entities;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public enum FilterDataType {

	INTEGER("integer"), BOOLEAN("boolean"), INET("inet"), FLOAT("floating-point"),
	STRING("string"), TIME("time");

	private String dataTypeName;

	private FilterDataType(String name) {
		this.dataTypeName = name;
	}

	public String getDataTypeName() {
		return this.dataTypeName;
	}

	/**
	 * Builds a new name-to-constant map on every call. For example, "floating-point" maps to
	 * FLOAT.
	 */
	public static Map<String, FilterDataType> toMap() {
		Map<String, FilterDataType> map = new HashMap<>();
		for (FilterDataType element : FilterDataType.values()) {
			map.put(element.dataTypeName, element);
		}
		return map;
	}

	/**
	 * Case-sensitive scan: "inet" gives INET, while "Inet", a blank or null name, or an unknown
	 * name give null.
	 */
	public static FilterDataType getDataType(String name) {
		FilterDataType type = null;
		if (StringUtils.isNotBlank(name)) {
			for (FilterDataType dType : FilterDataType.values()) {
				if (name.equals(dType.getDataTypeName()))
					return dType;
			}
		}
		return type;
	}
}

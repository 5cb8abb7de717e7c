/*
 * One filter condition made of field name, data type, operator and value, all written as XML
 * attributes. The value getter normalizes booleans. Equality and hashing use that normalized value
 * together with the name and operator, so the data type counts only through its effect on the
 * value.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.Utils;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import java.util.Objects;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

public class FilterConfig {
	@XStreamAsAttribute
	private String fieldName;
	@XStreamAsAttribute
	private FilterDataType fieldDataType;
	@XStreamAsAttribute
	private String operator;
	@XStreamAsAttribute
	private String value;

	public String getFieldName() {
		return fieldName;
	}

	public FilterDataType getFieldDataType() {
		return fieldDataType;
	}

	public String getOperator() {
		return operator;
	}

	/**
	 * For BOOLEAN fields the raw text goes through BooleanUtils.toBoolean: "true" or "yes" give
	 * "1", while "false", null or unrecognized text give "0". Other types return the raw value,
	 * which may be null.
	 */
	public String getValue() {
		if (getFieldDataType() == FilterDataType.BOOLEAN)
			return BooleanUtils.toBoolean(value) ? "1" : "0";
		return value;
	}

	public void setFieldName(String name) {
		fieldName = name;
	}

	public void setFieldDataType(FilterDataType fieldDataType) {
		this.fieldDataType = fieldDataType;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Falls back to "Unknown" when Utils gives a blank or null symbol.
	 */
	public String getOperatorSymbol() {
		String operatorSymbol = Utils.getOperatorSymbol(operator);
		return StringUtils.isBlank(operatorSymbol) ? "Unknown" : operatorSymbol;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof FilterConfig))
			return false;
		FilterConfig filterConfig = (FilterConfig) other;

		// Compares normalized values, so two BOOLEAN filters holding "yes" and "true" are equal.
		return StringUtils.equals(filterConfig.getFieldName(), this.fieldName)
				&& StringUtils.equals(filterConfig.getOperator(), this.operator)
				&& StringUtils.equals(filterConfig.getValue(), this.getValue());
	}

	@Override
	public int hashCode() {
		// Uses the same three values as equals, so equal filters get equal hashes.
		return Objects.hash(fieldName, operator, getValue());
	}
}

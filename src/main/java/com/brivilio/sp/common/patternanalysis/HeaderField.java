/*
 * Holds one parsed header field: its FieldType, a declared length and its raw bytes.
 */
package com.brivilio.sp.common.patternanalysis;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The accessors, equals, hashCode and toString written out below are used in place of the ones
 * Lombok would generate.
 */
@Data
public class HeaderField {

	private FieldType fieldType;
	/**
	 * Nothing ties this to bytes.size(), so the two can differ.
	 */
	private int length;
	/**
	 * Starts empty rather than null, but setBytes can replace it with null, which equals and
	 * hashCode both handle.
	 */
	private List<Byte> bytes = new ArrayList<Byte>();

	public FieldType getFieldType() {
		return fieldType;
	}

	public int getLength() {
		return length;
	}

	public List<Byte> getBytes() {
		return bytes;
	}

	public void setFieldType(FieldType fieldType) {
		this.fieldType = fieldType;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public void setBytes(List<Byte> bytes) {
		this.bytes = bytes;
	}

	/**
	 * Two fields are equal only when fieldType, length and the byte lists, compared element by
	 * element, all match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof HeaderField))
			return false;
		final HeaderField other = (HeaderField) o;
		if (!other.canEqual((Object) this))
			return false;
		final Object this$fieldType = this.getFieldType();
		final Object other$fieldType = other.getFieldType();
		if (this$fieldType == null ? other$fieldType != null : !this$fieldType.equals(other$fieldType))
			return false;
		if (this.getLength() != other.getLength())
			return false;
		final Object this$bytes = this.getBytes();
		final Object other$bytes = other.getBytes();
		if (this$bytes == null ? other$bytes != null : !this$bytes.equals(other$bytes))
			return false;
		return true;
	}

	/**
	 * Lets a subclass refuse equality with a plain HeaderField so that equals stays symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof HeaderField;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $fieldType = this.getFieldType();
		// 43 stands in for a null member. Seeds with 1 and multiplies by 59 before adding each
		// member, in the same order as equals.
		result = result * PRIME + ($fieldType == null ? 43 : $fieldType.hashCode());
		result = result * PRIME + this.getLength();
		final Object $bytes = this.getBytes();
		result = result * PRIME + ($bytes == null ? 43 : $bytes.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "HeaderField(fieldType=" + this.getFieldType() + ", length=" + this.getLength() + ", bytes="
				+ this.getBytes() + ")";
	}

}

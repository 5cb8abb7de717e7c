/*
 * Immutable layer, offset and value triple used as a sortable, hashable key. fixnum packs all
 * three into one int. Ordering, equality and hash all rest on fixnum alone, so two LOVs with the
 * same fixnum are interchangeable. LOVConverter supplies the XML form.
 */
package com.brivilio.sp.common.utils;

import com.brivilio.sp.common.enums.SPLayer;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.thoughtworks.xstream.annotations.XStreamConverter;

@XStreamConverter(LOVConverter.class)
public class LOV implements Comparable<LOV>, Cloneable {

	
	private final int fixnum;
	private final SPLayer layer;
	private final int offset;
	private final int value;

	/**
	 * fixnum packs the layer number from bit 25, the offset from bit 8 and the value in the low bits.
	 */
	@JsonCreator(mode = JsonCreator.Mode.PROPERTIES)
	public LOV(@JsonProperty("layer") SPLayer layer, @JsonProperty("offset") int offset, @JsonProperty("value") byte value) {
		this.layer = layer;
		this.offset = offset;
		this.value = (value & 0xFF);
		// For layer number 2, offset 3 and value 5: 5 + 768 + 67108864 = 67109637.
		this.fixnum = value + (offset << 8) + (layer.getLayerNum() << 25);
	}

	public int getFixnum() {
		return fixnum;
	}
	
	public SPLayer getLayer() {
		return layer;
	}

	public int getOffset() {
		return offset;
	}

	public int getValue() {
		return value;
	}
	
	/**
	 * Compares layer and offset only, so (L, 3, 5) and (L, 3, 9) share a type; null gives false.
	 */
	public boolean equalsLovType(LOV lov) {
		return (lov != null && this.layer.equals(lov.layer) && this.offset == lov.offset);
	}

	@Override
	public int compareTo(LOV o) {
		// Orders by the packed int, so the layer counts first, then the offset, then the value.
		return Integer.compare(this.fixnum, o.fixnum);
	}

    @Override
    public String toString() {
        return "(" + layer + ", " + offset +  ", " + value + ")";
    }

	/**
	 * Hashes fixnum only, which keeps it consistent with equals and compareTo.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + fixnum;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LOV other = (LOV) obj;
		if (fixnum != other.fixnum)
			return false;
		return true;
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Every field is a final int or an enum, so the shallow copy from Object.clone shares
		// nothing mutable.
		return super.clone();
	}
	
	
}

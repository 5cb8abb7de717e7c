package com.brivilio.sp.common.patternanalysis.protocols;

import com.brivilio.sp.common.enums.SPLayer;

/**
 * Places a field by layer, a byte offset from the start of that layer's header, and a byte length.
 */
public class FieldMetaData {
	public final SPLayer layer;
	/**
	 *  The offset from the specific Layer header.
	 */
	public final int offset;
	/**
	 * The length of the field.
	 */
	public final int length;
	
	public SPLayer getLayer() {
		return layer;
	}
	public int getOffset() {
		return offset;
	}
	public int getLength() {
		return length;
	}
	/**
	 * Nothing here checks offset or length, so callers must pass values that fit inside the layer
	 * header.
	 */
	public FieldMetaData(SPLayer layer, int offset, int length) {
		this.layer = layer;
		this.offset = offset;
		this.length = length;
	}
	
}

/*
 * Holds a layer plus an offsets array and a values array. The arrays are stored and returned as
 * the same references, without copying.
 */
package com.brivilio.sp.common.patternanalysis;

import com.brivilio.sp.common.enums.SPLayer;

public class PatternStrip {
	private SPLayer layer;
	private int[] offsets;
	private byte[] values;

	public PatternStrip(SPLayer layer, int[] offsets, byte[] values) {
		this.layer = layer;
		this.offsets = offsets;
		this.values = values;
	}

	public SPLayer getLayer() {
		return layer;
	}

	public int[] getOffsets() {
		return offsets;
	}

	public byte[] getValues() {
		return values;
	}
}

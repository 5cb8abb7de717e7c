/*
 * Describes one protocol header as an ordered list of HeaderField entries together with its
 * ProtocolType and the number of octets drawn per row. Lombok supplies the empty and all-arguments
 * constructors. The accessors, equals, hashCode and toString are written out explicitly.
 */
package com.brivilio.sp.common.patternanalysis;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Since the all-arguments constructor assigns every field, it replaces the default empty list with
 * whatever is passed, which can be null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProtocolHeader {
	private ProtocolType protocolType;
	/**
	 * An instance made with the no-argument constructor starts with an empty, mutable list that
	 * getList returns directly, so callers can add fields to it in place.
	 */
	private List<HeaderField> list = new ArrayList<HeaderField>();
	/**
	 * Has no default, so it is 0 unless set.
	 */
	private int octetsPerRow;

	public ProtocolType getProtocolType() {
		return protocolType;
	}

	public List<HeaderField> getList() {
		return list;
	}

	public int getOctetsPerRow() {
		return octetsPerRow;
	}

	public void setProtocolType(ProtocolType protocolType) {
		this.protocolType = protocolType;
	}

	public void setList(List<HeaderField> list) {
		this.list = list;
	}

	public void setOctetsPerRow(int octetsPerRow) {
		this.octetsPerRow = octetsPerRow;
	}

	/**
	 * Compares protocolType, then the field lists element by element, then octetsPerRow. Because
	 * HeaderField compares its own contents, two headers with equal field values are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ProtocolHeader))
			return false;
		final ProtocolHeader other = (ProtocolHeader) o;
		if (!other.canEqual((Object) this))
			return false;
		final Object this$protocolType = this.getProtocolType();
		final Object other$protocolType = other.getProtocolType();
		if (this$protocolType == null ? other$protocolType != null : !this$protocolType.equals(other$protocolType))
			return false;
		final Object this$list = this.getList();
		final Object other$list = other.getList();
		if (this$list == null ? other$list != null : !this$list.equals(other$list))
			return false;
		if (this.getOctetsPerRow() != other.getOctetsPerRow())
			return false;
		return true;
	}

	/**
	 * A subclass can override this to stay unequal to a plain ProtocolHeader, which keeps equals
	 * symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ProtocolHeader;
	}

	@Override
	public int hashCode() {
		// Uses the same members and order as equals, with 43 for a null member and 59 as the
		// multiplier, so equal headers hash alike.
		final int PRIME = 59;
		int result = 1;
		final Object $protocolType = this.getProtocolType();
		result = result * PRIME + ($protocolType == null ? 43 : $protocolType.hashCode());
		final Object $list = this.getList();
		result = result * PRIME + ($list == null ? 43 : $list.hashCode());
		result = result * PRIME + this.getOctetsPerRow();
		return result;
	}

	@Override
	public String toString() {
		return "ProtocolHeader(protocolType=" + this.getProtocolType() + ", list=" + this.getList() + ", octetsPerRow="
				+ this.getOctetsPerRow() + ")";
	}
}

/*
 * Describes the fixed Ethernet header for the Protocol base class: destination MAC in bytes 0-5,
 * source MAC in bytes 6-11 and EtherType in bytes 12-13, all relative to the L2 header, reported
 * under ProtocolType.MAC.
 */
package com.brivilio.sp.common.patternanalysis.protocols;

import com.brivilio.sp.common.enums.SPLayer;
import com.brivilio.sp.common.patternanalysis.FieldType;
import com.brivilio.sp.common.patternanalysis.PatternAdapter;
import com.brivilio.sp.common.patternanalysis.ProtocolType;

import java.util.Arrays;
import java.util.List;

public class Ethernet extends Protocol {

	public static final ProtocolFieldMetaData dstmac = 
			new ProtocolFieldMetaData(SPLayer.L2, 0, 6, FieldType.DESTINATION_MAC);
	public static final ProtocolFieldMetaData srcmac = 
			new ProtocolFieldMetaData(SPLayer.L2, 6, 6, FieldType.SOURCE_MAC);
	public static final ProtocolFieldMetaData type   = 
			new ProtocolFieldMetaData(SPLayer.L2, 12 , 2, FieldType.ETHER_TYPE);

	public Ethernet(PatternAdapter patternAdapter){
		super(patternAdapter);
	}

	@Override
	public List<ProtocolFieldMetaData> getProtocolFieldMetaDatas() {
		// Fields are listed in header order, matching their ascending offsets.
		return Arrays.asList(dstmac, srcmac, type);
	}

	@Override
	protected ProtocolType getProtocolType() {
		return ProtocolType.MAC;
	}

	@Override
	protected int getOctetsPerRow() {
		return 6;
	}
}

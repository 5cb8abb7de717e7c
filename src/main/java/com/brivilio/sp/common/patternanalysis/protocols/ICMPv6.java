/*
 * Reads an ICMPv6 header from L4 in the same way as the ICMP reader. Type, code and checksum are
 * always exposed, while identifier and sequence number at bytes 4-5 and 6-7 are exposed only for
 * echo messages, checked anew on every getId, getSeq or field-list call.
 */
package com.brivilio.sp.common.patternanalysis.protocols;

import com.brivilio.sp.common.enums.SPLayer;
import com.brivilio.sp.common.patternanalysis.FieldType;
import com.brivilio.sp.common.patternanalysis.PatternAdapter;
import com.brivilio.sp.common.patternanalysis.ProtocolType;

import java.util.Arrays;
import java.util.List;

public class ICMPv6 extends Protocol {

	/**
	 * Echo request and reply types; these are the only types for which id and seq are read.
	 */
	private final int ICMP_ECHO_REQ_TYPE = 128;
	private final int ICMP_ECHO_REP_TYPE = 129;
	private final int DEFAULT_CODE = 0;
	
	public static final ProtocolFieldMetaData type = 
			new ProtocolFieldMetaData(SPLayer.L4, 0, 1, FieldType.ICMPV6_TYPE);
	public static final ProtocolFieldMetaData code =
			new ProtocolFieldMetaData(SPLayer.L4, 1, 1, FieldType.ICMPV6_CODE);
	public static final ProtocolFieldMetaData checksum = 
			new ProtocolFieldMetaData(SPLayer.L4, 2, 2, FieldType.HEADER_CHECKSUM);
	public static final ProtocolFieldMetaData id = 
			new ProtocolFieldMetaData(SPLayer.L4, 4, 2, FieldType.IDENTIFICATION);
	public static final ProtocolFieldMetaData seq = 
			new ProtocolFieldMetaData(SPLayer.L4, 6, 2, FieldType.SEQUENCE_NUMBER);
	
	public ICMPv6(PatternAdapter patternAdapter){
		super(patternAdapter);
	}

	public long getCode(){
		return getNumericValue(code);
	}

	public long getType(){
		return getNumericValue(type);
	}

	public long getId(){ // this optional information is not available in some cases.
		return isSuitable() ? getNumericValue(id) : -1;
	}

	public long getSeq(){ // this optional information is not available in some cases.
		return isSuitable() ? getNumericValue(seq) : -1;
	}

	/**
	 * Accepts type 128 or 129 with code 0; e.g. type 135 gives false, and getId and getSeq then
	 * return -1.
	 */
	private boolean isSuitable() {
		long type = getType();
		if((type == ICMP_ECHO_REQ_TYPE || type == ICMP_ECHO_REP_TYPE) &&
				getCode() == DEFAULT_CODE)
			return true;
		return false;
	}

	@Override
	protected ProtocolType getProtocolType() {
		return ProtocolType.ICMPV6;
	}

	@Override
	protected List<ProtocolFieldMetaData> getProtocolFieldMetaDatas() {
		// Listing id and seq only for echo messages keeps the field set aligned with getId and
		// getSeq.
		return isSuitable() ? 
			Arrays.asList(type, code, checksum, id, seq) :
			Arrays.asList(type, code, checksum);	
	}
}

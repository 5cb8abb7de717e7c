/*
 * Reads an ICMP header from L4 through the Protocol base class, always exposing type, code and
 * checksum. Identifier and sequence number, at bytes 4-5 and 6-7, are exposed only when isSuitable
 * recognises the message. getId, getSeq and getProtocolFieldMetaDatas each run that check again,
 * reading type and code anew on every call.
 */
package com.brivilio.sp.common.patternanalysis.protocols;

import com.brivilio.sp.common.enums.SPLayer;
import com.brivilio.sp.common.patternanalysis.FieldType;
import com.brivilio.sp.common.patternanalysis.PatternAdapter;
import com.brivilio.sp.common.patternanalysis.ProtocolType;

import java.util.Arrays;
import java.util.List;

public class ICMP extends Protocol {
	/**
	 * Type values for request/reply pairs whose header carries an identifier and sequence number;
	 * isSuitable accepts only these.
	 */
	private final int ICMP_ECHO_REQ_TYPE = 8;
	private final int ICMP_ECHO_REP_TYPE = 0;

	private final int ICMP_TIMESTAMP_TYPE = 13;
	private final int ICMP_TIMESTAMP_REP_TYPE = 14;

	private final int ICMP_INFO_REQ_TYPE = 15;
	private final int ICMP_INFO_REP_TYPE = 16;

	private final int ICMP_ADDRESS_MASK_REQ_TYPE = 17;
	private final int ICMP_ADDRESS_MASK_REP_TYPE = 18;

	private final int   DEFAULT_CODE = 0;


	public static final ProtocolFieldMetaData type = 
			new ProtocolFieldMetaData(SPLayer.L4, 0, 1, FieldType.ICMP_TYPE);
	public static final ProtocolFieldMetaData code =
			new ProtocolFieldMetaData(SPLayer.L4, 1, 1, FieldType.ICMP_CODE);
	public static final ProtocolFieldMetaData checksum = 
			new ProtocolFieldMetaData(SPLayer.L4, 2, 2, FieldType.HEADER_CHECKSUM);
	public static final ProtocolFieldMetaData id = 
			new ProtocolFieldMetaData(SPLayer.L4, 4, 2, FieldType.IDENTIFICATION);
	public static final ProtocolFieldMetaData seq = 
			new ProtocolFieldMetaData(SPLayer.L4, 6, 2, FieldType.SEQUENCE_NUMBER);
	
	public ICMP(PatternAdapter patternAdapter) {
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
	 * True only for one of the eight listed types with code 0. For example type 8 with code 0
	 * passes, while type 3, or type 8 with code 1, fails, so getId and getSeq then return -1.
	 */
	private boolean isSuitable() {
		long type = getType();
		if((type == ICMP_ECHO_REQ_TYPE || type == ICMP_ECHO_REP_TYPE || type == ICMP_TIMESTAMP_TYPE ||
				type == ICMP_TIMESTAMP_REP_TYPE || type == ICMP_INFO_REQ_TYPE || type == ICMP_INFO_REP_TYPE ||
				type == ICMP_ADDRESS_MASK_REQ_TYPE || type == ICMP_ADDRESS_MASK_REP_TYPE) &&
				getCode() == DEFAULT_CODE)
			return true;
		return false;
	}

	@Override
	protected ProtocolType getProtocolType() {
		return ProtocolType.ICMP;
	}

	@Override
	protected List<ProtocolFieldMetaData> getProtocolFieldMetaDatas() {
		// Other messages get a three-entry list, so id and seq are not listed for them, matching
		// the -1 from getId and getSeq.
		return isSuitable() ? 
			Arrays.asList(type, code, checksum, id, seq) :
			Arrays.asList(type, code, checksum);
	}
}

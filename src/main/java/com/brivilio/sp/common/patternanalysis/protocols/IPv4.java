/*
 * Reads the IPv4 header at L3 through the Protocol base class, with fixed descriptors for each
 * field up to the destination address at bytes 16-19. Accessors return raw field values or derive
 * flags, fragment offset and header length by masking. When the value read is -1, which the code
 * treats as unavailable, they pass -1 through instead of masking it.
 */
package com.brivilio.sp.common.patternanalysis.protocols;

import com.brivilio.sp.common.enums.SPLayer;
import com.brivilio.sp.common.patternanalysis.FieldType;
import com.brivilio.sp.common.patternanalysis.PatternAdapter;
import com.brivilio.sp.common.patternanalysis.ProtocolType;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;

public class IPv4 extends IP {
	public static final ProtocolFieldMetaData ver_len     = 
			new ProtocolFieldMetaData(SPLayer.L3, 0, 1, FieldType.VER, 4);
	/**
	 * ihl shares byte 0 with ver_len; headerLength still reads ver_len and masks the low nibble
	 * itself.
	 */
	public static final ProtocolFieldMetaData ihl            = 
			new ProtocolFieldMetaData(SPLayer.L3, 0, 1, FieldType.IHL, 4, 4);
	public static final ProtocolFieldMetaData tos            = 
			new ProtocolFieldMetaData(SPLayer.L3, 1, 1, FieldType.TOS);
	public static final ProtocolFieldMetaData total_len      = 
			new ProtocolFieldMetaData(SPLayer.L3, 2, 2, FieldType.TOTAL_LENGTH);
	public static final ProtocolFieldMetaData ip_id          = 
			new ProtocolFieldMetaData(SPLayer.L3, 4, 2, FieldType.IDENTIFICATION);
	public static final ProtocolFieldMetaData flags      = 
			new ProtocolFieldMetaData(SPLayer.L3, 6, 1, FieldType.IPV4_FLAGS, 3);
	/**
	 * frag_offset spans bytes 6-7 and overlaps flags in byte 6; getIpFlagOfs strips the flag bits.
	 */
	public static final ProtocolFieldMetaData frag_offset = 
			new ProtocolFieldMetaData(SPLayer.L3, 6, 2, FieldType.OFFSET, 13, 3);
	public static final ProtocolFieldMetaData ttl            = 
			new ProtocolFieldMetaData(SPLayer.L3, 8, 1, FieldType.TTL);
	public static final ProtocolFieldMetaData proto          = 
			new ProtocolFieldMetaData(SPLayer.L3, 9, 1, FieldType.PROTOCOL);
	public static final ProtocolFieldMetaData hchksum     = 
			new ProtocolFieldMetaData(SPLayer.L3, 10, 2, FieldType.HEADER_CHECKSUM);
	public static final ProtocolFieldMetaData srcip       = 
			new ProtocolFieldMetaData(SPLayer.L3, 12, 4, FieldType.SRC_ADDRESS);
	public static final ProtocolFieldMetaData dstip       = 
			new ProtocolFieldMetaData(SPLayer.L3, 16, 4, FieldType.DST_ADDRESS);

	/**
	 * Masks for the three flag bits, tested against the value read through flags.
	 */
	public final static int   RESERVED_FLAG         = 0x80;
	public final static int   DF_FLAG               = 0x40;
	public final static int   MORE_FLAG             = 0x20;

	public IPv4(PatternAdapter patternAdapter){
		super(patternAdapter);
	}

	/**
	 * Delegates to patternAdapter.countLOVsLength with the source address offset 12 and length 4.
	 */
	public int getSrcIpSize() {
		return patternAdapter.countLOVsLength(SPLayer.L3, srcip.offset, srcip.length);
	}

	public int getDstIpSize() {
		return patternAdapter.countLOVsLength(SPLayer.L3, dstip.offset, dstip.length);
	}

	@Override
	public L4Protocols.Protocol getL4Protocol() {
		// The protocol number at byte 9 is mapped to an L4Protocols.Protocol by resolve.
		return L4Protocols.Protocol.resolve(getNumericValue(proto));
	}

	/**
	 * Low four bits times 4: a low nibble of 5 gives 20 bytes, and 15 gives the maximum of 60.
	 */
	public long headerLength() {
		long length = getNumericValue(ver_len);
		return (length != -1) ? ((length & 0x0F) * 4) : -1;
	}

	@Override
	public int getVersion() {
		return 4;
	}

	private byte getFlag(int flag) {
		long flagsVal = getNumericValue(flags);
		// Any set bit under the mask yields 1, otherwise 0; e.g. a flags value of 0x40 gives 1 for
		// DF and 0 for MF and reserved. An unavailable value gives (byte)-1.
		return flagsVal != -1 ? (byte)((flagsVal & flag) > 0 ? 1 : 0) : (byte)-1;
	}

	public byte getIpFlagDf() {
		return getFlag(DF_FLAG);
	}

	public byte getIpFlagMf() {
		return getFlag(MORE_FLAG);
	}

	public byte getIpFlagRes() {
		return getFlag(RESERVED_FLAG);
	}

	public long getIpFlagOfs() {
		long ofs = getNumericValue(frag_offset);
		// Keeps the low 13 bits, so 0x2005 (MF set, offset 5) returns 5.
		return ofs != -1 ? (ofs & 0x1FFF) : -1;
	}

	public long getIpId() {
		return getNumericValue(ip_id);
	}

	public long getTotalLength() {
		return getNumericValue(total_len);
	}

	public long getProto() {
		return getNumericValue(proto);
	}

	public long getTos() {
		return getNumericValue(tos);
	}

	public long getTtl() {
		return getNumericValue(ttl);
	}

	@Override
	public InetAddress getSrcIP() {
		return getIP(srcip);
	}

	@Override
	public InetAddress getDstIP() {
		return getIP(dstip);
	}

	@Override
	protected ProtocolType getProtocolType() {
		return ProtocolType.IPV4;
	}

	@Override
	public List<ProtocolFieldMetaData> getProtocolFieldMetaDatas() {
		return Arrays.asList(ver_len, ihl, tos, total_len, ip_id, flags,
				frag_offset, ttl, proto, hchksum, srcip, dstip);
	}
}

/*
 * Bundles an address family with the field descriptors of its source and destination addresses and
 * the address width in bits.
 */
package com.brivilio.sp.common.patternanalysis.protocols;

import com.brivilio.sp.common.net.InetAddressType;

public class IPMetaData {
	private final FieldMetaData   srcIPMD;
	private final FieldMetaData   dstIPMD;
	private final InetAddressType type;
	private final int             iPBitsLength;
	
	public IPMetaData(InetAddressType type, FieldMetaData srcIPMD, FieldMetaData dstIPMD, int iPBitsLength) {
		super();
		this.type          = type;
		this.srcIPMD       = srcIPMD;
		this.dstIPMD       = dstIPMD;
		this.iPBitsLength  = iPBitsLength;
	}


	public InetAddressType getIPType() {
		return type;
	}

	public FieldMetaData getSrcIPMD() {
		return srcIPMD;
	}

	public FieldMetaData getDstIPMD() {
		return dstIPMD;
	}

	public int getIPBitsLength() {
		return iPBitsLength;
	}
	
	/**
	 * Only IPV4 selects the IPv4 fields and 32 bits; every other value, null included, gets the
	 * IPv6 fields and 128 bits.
	 */
	public static IPMetaData createIPMetaData(InetAddressType type){
		return type == InetAddressType.IPV4 ? new IPMetaData(InetAddressType.IPV4, IPv4.srcip, IPv4.dstip, 32) :
			new IPMetaData(InetAddressType.IPV6, IPv6.srcip, IPv6.dstip, 128);	
	}
	
	
}

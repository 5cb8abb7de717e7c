package com.brivilio.sp.common.patternanalysis.protocols;

import com.brivilio.sp.common.enums.SPLayer;
import com.brivilio.sp.common.patternanalysis.FieldType;
import com.brivilio.sp.common.patternanalysis.PatternAdapter;
import com.brivilio.sp.common.patternanalysis.ProtocolHeader;
import com.brivilio.sp.common.patternanalysis.ProtocolType;
import com.brivilio.sp.common.patternanalysis.protocols.ipv6extension.Fragment;
import com.brivilio.sp.common.patternanalysis.protocols.ipv6extension.IPV6ExtensionHeaderFactory;
import com.brivilio.sp.common.patternanalysis.protocols.ipv6extension.IPv6ExtensionHeader;
import com.brivilio.sp.common.utils.packet.IPPacket;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Walks the extension-header chain that starts right after the fixed 40-byte header to find the
 * fragment data and the transport protocol.
 */
public class IPv6 extends IP {

	private final int BASE_IPV6_HEADER_LENGTH = 40;
	private IPPacket packet = new IPPacket();

	public static final ProtocolFieldMetaData ver_len     = 
			new ProtocolFieldMetaData(SPLayer.L3, 0, 1, FieldType.VER, 4);
	public static final ProtocolFieldMetaData traffic_class  = 
			new ProtocolFieldMetaData(SPLayer.L3, 0, 2, FieldType.TRAFFIC_CLASS, 8, 4);
	public static final ProtocolFieldMetaData flow_label  = 
			new ProtocolFieldMetaData(SPLayer.L3, 1, 3, FieldType.FLOW_LABEL, 20, 4);
	public static final ProtocolFieldMetaData payload_length  = 
			new ProtocolFieldMetaData(SPLayer.L3, 4, 2, FieldType.PAYLOAD_LENGTH);
	public static final ProtocolFieldMetaData next_header  = 
			new ProtocolFieldMetaData(SPLayer.L3, 6, 1, FieldType.NEXT_HEADER);
	public static final ProtocolFieldMetaData hop_limit  = 
			new ProtocolFieldMetaData(SPLayer.L3, 7, 1, FieldType.HOP_LIMIT);
	public static final ProtocolFieldMetaData srcip       = 
			new ProtocolFieldMetaData(SPLayer.L3, 8, 16, FieldType.SRCIP);
	public static final ProtocolFieldMetaData dstip       = 
			new ProtocolFieldMetaData(SPLayer.L3, 24, 16, FieldType.DSTIP);

	public IPv6(PatternAdapter patternAdapter){
		super(patternAdapter);
	}

	@Override
	public L4Protocols.Protocol getL4Protocol() {
		return L4Protocols.Protocol.resolve(getTransportLayerHeaderValue());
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
	public int getVersion() {
		return 6;
	}

	/**
	 * Takes bits 4 to 11 of the 16-bit read; for example, 0x6A10 gives 0xA1.
	 */
	public long getTrafficClass() {
		long trafficClass = getNumericValue(traffic_class);
		return trafficClass != -1 ? ((trafficClass >> 4) & 0xFF) : -1;
	}

	/**
	 * Keeps the low 20 bits of the 3-byte read, which drops the traffic-class nibble.
	 */
	public long getFlowLabel() {
		long flowLable = getNumericValue(flow_label);
		return flowLable != -1 ? (flowLable & 0x00FFFFF) : -1;
	}

	public long getPayloadLength() {
		return getNumericValue(payload_length);
	}

	public long getNextHeader() {
		return getNumericValue(next_header);
	}

	/**
	 * Returns the transport next-header id, or -1 if the chain ends, breaks or reaches an unknown
	 * header. Offsets build up from 40: for example, an 8-byte hop-by-hop header followed by TCP
	 * puts TCP at 48.
	 */
	public long getTransportLayerHeaderValue(){
		int offset = BASE_IPV6_HEADER_LENGTH;
		// The first "next header" is taken from the offset of 6 bytes
		int internalHeaderId = (int) getNextHeader(); 
		IPv6ExtensionHeader internalHeader;
		
		/* iterates over the IPv6 "next header" chain and checks for the header id.
		 * in case it's a transport layer header stops the loop and return its id.
		 * otherwise, reads the extention header related to the current header id and 
		 * extracts the header length and the next header id.
		 * it stops the loop in case one of the following exists:
		 * 	1. no internal header
		 * 	2. no extension header was created (the header id given is an illegal one).
		 */
		while ((internalHeaderId != -1) && (packet.isTransportLayer(internalHeaderId) == false)) {
			// Create extension header according to header id, and extract its length.
			internalHeader = IPV6ExtensionHeaderFactory.getExtentionHeader(internalHeaderId, patternAdapter, offset);
			if (internalHeader == null) {
				break;
			}
			// The offset must move forward before the next id is read, because the factory reads
			// each header at the current offset.
			offset += internalHeader.getExtentionHeaderLength();
			internalHeaderId = (int) internalHeader.getNextExtentionHeaderId();
		}
		return packet.isTransportLayer(internalHeaderId) ? internalHeaderId : -1;
	}

	public long getHopLimit() {
		return getNumericValue(hop_limit);
	}

	public int getSrcIpSize() {
		return patternAdapter.countLOVsLength(SPLayer.L3, srcip.offset, srcip.length);
	}

	public int getDstIpSize() {
		return patternAdapter.countLOVsLength(SPLayer.L3, dstip.offset, dstip.length);
	}

	/**
	 * Each fragment getter walks the chain again, since nothing is cached between calls.
	 */
	private Fragment getFragHeader() {
		int fragHeaderOffset = getFragExtHeaderOffset();
		return fragHeaderOffset != -1 ? new Fragment(patternAdapter, fragHeaderOffset) : null;
	}

	public long getId() {
		Fragment fragmHeader = getFragHeader();
		return fragmHeader != null ? fragmHeader.getIdentification() : -1;
	}

	public long getFragOffset() {
		Fragment fragmHeader = getFragHeader();
		return fragmHeader != null ? fragmHeader.getFragmentOffset() : -1;
	}

	public long getRes() {
		Fragment fragmHeader = getFragHeader();
		return fragmHeader != null ? fragmHeader.getResFlags() : -1;
	}

	public byte getMFlag(){
		Fragment fragmHeader = getFragHeader();
		return fragmHeader != null ? fragmHeader.getMFlag() : -1;
	}

	/**
	 * Returns the offset of the Fragment header (id 44), or -1 if a transport header or a
	 * non-extension id comes first.
	 */
	private int getFragExtHeaderOffset() {
		int offset = BASE_IPV6_HEADER_LENGTH;
		// The first "next header" is taken from the offset of 6 bytes
		int internalHeaderId = (int) getNextHeader(); 
		IPv6ExtensionHeader internalHeader;
		
		/* iterates over the IPv6 "next header" chain and checks for the header id.
		 *  if a transport layer header appears stops and returns -1.
		 *  otherwise, the loop will continue until it finds an Fragment headert. when found stop
		 *  and return the header offset.
		 *  otherwise, the loop will stop and return -1.
		 * 	also, will stop the loop in case one of the following exists:,
		 * 	1. no internal header
		 * 	2. no extension header was created (the header id given is an illegal one).
		 */
		while (isExtHeaderSuitable(internalHeaderId)) {
			// 44 is the IPv6 Fragment extension header id
			if (internalHeaderId == 44) {
				return offset;
			} else {
				// Create extension header according to header id, and extract its length.
				internalHeader = IPV6ExtensionHeaderFactory.getExtentionHeader(internalHeaderId, patternAdapter, offset);
				if (internalHeader == null){
					break;
				}
				offset += internalHeader.getExtentionHeaderLength();
				internalHeaderId = (int) internalHeader.getNextExtentionHeaderId();
			}
		}
		return -1;
	}

	/**
	 * True only for a valid id that is an IPv6 extension header and not a transport header; this
	 * is the loop guard for both chain walks.
	 */
	private boolean isExtHeaderSuitable(long headerId) {
		return (headerId != -1) && (packet.isTransportLayer((int) headerId) == false) && (packet.isExtentionIPv6Header((int) headerId));
	}

	@Override
	protected ProtocolType getProtocolType() {
		return ProtocolType.IPV6;
	}

	@Override
	protected List<ProtocolFieldMetaData> getProtocolFieldMetaDatas() {
		return Arrays.asList(ver_len, traffic_class, flow_label, payload_length,
				next_header, hop_limit, srcip, dstip);
	}
	
	/**
	 * Returns the extension headers in chain order and stops at the first transport or
	 * unrecognised id, so the list may be empty.
	 */
	public List<ProtocolHeader> getExtensionHeaders(){
		List<ProtocolHeader> result = new ArrayList<>();
		int offset     = BASE_IPV6_HEADER_LENGTH;
		int internalHeaderId = (int)getNextHeader();
		IPv6ExtensionHeader internalHeader;

		while (isExtHeaderSuitable(internalHeaderId)) {
			// Create extension header according to header id, and extract its length.
			internalHeader = IPV6ExtensionHeaderFactory.getExtentionHeader(internalHeaderId, patternAdapter, offset);
			if (internalHeader == null){
				break;
			}
			ProtocolHeader protocolHeader = internalHeader.getProtocolHeader();
			result.add(protocolHeader);
			offset += (int) internalHeader.getExtentionHeaderLength();
			internalHeaderId = (int) internalHeader.getNextExtentionHeaderId();
		}
		return result;
	}
}

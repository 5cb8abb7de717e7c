/*
 * Gathers the constants used for pcap headers and frames. Interface fields are implicitly public
 * static final.
 */
package com.brivilio.sp.common.sample;

import javax.xml.bind.DatatypeConverter;

public interface PcapConstants {
    static final String LS = System.getProperty("line.separator");
    /**
     * 24 equals the field widths of the standard pcap global header that PcapFileHeader models:
     * 4+2+2+4+4+4+4 bytes.
     */
    static final int PCAP_FILE_HEADER_LENGTH = 24;
    static final int PCAP_FRAME_HEADER_LENGTH = 16;
    static final int PCAP_SP_FRAME_HEADER_LENGTH = 12;
    /**
     * The two magic arrays hold the same four bytes in reverse order.
     */
    static final byte[] PCAP_MAGIC_NUMBER_BIG_ENDIAN = DatatypeConverter.parseHexBinary("a1b2c3d4");
    static final byte[] PCAP_MAGIC_NUMBER_LITTLE_ENDIAN = DatatypeConverter.parseHexBinary("d4c3b2a1");
    static final int MAGIC_NUMBER_LENGTH = 4;
    static final int PCAP_DEFAULT_SNAPSHOT_LENGTH = 65535;
    static final int PCAP_LINK_LAYER_HEADER_TYPE = 1;
    static final int PCAP_LINK_LAYER_SP_HEADER_TYPE = 147;
    /**
     * 2147483648 is 2^31, one more than Integer.MAX_VALUE, so it fits only in a long.
     */
    static final long PCAP_TIME_ZONE_THREASHOLD = 2147483648L;
    static final int SAMPLE_HEADER_SIZE = 44;
}

/*
 * Maps the Mobility extension header: a next-header byte, a length byte, the message type, a
 * reserved byte and a 2-byte checksum, followed by message data. Getters read each field through
 * the pattern adapter at the header offset plus the field's static offset, and the header size
 * comes from the length byte.
 */
package com.brivilio.sp.common.patternanalysis.protocols.ipv6extension;

import com.brivilio.sp.common.enums.SPLayer;
import com.brivilio.sp.common.patternanalysis.FieldType;
import com.brivilio.sp.common.patternanalysis.PatternAdapter;
import com.brivilio.sp.common.patternanalysis.ProtocolType;
import com.brivilio.sp.common.patternanalysis.protocols.ProtocolFieldMetaData;

import java.util.Arrays;
import java.util.List;

public class Mobility extends IPv6ExtensionHeader {
    /**
     * Tagged as the payload protocol rather than as a next-header field, unlike the HIP and
     * Hop-by-Hop headers.
     */
    public final static ProtocolFieldMetaData next_header = new ProtocolFieldMetaData(SPLayer.L3, 0, 1, FieldType.PAYLOAD_PROTO);
    public final static ProtocolFieldMetaData length = new ProtocolFieldMetaData(SPLayer.L3, 1, 1, FieldType.LENGTH);
    public final static ProtocolFieldMetaData mh_type = new ProtocolFieldMetaData(SPLayer.L3, 2, 1, FieldType.MH_TYPE);
    public final static ProtocolFieldMetaData reserved = new ProtocolFieldMetaData(SPLayer.L3, 3, 1, FieldType.RESERVED);
    public final static ProtocolFieldMetaData checksum = new ProtocolFieldMetaData(SPLayer.L3, 4, 2, FieldType.HEADER_CHECKSUM);
    public final static ProtocolFieldMetaData message_data = new ProtocolFieldMetaData(SPLayer.L3, 6, -1 , null);

    public Mobility(PatternAdapter patternAdapter, int headerOffset) {
        super(patternAdapter, headerOffset);
    }

    @Override
    public long getNextExtentionHeaderId() { return patternAdapter.getData(SPLayer.L3, offset + next_header.offset, next_header.length); }

    @Override
    public long getExtentionHeaderLength() {
        long length = getLength();
        if (length < 0)
            return 0;
        // The length byte counts 8-byte units after the first 8 bytes, so a value of 1 gives (1 +
        // 1) * 8 = 16 bytes; a negative read yields 0.
        return (length + 1) * 8;
    }

    public long getLength() { return patternAdapter.getData(SPLayer.L3, offset + length.offset, length.length); }

    public long getReserved() { return patternAdapter.getData(SPLayer.L3, offset + reserved.offset, reserved.length); }

    public long getMHType() { return patternAdapter.getData(SPLayer.L3, offset + mh_type.offset, mh_type.length); }

    public long getChecksum() { return patternAdapter.getData(SPLayer.L3, offset + checksum.offset, checksum.length); }


    @Override
    protected ProtocolType getProtocolType() { return ProtocolType.MOBILITY; }

    @Override
    protected List<ProtocolFieldMetaData> getProtocolFieldMetaDatasBase() {
        // Covers the fixed fields at bytes 0 to 5, in header order.
        return Arrays.asList(next_header, length, mh_type, reserved, checksum);
    }
}

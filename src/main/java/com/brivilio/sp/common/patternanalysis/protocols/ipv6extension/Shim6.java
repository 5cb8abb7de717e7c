/*
 * Maps the Shim6 extension header, whose field layout depends on the length byte. Getters read
 * through the pattern adapter relative to the header offset. With a zero length the field list
 * shows one 6-byte receiver context at bytes 2 to 7. Otherwise it splits those same bytes into
 * type, type-specific and checksum, followed by the type-specific data field.
 */
package com.brivilio.sp.common.patternanalysis.protocols.ipv6extension;

import com.brivilio.sp.common.enums.SPLayer;
import com.brivilio.sp.common.patternanalysis.FieldType;
import com.brivilio.sp.common.patternanalysis.PatternAdapter;
import com.brivilio.sp.common.patternanalysis.ProtocolType;
import com.brivilio.sp.common.patternanalysis.protocols.ProtocolFieldMetaData;

import java.util.Arrays;
import java.util.List;

public class Shim6 extends IPv6ExtensionHeader {
    public final static ProtocolFieldMetaData next_header = new ProtocolFieldMetaData(SPLayer.L3, 0, 1, FieldType.NEXT);
    public final static ProtocolFieldMetaData length = new ProtocolFieldMetaData(SPLayer.L3, 1, 1, FieldType.LENGTH);
    public final static ProtocolFieldMetaData type = new ProtocolFieldMetaData(SPLayer.L3, 2, 1, FieldType.PACKET_TYPE);
    public final static ProtocolFieldMetaData type_specific = new ProtocolFieldMetaData(SPLayer.L3, 3, 1, FieldType.TYPE_SPECIFIC);
    /**
     * The receiver context overlaps type, type_specific and checksum, starting at byte 2 and running for
     * 6 bytes.
     */
    public final static ProtocolFieldMetaData receiver_ctx  = new ProtocolFieldMetaData(SPLayer.L3, 2, 6, FieldType.RECEIVER_CTX);
    public final static ProtocolFieldMetaData checksum = new ProtocolFieldMetaData(SPLayer.L3, 4, 2, FieldType.HEADER_CHECKSUM);
    public final static ProtocolFieldMetaData type_specific_data = new ProtocolFieldMetaData(SPLayer.L3, 6, -1, FieldType.TYPE_SPECIFIC_DATA);

    public Shim6(PatternAdapter patternAdapter, int headerOffset) {
        super(patternAdapter, headerOffset);
    }

    @Override
    public long getNextExtentionHeaderId() { return patternAdapter.getData(SPLayer.L3, offset + next_header.offset, next_header.length); }

    @Override
    public long getExtentionHeaderLength() {
        long length = getLength();
        if (length < 0)
            return 0;
        // The length byte counts 8-byte units after the first 8 bytes, so 0 gives 8 bytes and 3
        // gives 32; a negative read yields 0.
        return (length + 1) * 8;
    }

    public long getLength() { return patternAdapter.getData(SPLayer.L3, offset + length.offset, length.length); }

    /**
     * Tests the high bit of the type byte: 0x81 & 0x80 = 0x80 gives true, while 0x05 gives false.
     */
    public boolean isShim6Payload() { return (getType() & 0x80) == 0x80; }

    public long getType() { return patternAdapter.getData(SPLayer.L3, offset + type.offset, type.length); }

    public long getTypeSpecific() { return patternAdapter.getData(SPLayer.L3, offset + type_specific.offset, type_specific.length); }

    public long getChecksum() { return patternAdapter.getData(SPLayer.L3, offset + checksum.offset, checksum.length); }


    @Override
    protected ProtocolType getProtocolType() { return ProtocolType.SHIM6; }


    @Override
    protected List<ProtocolFieldMetaData> getProtocolFieldMetaDatasBase() {
        // a zero length header carries only the receiver context
        if (getLength() == 0) {
            return Arrays.asList(next_header, length, receiver_ctx);
        }
        // Any other length, including a negative read, takes this branch; type, type_specific and
        // checksum together cover bytes 2 to 7, the same span as receiver_ctx.
        return Arrays.asList(next_header, length, type, type_specific, checksum, type_specific_data);
    }
}

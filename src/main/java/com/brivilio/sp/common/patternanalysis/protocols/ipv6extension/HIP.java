/*
 * Maps the HIP extension header as a fixed 40-byte block of named fields plus a variable
 * parameters area, all placed relative to the header start. Getters read each field through the
 * pattern adapter at the header offset plus the field's static offset. The length byte sets the
 * total size, and the field list gives the parameters area whatever bytes the fixed fields leave.
 */
package com.brivilio.sp.common.patternanalysis.protocols.ipv6extension;

import com.brivilio.sp.common.enums.SPLayer;
import com.brivilio.sp.common.patternanalysis.FieldType;
import com.brivilio.sp.common.patternanalysis.PatternAdapter;
import com.brivilio.sp.common.patternanalysis.ProtocolType;
import com.brivilio.sp.common.patternanalysis.protocols.ProtocolFieldMetaData;

import java.util.Arrays;
import java.util.List;

public class HIP extends IPv6ExtensionHeader {
    public final static ProtocolFieldMetaData next_header = new ProtocolFieldMetaData(SPLayer.L3, 0, 1, FieldType.NEXT);
    public final static ProtocolFieldMetaData length = new ProtocolFieldMetaData(SPLayer.L3, 1, 1, FieldType.LENGTH);
    public final static ProtocolFieldMetaData packet_type = new ProtocolFieldMetaData(SPLayer.L3, 2, 1, FieldType.PACKET_TYPE, 7, 1);
    public final static ProtocolFieldMetaData version = new ProtocolFieldMetaData(SPLayer.L3, 3, 1, FieldType.VER, 4);
    /**
     * Shares byte 3 with version and has a byte length of 0, so it adds nothing to the fixed-field
     * sum below.
     */
    public final static ProtocolFieldMetaData reserved = new ProtocolFieldMetaData(SPLayer.L3, 3, 0, FieldType.PACKET_TYPE, 4, 4);
    public final static ProtocolFieldMetaData checksum = new ProtocolFieldMetaData(SPLayer.L3, 4, 2, FieldType.HEADER_CHECKSUM);
    public final static ProtocolFieldMetaData controls = new ProtocolFieldMetaData(SPLayer.L3, 6, 2, FieldType.CONTROLS);
    public final static ProtocolFieldMetaData sender_hit = new ProtocolFieldMetaData(SPLayer.L3, 8, 16, FieldType.SENDER_HIT);
    public final static ProtocolFieldMetaData receiver_hit = new ProtocolFieldMetaData(SPLayer.L3, 24, 16, FieldType.RECEIVER_HIT);
    public final static ProtocolFieldMetaData parameters = new ProtocolFieldMetaData(SPLayer.L3, 40, -1, null);

    public HIP(PatternAdapter patternAdapter, int headerOffset) {
        super(patternAdapter, headerOffset);
    }

    @Override
    public long getNextExtentionHeaderId() { return patternAdapter.getData(SPLayer.L3, offset + next_header.offset, next_header.length); }

    @Override
    public long getExtentionHeaderLength() {
        long length = getLength();
        if (length < 0)
            return 4;
        // The length byte counts 8-byte units after the first 8 bytes, so a value of 4 gives (4 +
        // 1) * 8 = 40 bytes.
        return (length + 1) * 8;
    }

    @Override
    public long getNextHeader() {
        return getNextExtentionHeaderId();
    }

    public long getLength() { return patternAdapter.getData(SPLayer.L3, offset + length.offset, length.length); }

    public long getPacketType() { return patternAdapter.getData(SPLayer.L3, offset + packet_type.offset, packet_type.length); }

    public long getHipVersion() {
        long ver = patternAdapter.getData(SPLayer.L3, offset + version.offset, version.length);
        // The version is the upper nibble of byte 3, so a byte of 0x21 gives 0x21 >> 4 = 2; a
        // negative read is returned as -1.
        return ver < 0 ? -1 : ver >> 4;
    }

    public long getChecksum() { return patternAdapter.getData(SPLayer.L3, offset + checksum.offset, checksum.length); }

    public long getControls() { return patternAdapter.getData(SPLayer.L3, offset + controls .offset, controls .length); }

    @Override
    protected ProtocolType getProtocolType() { return ProtocolType.HIP; }

    @Override
    protected List<ProtocolFieldMetaData> getProtocolFieldMetaDatasBase() {
        long totalLength = getExtentionHeaderLength();
        // The fixed fields alone span 40 bytes, so raising smaller totals to 40 keeps the
        // parameters length from going negative, including the 4 returned when the length read is
        // negative.
        if (totalLength < 40)
            totalLength = 40;

        int sum = Arrays.stream(new ProtocolFieldMetaData[]{next_header, length, packet_type, version, reserved, checksum, controls, sender_hit, receiver_hit})
                .map(f -> f.length).reduce(0, Integer::sum);
        // With a length byte of 5 the total is 48, giving 48 - 40 = 8 bytes of parameters at
        // offset 40.
        ProtocolFieldMetaData parameters = new ProtocolFieldMetaData(SPLayer.L3, 40, (int)totalLength - sum, FieldType.PARAMETERS);
        return Arrays.asList(next_header, length, packet_type, version, reserved, checksum, controls, sender_hit, receiver_hit, parameters);
    }
}

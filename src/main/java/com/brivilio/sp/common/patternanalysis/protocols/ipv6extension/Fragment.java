/*
 * Parses the fixed 8-byte IPv6 Fragment extension header at a given L3 offset. Byte 0 is the next
 * header and bytes 4 to 7 are the identification. Bytes 2 and 3 hold the fragment offset together
 * with three flag bits, and the getters below extract each part from the raw 16-bit value. Each
 * getter returns -1 when the adapter read gives -1.
 */
package com.brivilio.sp.common.patternanalysis.protocols.ipv6extension;

import com.brivilio.sp.common.patternanalysis.PatternAdapter;
import com.brivilio.sp.common.patternanalysis.ProtocolType;
import com.brivilio.sp.common.patternanalysis.protocols.ProtocolFieldMetaData;

import java.util.Arrays;
import java.util.List;

import static com.brivilio.sp.common.enums.SPLayer.L3;
import static com.brivilio.sp.common.patternanalysis.FieldType.FRAGMENT_OFFSET;
import static com.brivilio.sp.common.patternanalysis.FieldType.IDENTIFICATION;
import static com.brivilio.sp.common.patternanalysis.FieldType.MORE_FRAGMENTS;
import static com.brivilio.sp.common.patternanalysis.FieldType.NEXT;
import static com.brivilio.sp.common.patternanalysis.FieldType.RESERVED;

public class Fragment extends IPv6ExtensionHeader {


    /**
     * The header size is constant, so no length byte is read.
     */
    private final int HEADER_LENGTH = 8;
    public static final ProtocolFieldMetaData next_header = new ProtocolFieldMetaData(L3, 0, 1, NEXT);
    public static final ProtocolFieldMetaData reserved = new ProtocolFieldMetaData(L3, 1, 1, RESERVED);
    /**
     * Covers bytes 2 and 3; the 15 is a display bit width only.
     */
    public static final ProtocolFieldMetaData frag_offset = new ProtocolFieldMetaData(L3, 2, 2, FRAGMENT_OFFSET, 15);
    /**
     * Reads byte 3 alone, so getResFlags can extract bits 1 and 2.
     */
    public static final ProtocolFieldMetaData flag_res = new ProtocolFieldMetaData(L3, 3, 1, null);
    /**
     * Reads byte 3 with a display width of 1 bit at bit offset 7, matching the lowest bit that
     * getMFlag tests.
     */
    public static final ProtocolFieldMetaData flag_m = new ProtocolFieldMetaData(L3, 3, 1, MORE_FRAGMENTS, 1, 7);
    public static final ProtocolFieldMetaData identification = new ProtocolFieldMetaData(L3, 4, 4, IDENTIFICATION);

    public Fragment(PatternAdapter patternAdapter, int headerOffset) {
        super(patternAdapter, headerOffset);
    }

    @Override
    public long getNextExtentionHeaderId() {
        return patternAdapter.getData(L3, offset + next_header.offset, next_header.length);
    }

    @Override
    public long getExtentionHeaderLength() {
        return HEADER_LENGTH;
    }

    @Override
    public long getNextHeader() {
        return getNextExtentionHeaderId();
    }

    public long getReserved() {
        return patternAdapter.getData(L3, offset + reserved.offset, reserved.length);
    }

    public long getResFlags() {
        // Shifts right once and masks with 3. For example, byte 0x09 gives 0.
        long flagRes = patternAdapter.getData(L3, offset + flag_res.offset, flag_res.length);

        if (flagRes != -1) {
            return (flagRes >> 1) & 0x03;
        }

        return -1;
    }

    public int getFragmentOffset() {
        // Drops the low 3 bits, which hold the reserved flags and the M flag. For example, 0x0009
        // gives an offset of 1. A negative read is returned as-is before the shift.
        int fragOffset = (int) patternAdapter.getData(L3, offset + frag_offset.offset, frag_offset.length);

        if (fragOffset < 0)
            return fragOffset;
        return fragOffset >> 3;
    }

    @Override
    public byte getMFlag() {
        // Tests bit 0 of byte 3. For example, 0x09 gives 1.
        long mFlag = patternAdapter.getData(L3, offset + flag_m.offset, flag_m.length);

        if (mFlag != -1) {
            return (byte) ((mFlag & 0x01) > 0 ? 1 : 0);
        } else {
            return -1;
        }
    }

    public long getIdentification() {
        return patternAdapter.getData(L3, offset + identification.offset, identification.length);
    }

    @Override
    protected ProtocolType getProtocolType() {
        return ProtocolType.FRAGMENT;
    }

    @Override
    protected List<ProtocolFieldMetaData> getProtocolFieldMetaDatasBase() {
        // The reserved-flags descriptor is not part of the rendered list; only the five fields
        // here are shown.
        return Arrays.asList(next_header, reserved, frag_offset, flag_m, identification);
    }

}

/*
 * Maps the Hop-by-Hop options extension header: a next-header byte, a length byte and an options
 * area whose size follows the length byte. Getters read through the pattern adapter relative to
 * this header's offset. The field list splits the options into a fixed 2-byte part and a
 * continuation that fills the rest of the header.
 */
package com.brivilio.sp.common.patternanalysis.protocols.ipv6extension;

import com.brivilio.sp.common.enums.SPLayer;
import com.brivilio.sp.common.patternanalysis.FieldType;
import com.brivilio.sp.common.patternanalysis.PatternAdapter;
import com.brivilio.sp.common.patternanalysis.ProtocolType;
import com.brivilio.sp.common.patternanalysis.protocols.ProtocolFieldMetaData;

import java.util.Arrays;
import java.util.List;

public class HopByHop extends IPv6ExtensionHeader {
    public final static ProtocolFieldMetaData next_header = new ProtocolFieldMetaData(SPLayer.L3, 0, 1, FieldType.NEXT);
    public final static ProtocolFieldMetaData length = new ProtocolFieldMetaData(SPLayer.L3, 1, 1, FieldType.LENGTH);
    public final static ProtocolFieldMetaData options  = new ProtocolFieldMetaData(SPLayer.L3, 2, -1, FieldType.OPTIONS);

    public HopByHop(PatternAdapter patternAdapter, int headerOffset) {
        super(patternAdapter, headerOffset);
    }

    @Override
    public long getNextExtentionHeaderId() { return patternAdapter.getData(SPLayer.L3, offset + next_header.offset, next_header.length); }

    @Override
    public long getExtentionHeaderLength() {
        long length = getLength();
        if (length < 0)
            return 0;
        // The length byte counts 8-byte units after the first 8 bytes, so 0 gives an 8-byte header
        // and 1 gives 16.
        return (length + 1) * 8;
    }

    public long getLength() { return patternAdapter.getData(SPLayer.L3, offset + length.offset, length.length); }

    @Override
    protected ProtocolType getProtocolType() { return ProtocolType.HOP_BY_HOP; }

    @Override
    protected List<ProtocolFieldMetaData> getProtocolFieldMetaDatasBase() {
        ProtocolFieldMetaData options = new ProtocolFieldMetaData(SPLayer.L3, 2,2, FieldType.OPTIONS);
        // Starts at byte 4 and runs to the end of the header, so a length byte of 1 gives 16 - 4 =
        // 12 bytes.
        ProtocolFieldMetaData options_cont  = new ProtocolFieldMetaData(SPLayer.L3, 4, (int)getExtentionHeaderLength() - 4, FieldType.OPTIONS_CONTINUE);
        return Arrays.asList(next_header, length, options, options_cont);
    }
}

/*
 * Parses an IPv6 Destination Options extension header at a given L3 offset. Only the next-header
 * and length bytes are decoded; the length byte determines the total size. For display, the
 * options area is split into a 2-byte part and a continuation that fills the rest of the header.
 */
package com.brivilio.sp.common.patternanalysis.protocols.ipv6extension;

import com.brivilio.sp.common.patternanalysis.PatternAdapter;
import com.brivilio.sp.common.patternanalysis.ProtocolType;
import com.brivilio.sp.common.patternanalysis.protocols.ProtocolFieldMetaData;

import java.util.Arrays;
import java.util.List;

import static com.brivilio.sp.common.enums.SPLayer.L3;
import static com.brivilio.sp.common.patternanalysis.FieldType.LENGTH;
import static com.brivilio.sp.common.patternanalysis.FieldType.NEXT;
import static com.brivilio.sp.common.patternanalysis.FieldType.OPTIONS;
import static com.brivilio.sp.common.patternanalysis.FieldType.OPTIONS_CONTINUE;

public class DestinationOptions extends IPv6ExtensionHeader {

    public static final ProtocolFieldMetaData next_header = new ProtocolFieldMetaData(L3, 0, 1, NEXT);
    public static final ProtocolFieldMetaData length = new ProtocolFieldMetaData(L3, 1, 1, LENGTH);
    public static final ProtocolFieldMetaData options = new ProtocolFieldMetaData(L3, 2, -1, OPTIONS); //size not really -1, but variable

    public DestinationOptions(PatternAdapter patternAdapter, int offset) {
        super(patternAdapter, offset);
    }

    @Override
    public long getNextExtentionHeaderId() {
        return patternAdapter.getData(L3, offset + next_header.offset, next_header.length);
    }

    /**
     * The length byte counts 8-octet units beyond the first unit. For example, 0 gives 8 bytes and
     * 1 gives 16. A negative read gives 0.
     */
    @Override
    public long getExtentionHeaderLength() {
        long length = getLength();
        if (length < 0) {
            return 0;
        }
        return (length + 1L) * 8L;
    }

    public long getLength() {
        return patternAdapter.getData(L3, offset + length.offset, length.length);
    }

    @Override
    protected ProtocolType getProtocolType() {
        return ProtocolType.DESTINATION_OPTIONS;
    }

    @Override
    protected List<ProtocolFieldMetaData> getProtocolFieldMetaDatasBase() {
        long totalLength = getExtentionHeaderLength();
        // Options always start at relative byte 2. The first descriptor takes the 2 bytes that
        // complete the first 4-octet row.
        ProtocolFieldMetaData options = new ProtocolFieldMetaData(L3, 2, 2, OPTIONS);
        // The continuation covers everything after byte 4. For example, a total of 16 gives 12
        // bytes.
        ProtocolFieldMetaData options_cont = new ProtocolFieldMetaData(L3, 4, (int) totalLength - 4, OPTIONS_CONTINUE);
        return Arrays.asList(next_header, length, options, options_cont);
    }
}

/*
 * Parses the visible start of an IPv6 ESP header at a given L3 offset: a 4-byte SPI followed by a
 * 4-byte sequence number. The header has no next-header or length byte at its start, so both
 * overridden methods return -1 instead of reading data. Only SPI and sequence are listed for
 * display; the payload descriptor marks where the variable-size remainder begins.
 */
package com.brivilio.sp.common.patternanalysis.protocols.ipv6extension;

import com.brivilio.sp.common.patternanalysis.PatternAdapter;
import com.brivilio.sp.common.patternanalysis.ProtocolType;
import com.brivilio.sp.common.patternanalysis.protocols.ProtocolFieldMetaData;

import java.util.Arrays;
import java.util.List;

import static com.brivilio.sp.common.enums.SPLayer.L3;
import static com.brivilio.sp.common.patternanalysis.FieldType.SEQUENCE_NUMBER;
import static com.brivilio.sp.common.patternanalysis.FieldType.SPI;

public class ESP extends IPv6ExtensionHeader {
    public final static ProtocolFieldMetaData spi = new ProtocolFieldMetaData(L3, 0, 4, SPI);
    public final static ProtocolFieldMetaData sequence = new ProtocolFieldMetaData(L3, 4, 4, SEQUENCE_NUMBER);
    public final static ProtocolFieldMetaData payload = new ProtocolFieldMetaData(L3, 8, -1, null);

    public ESP(PatternAdapter patternAdapter, int offset) {
        super(patternAdapter, offset);
    }

    /**
     * Fixed at -1 because there is no next-header byte at the start of this header to read.
     */
    @Override
    public long getNextExtentionHeaderId() {
        return -1;
    }

    /**
     * Fixed at -1 because no length field here gives the header's size.
     */
    @Override
    public long getExtentionHeaderLength() {
        return -1;
    }

    /**
     * Both getters add the instance's offset to the relative descriptor offset.
     */
    public long getSpi() {
        return patternAdapter.getData(L3, offset + spi.offset, spi.length);
    }

    public long getSequence() {
        return patternAdapter.getData(L3, offset + sequence.offset, sequence.length);
    }

    @Override
    protected ProtocolType getProtocolType() {
        return ProtocolType.ESP;
    }

    @Override
    protected List<ProtocolFieldMetaData> getProtocolFieldMetaDatasBase() {
        return Arrays.asList(spi, sequence);
    }
}

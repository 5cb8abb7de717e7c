/*
 * Parses an IPv6 Authentication Header located at a given offset inside L3. Descriptor offsets are
 * relative to the header start, so each getter adds the instance's offset before reading through
 * the adapter. The total size is computed from the length byte. The variable-size integrity check
 * value gets its byte length only when the field list is built, as the total size minus the 12
 * fixed bytes.
 */
package com.brivilio.sp.common.patternanalysis.protocols.ipv6extension;

import com.brivilio.sp.common.patternanalysis.PatternAdapter;
import com.brivilio.sp.common.patternanalysis.ProtocolType;
import com.brivilio.sp.common.patternanalysis.protocols.ProtocolFieldMetaData;

import java.util.Arrays;
import java.util.List;

import static com.brivilio.sp.common.enums.SPLayer.L3;
import static com.brivilio.sp.common.patternanalysis.FieldType.ICV;
import static com.brivilio.sp.common.patternanalysis.FieldType.LENGTH;
import static com.brivilio.sp.common.patternanalysis.FieldType.NEXT;
import static com.brivilio.sp.common.patternanalysis.FieldType.RESERVED;
import static com.brivilio.sp.common.patternanalysis.FieldType.SEQUENCE_NUMBER;
import static com.brivilio.sp.common.patternanalysis.FieldType.SPI;
import static java.util.Arrays.asList;

public class AH extends IPv6ExtensionHeader {

    public final static ProtocolFieldMetaData next_header = new ProtocolFieldMetaData(L3, 0, 1, NEXT);
    public final static ProtocolFieldMetaData length = new ProtocolFieldMetaData(L3, 1, 1, LENGTH);
    public final static ProtocolFieldMetaData reserved = new ProtocolFieldMetaData(L3, 2, 2, RESERVED);
    public final static ProtocolFieldMetaData spi = new ProtocolFieldMetaData(L3, 4, 4, SPI);
    public final static ProtocolFieldMetaData sequence = new ProtocolFieldMetaData(L3, 8, 4, SEQUENCE_NUMBER);
    /**
     * A length of -1 marks this descriptor's size as variable. The field list uses a locally sized
     * ICV descriptor instead of this one.
     */
    public final static ProtocolFieldMetaData icv = new ProtocolFieldMetaData(L3, 12, -1, ICV);

    public AH(PatternAdapter patternAdapter, int offset) {
        super(patternAdapter, offset);
    }

    @Override
    public long getNextExtentionHeaderId() {
        // Reads the one-byte next-header field at this header's start plus 0.
        return patternAdapter.getData(L3, offset + next_header.offset, next_header.length);
    }

    /**
     * The length field gives the length of this AH header in 4-octet units, minus two.
     */
    @Override
    public long getExtentionHeaderLength() {
        // For example, a length byte of 4 gives (4 + 2) * 4 = 24 bytes.
        return (getLength() + 2) * 4;

    }

    @Override
    public long getNextHeader() {
        return getNextExtentionHeaderId();
    }

    public long getLength() {
        return patternAdapter.getData(L3, offset + length.offset, length.length);
    }

    public long getReserved() {
        return patternAdapter.getData(L3, offset + reserved.offset, reserved.length);
    }

    public long getSpi() {
        return patternAdapter.getData(L3, offset + spi.offset, spi.length);
    }

    public long getSequence() {
        return patternAdapter.getData(L3, offset + sequence.offset, sequence.length);
    }

    @Override
    protected ProtocolType getProtocolType() {
        return ProtocolType.AH;
    }

    @Override
    protected List<ProtocolFieldMetaData> getProtocolFieldMetaDatasBase() {

        // Adds up the byte lengths of the fixed fields: 1 + 1 + 2 + 4 + 4 = 12.
        int sum = Arrays.stream(new ProtocolFieldMetaData[]{next_header, length, reserved, spi, sequence})
                .map(p -> p.length)
                .reduce(0, Integer::sum);
        // With a length byte of 4, the ICV is 24 - 12 = 12 bytes, starting at relative offset 12.
        ProtocolFieldMetaData icv = new ProtocolFieldMetaData(L3, 12, (int) getExtentionHeaderLength() - sum, ICV);

        return asList(next_header, length, reserved, spi, sequence, icv);
    }

}

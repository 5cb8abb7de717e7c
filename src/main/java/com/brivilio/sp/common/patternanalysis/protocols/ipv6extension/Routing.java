/*
 * Maps the Routing extension header: a next-header byte, a length byte, the routing type and the
 * segments-left count, followed by routing data. Getters read through the pattern adapter relative
 * to the header offset. The field list sizes the routing data from the length byte so that the
 * entries together span the whole header.
 */
package com.brivilio.sp.common.patternanalysis.protocols.ipv6extension;

import com.brivilio.sp.common.enums.SPLayer;
import com.brivilio.sp.common.patternanalysis.FieldType;
import com.brivilio.sp.common.patternanalysis.PatternAdapter;
import com.brivilio.sp.common.patternanalysis.ProtocolType;
import com.brivilio.sp.common.patternanalysis.protocols.ProtocolFieldMetaData;

import java.util.Arrays;
import java.util.List;

public class Routing extends IPv6ExtensionHeader {
    public final static ProtocolFieldMetaData next_header = new ProtocolFieldMetaData(SPLayer.L3, 0, 1, FieldType.PAYLOAD_PROTO);
    public final static ProtocolFieldMetaData length = new ProtocolFieldMetaData(SPLayer.L3, 1, 1, FieldType.LENGTH);
    public final static ProtocolFieldMetaData routing_type = new ProtocolFieldMetaData(SPLayer.L3, 2, 1, FieldType.ROUTING_TYPE);
    public final static ProtocolFieldMetaData segment_left = new ProtocolFieldMetaData(SPLayer.L3, 3, 1, FieldType.SEGMENTS_LEFT);
    public final static ProtocolFieldMetaData data = new ProtocolFieldMetaData(SPLayer.L3, 4, -1, null);

    public Routing(PatternAdapter patternAdapter, int headerOffset) {
        super(patternAdapter, headerOffset);
    }

    @Override
    public long getNextExtentionHeaderId() { return patternAdapter.getData(SPLayer.L3, offset + next_header.offset, next_header.length); }

    @Override
    public long getExtentionHeaderLength() {
        long length = getLength();
        if (length < 0)
            return 0;
        // The length byte counts 8-byte units after the first 8 bytes, so 2 gives (2 + 1) * 8 = 24
        // bytes; a negative read yields 0.
        return (length + 1) * 8;
    }

    public long getLength() { return patternAdapter.getData(SPLayer.L3, offset + length.offset, length.length); }

    public long getRoutingType() { return patternAdapter.getData(SPLayer.L3, offset + routing_type.offset, routing_type.length); }

    public long getSegmentLeft() { return patternAdapter.getData(SPLayer.L3, offset + segment_left.offset, segment_left.length); }

    @Override
    protected ProtocolType getProtocolType() { return ProtocolType.ROUTING; }

    @Override
    protected List<ProtocolFieldMetaData> getProtocolFieldMetaDatasBase() {
        long totalLength = getExtentionHeaderLength();

        // The four fixed fields are one byte each, so the sum is 4.
        int sum = Arrays.stream(new ProtocolFieldMetaData[]{next_header, length, routing_type, segment_left})
                .map(f -> f.length).reduce(0, Integer::sum);
        // Routing data starts right after them: with a length byte of 2 the total is 24, and the
        // data covers 24 - 4 = 20 bytes.
        ProtocolFieldMetaData data = new ProtocolFieldMetaData(SPLayer.L3, 4,(int)totalLength - sum, FieldType.ROUTING_DATA);
        return Arrays.asList(next_header, length, routing_type, segment_left, data);
    }
}

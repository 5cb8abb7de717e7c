/*
 * Base for IPv6 extension headers found at a byte offset in the layer-3 data. Subclasses give
 * field positions relative to their own start, and getProtocolFieldMetaDatas rebases them into new
 * metadata objects, leaving the shared static constants untouched.
 */
package com.brivilio.sp.common.patternanalysis.protocols.ipv6extension;

import com.brivilio.sp.common.patternanalysis.PatternAdapter;
import com.brivilio.sp.common.patternanalysis.protocols.IPv6;
import com.brivilio.sp.common.patternanalysis.protocols.ProtocolFieldMetaData;

import java.util.List;
import java.util.stream.Collectors;

public abstract class IPv6ExtensionHeader extends IPv6 {
    protected int offset;

    public IPv6ExtensionHeader(PatternAdapter patternAdapter, int offset) {
        super(patternAdapter);
        this.offset = offset;
    }

    public abstract long getNextExtentionHeaderId();

    public abstract long getExtentionHeaderLength();

    protected abstract List<ProtocolFieldMetaData> getProtocolFieldMetaDatasBase();

    @Override
    protected List<ProtocolFieldMetaData> getProtocolFieldMetaDatas() {
        // For a header at offset 40, a field at relative offset 4 becomes absolute offset 44; bit
        // length and bit offset carry over as they are.
        return getProtocolFieldMetaDatasBase().stream()
                                         .map(p -> new ProtocolFieldMetaData(p.layer, p.offset + offset, p.length, p.getFieldType(), p.getBitLength(), p.getBitOffset()))
                                            .collect(Collectors.toList());
    }
}

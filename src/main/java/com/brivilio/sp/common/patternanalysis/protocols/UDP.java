/*
 * Parses the 8-byte UDP header at layer L4 as four 2-byte fields: source port, destination port,
 * length and checksum. Ports and length have typed getters that read through the inherited
 * getNumericValue and return the adapter's value unchanged, -1 included. The descriptor list gives
 * the rendering order for getProtocolHeader.
 */
package com.brivilio.sp.common.patternanalysis.protocols;

import com.brivilio.sp.common.patternanalysis.PatternAdapter;
import com.brivilio.sp.common.patternanalysis.ProtocolType;

import java.util.List;

import static com.brivilio.sp.common.enums.SPLayer.L4;
import static com.brivilio.sp.common.patternanalysis.FieldType.HEADER_CHECKSUM;
import static com.brivilio.sp.common.patternanalysis.FieldType.LENGTH;
import static com.brivilio.sp.common.patternanalysis.FieldType.UDP_DEST_PORT;
import static com.brivilio.sp.common.patternanalysis.FieldType.UDP_SOURCE_PORT;
import static java.util.Arrays.asList;

public class UDP extends Protocol {

    public static final ProtocolFieldMetaData srcport = new ProtocolFieldMetaData(L4, 0, 2,  UDP_SOURCE_PORT);
    public static final ProtocolFieldMetaData dstport = new ProtocolFieldMetaData(L4, 2, 2, UDP_DEST_PORT);
    public static final ProtocolFieldMetaData length = new ProtocolFieldMetaData(L4, 4, 2, LENGTH);
    public static final ProtocolFieldMetaData checksum = new ProtocolFieldMetaData(L4, 6, 2,  HEADER_CHECKSUM);

    public UDP(PatternAdapter patternAdapter) {
        super(patternAdapter);
    }

    public long getDstPort() {
        return getNumericValue(dstport);
    }

    public long getSrcPort() {
        return getNumericValue(srcport);
    }

    /**
     * This is the raw length field, so its value is whatever the packet carries.
     */
    public long getLength() {
        return getNumericValue(length);
    }
    @Override
    protected ProtocolType getProtocolType() {
        return ProtocolType.UDP;
    }

    @Override
    public List<ProtocolFieldMetaData> getProtocolFieldMetaDatas() {
        // The checksum has no typed getter but is still rendered, because it is part of this list.
        return asList(srcport, dstport, length, checksum);
    }
}

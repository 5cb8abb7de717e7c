/*
 * Base class for header parsers that read their fields through a shared PatternAdapter. Subclasses
 * supply an ordered list of field descriptors and a ProtocolType. getProtocolHeader turns that
 * list into a display model: each descriptor becomes a HeaderField holding its type, its bit
 * length and the bytes the adapter returns for it. Typed getters in subclasses go through
 * getNumericValue or getArrayValue, which read from the same adapter.
 */
package com.brivilio.sp.common.patternanalysis.protocols;

import com.brivilio.sp.common.patternanalysis.HeaderField;
import com.brivilio.sp.common.patternanalysis.PatternAdapter;
import com.brivilio.sp.common.patternanalysis.ProtocolHeader;
import com.brivilio.sp.common.patternanalysis.ProtocolType;

import java.util.ArrayList;
import java.util.List;

public abstract class Protocol {

    protected PatternAdapter patternAdapter;

    public Protocol(PatternAdapter patternAdapter) {
        this.patternAdapter = patternAdapter;
    }

    /**
     * Returns whatever number the adapter reads for the descriptor. Subclasses treat -1 from here
     * as "no value" and pass it through without masking.
     */
    public long getNumericValue(FieldMetaData field) {
        return patternAdapter.getData(field);
    }

    /**
     * Reads a raw byte run using the descriptor's layer, offset and byte length.
     */
    public byte[] getArrayValue(FieldMetaData field) {
        return patternAdapter.getLOVSequence(field.layer, field.offset, field.length);
    }

    protected abstract List<ProtocolFieldMetaData> getProtocolFieldMetaDatas();

    protected abstract ProtocolType getProtocolType();

    /**
     * Sets how many octets the rendered header shows per row. Subclasses may override the default
     * of 4.
     */
    protected int getOctetsPerRow() {
        return 4;
    }

    /**
     * Builds one HeaderField per descriptor, keeping the list order. The length stored is the bit
     * length, not the byte length, so TCP's 4-bit data offset is recorded as 4 even though its
     * descriptor spans one byte.
     */
    private List<HeaderField> getHeaderFields() {
        List<HeaderField> headerFields = new ArrayList<>(getProtocolFieldMetaDatas().size());
        for (ProtocolFieldMetaData protocolFieldMetaData : getProtocolFieldMetaDatas()) {
            HeaderField headerField = new HeaderField();
            headerField.setFieldType(protocolFieldMetaData.getFieldType());
            headerField.setLength(protocolFieldMetaData.getBitLength());
            headerField.setBytes(patternAdapter.getByteSequence(protocolFieldMetaData));
            headerFields.add(headerField);
        }
        return headerFields;
    }

    public ProtocolHeader getProtocolHeader() {
        ProtocolHeader protocolHeader = new ProtocolHeader();
        protocolHeader.setList(getHeaderFields());
        protocolHeader.setOctetsPerRow(getOctetsPerRow());
        protocolHeader.setProtocolType(getProtocolType());
        return protocolHeader;
    }
}

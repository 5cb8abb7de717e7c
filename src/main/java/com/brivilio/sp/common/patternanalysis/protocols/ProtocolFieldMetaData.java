/*
 * Describes one header field in both bytes and bits. The byte layer, offset and length are passed
 * to FieldMetaData. This class adds the field type plus a bit length and bit offset for fields
 * that do not fill whole bytes. The shortest constructor sets the bit length to the byte length
 * times 8, so 2 bytes give 16 bits. Constructors that leave out the bit offset set it to 0.
 */
package com.brivilio.sp.common.patternanalysis.protocols;

import com.brivilio.sp.common.enums.SPLayer;
import com.brivilio.sp.common.patternanalysis.FieldType;

public class ProtocolFieldMetaData extends FieldMetaData {
    private final FieldType fieldType;
    private final int bitLength;
    /**
     * Bit position inside the byte span. For example, TCP's flags use 2 and the IPv6 fragment's M
     * flag uses 7.
     */
    private final int bitOffset;

    public ProtocolFieldMetaData(SPLayer layer, int offset, int length, FieldType fieldType) {
        super(layer, offset, length);
        this.fieldType = fieldType;
        this.bitLength = length * 8;
        this.bitOffset = 0;
    }

    public ProtocolFieldMetaData(SPLayer layer, int offset, int length, FieldType fieldType, int bitLength) {
        super(layer, offset, length);
        this.fieldType = fieldType;
        this.bitLength = bitLength;
        this.bitOffset = 0;
    }

    public ProtocolFieldMetaData(SPLayer layer, int offset, int length, FieldType fieldType, int bitLength, int bitOffset) {
        super(layer, offset, length);
        this.fieldType = fieldType;
        this.bitLength = bitLength;
        this.bitOffset = bitOffset;
    }

    public FieldType getFieldType() {
        return fieldType;
    }

    public int getBitLength() {
        return bitLength;
    }

    public int getBitOffset() {
        return bitOffset;
    }
}

/*
 * Reads a DataType from JSON by signal id. The token's text, quoted or not, is parsed as an int
 * ("5" or 5 both give 5) and then looked up. Non-numeric or null text throws
 * NumberFormatException.
 */
package com.brivilio.sp.common.utils;

import com.brivilio.sp.common.enums.DataType;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public class DataTypeDeserializer extends JsonDeserializer<DataType> {

    @Override
    public DataType deserialize(JsonParser p, DeserializationContext ctx)
            throws IOException {
        int id = Integer.valueOf(p.getValueAsString());
        return DataType.getDataTypeBySignalId(id);
    }
}

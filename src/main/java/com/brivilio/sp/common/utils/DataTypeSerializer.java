/*
 * Writes a DataType as its signal id inside a JSON string, such as "5" rather than 5, which
 * DataTypeDeserializer parses back.
 */
package com.brivilio.sp.common.utils;

import com.brivilio.sp.common.enums.DataType;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class DataTypeSerializer extends JsonSerializer<DataType> {
    @Override
    public void serialize(DataType value, JsonGenerator gen,
                          SerializerProvider provider) throws IOException {
        gen.writeString(String.valueOf(value.getSignalId()));
    }
}

/*
 * Writes only the low 8 bits of the integer as two uppercase hex digits. For example, 10 gives
 * "0A" and 300 (0x12C) gives "2C".
 */
package com.brivilio.sp.common.sim.utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class LOVValueSerializer extends JsonSerializer<Integer> {
    
    @Override
    public void serialize(Integer value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        gen.writeString(String.format("%02X", 0xFF & value));
    }
}

/*
 * Reads a JSON value's text as a hexadecimal integer. For example, "1F" gives 31. Text that is not
 * hexadecimal throws NumberFormatException.
 */
package com.brivilio.sp.common.sim.utils;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public class LOVValueDeserializer extends JsonDeserializer<Integer> {
    
    @Override
    public Integer deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        return Integer.parseInt(p.getValueAsString(), 16);
    }
}

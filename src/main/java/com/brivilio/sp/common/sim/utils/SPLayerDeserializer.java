/*
 * Reads the JSON value's text as a decimal number and looks up the SPLayer with that layer number.
 * For example, "3" goes to getByLayerNum(3).
 */
package com.brivilio.sp.common.sim.utils;

import com.brivilio.sp.common.enums.SPLayer;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public class SPLayerDeserializer extends JsonDeserializer<SPLayer> {
    
    @Override
    public SPLayer deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        int id = Integer.valueOf(p.getValueAsString());
        return SPLayer.getByLayerNum(id);
    }
    
}

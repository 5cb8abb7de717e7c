/*
 * Writes an SPLayer as its layer number in decimal text, the same form that SPLayerDeserializer
 * reads back.
 */
package com.brivilio.sp.common.sim.utils;

import com.brivilio.sp.common.enums.SPLayer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class SPLayerSerializer extends JsonSerializer<SPLayer> {
    @Override
    public void serialize(SPLayer value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        gen.writeString(String.valueOf(value.getLayerNum()));
    }
}

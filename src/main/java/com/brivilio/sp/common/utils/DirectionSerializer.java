package com.brivilio.sp.common.utils;

import com.brivilio.sp.common.enums.Direction;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * Writes the id as a JSON string, e.g. id 2 becomes "2" rather than 2. By default Jackson writes a
 * null value itself without calling this.
 */
public class DirectionSerializer extends JsonSerializer<Direction> {
    @Override
    public void serialize(Direction value, JsonGenerator gen,
                          SerializerProvider provider) throws IOException {
        // Written as a string of the direction id, the form DirectionDeserializer reads back.
        gen.writeString(String.valueOf(value.getId()));
    }
}

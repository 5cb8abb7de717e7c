/*
 * Reads a Direction from JSON by numeric id. The token's text, quoted or not, is parsed as an int
 * and looked up with getDirecrionType. Non-numeric or null text throws NumberFormatException.
 */
package com.brivilio.sp.common.utils;

import com.brivilio.sp.common.enums.Direction;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public class DirectionDeserializer extends JsonDeserializer<Direction> {
    @Override
    public Direction deserialize(JsonParser p, DeserializationContext ctx) throws IOException {
        int id = Integer.valueOf(p.getValueAsString());
        return Direction.getDirecrionType(id);
    }
}

/*
 * Writes an InetAddressPrefix to JSON as a single string value, using the text produced by
 * PrefixFormatter.format.
 */
package com.brivilio.sp.common.sim.utils;

import com.brivilio.sp.common.net.InetAddressPrefix;
import com.brivilio.sp.common.utils.PrefixFormatter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class InetAddressPrefixSerializer extends JsonSerializer<InetAddressPrefix> {
    @Override
    public void serialize(InetAddressPrefix value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        gen.writeString(PrefixFormatter.format(value));
    }
}

/*
 * Holds a layer, an offset and a value, all written by Jackson as XML attributes; layer and value
 * go through the named custom serializers and deserializers instead of Jackson's default enum and
 * int handling.
 */
package com.brivilio.sp.common.sim.dto;

import com.brivilio.sp.common.enums.SPLayer;
import com.brivilio.sp.common.sim.utils.LOVValueDeserializer;
import com.brivilio.sp.common.sim.utils.LOVValueSerializer;
import com.brivilio.sp.common.sim.utils.SPLayerDeserializer;
import com.brivilio.sp.common.sim.utils.SPLayerSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class LOV {

    @JacksonXmlProperty(isAttribute = true)
    @JsonDeserialize(using = SPLayerDeserializer.class)
    @JsonSerialize(using = SPLayerSerializer.class)
    private SPLayer layer;

    @JacksonXmlProperty(isAttribute = true)
    private int offset;

    /**
     * Though an int in Java, its wire form is set by LOVValueSerializer and LOVValueDeserializer,
     * so changing the type means changing both.
     */
    @JacksonXmlProperty(isAttribute = true)
    @JsonDeserialize(using = LOVValueDeserializer.class)
    @JsonSerialize(using = LOVValueSerializer.class)
    private int value;
}

package com.brivilio.sp.common.utils;

import com.brivilio.sp.common.enums.SPLayer;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import org.apache.commons.lang3.StringUtils;

/**
 * Converter for I/O of LOV list from/into xml file.
 * Writes the layer number, the offset and the value in hex format.
 */
public class LOVConverter implements Converter {

    @SuppressWarnings("rawtypes")
    @Override
    public boolean canConvert(Class clazz) {
        // Subclasses of LOV are also handled by this converter.
        return LOV.class.isAssignableFrom(clazz);
    }

    @Override
    public void marshal(Object obj, HierarchicalStreamWriter writer,
                        MarshallingContext context) {
        LOV lov = (LOV) obj;
        // The layer is written by its number, not its enum name.
        writer.addAttribute("layer", String.valueOf(lov.getLayer().getLayerNum()));
        writer.addAttribute("offset", String.valueOf(lov.getOffset()));
        // The value is written as at least two lowercase hex digits, for example 10 becomes "0a".
        writer.addAttribute("value", String.format("%02x", lov.getValue()));
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
        String layer = reader.getAttribute("layer");
        String offset = reader.getAttribute("offset");
        String value = reader.getAttribute("value");
        // The layer text is matched against the layer numbers, and the value attribute is parsed as hex.
        LOV lov = new LOV(layerOf(layer), Integer.parseInt(offset), (byte) Integer.parseInt(value, 16));
        return lov;
    }

    private static SPLayer layerOf(String layer) {
        SPLayer byNum = StringUtils.isNumeric(layer) ? SPLayer.getByLayerNum(Integer.parseInt(layer)) : null;
        return byNum != null ? byNum : SPLayer.valueOf(layer);
    }
}

/*
 * XStream converter that writes an LOV as three attributes: the layer number, the offset in
 * decimal, and the value as two lowercase hex digits. It rebuilds the LOV from those attributes.
 */
package com.brivilio.sp.common.utils;

import com.brivilio.sp.common.enums.SPLayer;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import org.apache.commons.lang3.StringUtils;

public class LOVConverter implements Converter{

	@Override
	public boolean canConvert(Class clazz) {
		return LOV.class.isAssignableFrom(clazz);
	}

	@Override
	public void marshal(Object obj, HierarchicalStreamWriter writer, MarshallingContext context) {
		LOV lov =(LOV)obj;
		writer.addAttribute("layer", String.valueOf(lov.getLayer().getLayerNum()));
		writer.addAttribute("offset", String.valueOf(lov.getOffset()));
		// %02x pads to two digits: value 5 is written as 05, and 255 as ff.
		writer.addAttribute("value",  String.format("%02x", lov.getValue()));

	}

	@Override
	public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
		
		// A missing attribute comes back null, which makes the parsing below throw. Value ff
		// parses to 255, casts to byte -1, and the LOV constructor masks it back to 255.
		String layer = reader.getAttribute("layer");
		String offset = reader.getAttribute("offset");
		String value = reader.getAttribute("value");
		
		
		// Reads the layer by its number and the value as two hex digits,
		// matching the form marshal writes.
		return new LOV(layerFromNum(layer),
				Integer.parseInt(offset),
				(byte) Integer.parseInt(value, 16));
	}

	private static SPLayer layerFromNum(String layer) {
		// Numeric text is looked up by layer number. Other text, or a number with no matching
		// layer, falls back to the enum constant name, so valueOf throws IllegalArgumentException
		// for an unknown name.
		SPLayer byNum = StringUtils.isNumeric(layer) ? SPLayer.getByLayerNum(Integer.parseInt(layer)) : null;
		return byNum != null ? byNum : SPLayer.valueOf(layer);
	}

}

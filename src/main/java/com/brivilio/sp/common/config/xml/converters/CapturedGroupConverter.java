/*
 * Maps a CapturedGroup to a single id attribute on its element and rebuilds it from that attribute
 * alone, so only the id is written and read back.
 */
package com.brivilio.sp.common.config.xml.converters;

import com.brivilio.sp.common.config.entities.CapturedGroup;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

public class CapturedGroupConverter implements Converter {
	@Override
	public boolean canConvert(Class clazz) {
	    return CapturedGroup.class.isAssignableFrom(clazz);
	}
 
	@Override
	public void marshal(Object obj, HierarchicalStreamWriter writer, MarshallingContext context) {
		CapturedGroup capturedGroup = (CapturedGroup)obj;
	    writer.addAttribute("id", Integer.toString(capturedGroup.getId()));
	}
 
	@Override
	public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
	    // A missing or non-numeric id attribute makes parseInt throw NumberFormatException, which
	    // stops unmarshalling.
	    int id = Integer.parseInt(reader.getAttribute("id"));
	    return new CapturedGroup(id);
	}
}

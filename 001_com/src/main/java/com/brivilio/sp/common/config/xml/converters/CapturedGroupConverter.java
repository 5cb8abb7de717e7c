/*
 * Lets XStream write a CapturedGroup as a single id attribute and read it back into a new
 * CapturedGroup with that id.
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
    public boolean canConvert(Class cls) {
        return CapturedGroup.class.isAssignableFrom(cls);
    }

    @Override
    public void marshal(Object obj, HierarchicalStreamWriter writer, MarshallingContext marshallingContext) {
        final CapturedGroup capturedGroup = (CapturedGroup) obj;
        writer.addAttribute("id", Integer.toString(capturedGroup.getId()));
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext unmarshallingContext) {
        // Integer.parseInt throws NumberFormatException when the id attribute is missing or not a
        // decimal integer, so the element must carry the value marshal wrote.
        int id = Integer.parseInt(reader.getAttribute("id"));
        return new CapturedGroup(id);
    }
}

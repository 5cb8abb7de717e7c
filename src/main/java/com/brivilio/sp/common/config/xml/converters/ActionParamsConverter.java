/*
 * Converts a map of string names to string values to and from XML for XStream. Writing turns each
 * entry into a param child element, with the key in its name attribute and the value as its text.
 * Reading walks those children back into a new HashMap.
 */
package com.brivilio.sp.common.config.xml.converters;

import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class ActionParamsConverter implements Converter {

	@SuppressWarnings("rawtypes")
	@Override
	public boolean canConvert(Class clazz) {
	    // Matches every Map implementation, while marshal casts entries to String keys and values.
	    return Map.class.isAssignableFrom(clazz);
	}

	@Override
	public void marshal(Object obj, HierarchicalStreamWriter writer, MarshallingContext context) {
		if (obj != null) {
			@SuppressWarnings("unchecked")
			Map<String, String> params = (Map<String, String>)obj;
		    for(Map.Entry<String, String> entry : params.entrySet()) {
		    	writer.startNode("param");
		    	writer.addAttribute("name", entry.getKey());
		    	writer.setValue(entry.getValue());
		    	writer.endNode();
		    }
		}
	}

	@Override
	public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
		Map<String, String> params = new HashMap<String, String>();
	    while (reader.hasMoreChildren()) {
	        reader.moveDown();
	        String name = reader.getAttribute("name");
	        String value = reader.getValue();
	        // Children without a non-blank name attribute are dropped, and a repeated name keeps
	        // its last value. A missing text is stored as the empty string, so <param name="a"/>
	        // gives a="".
	        if (StringUtils.isNotBlank(name)) {
	        	params.put(name, value == null?"":value);
	        }
	        reader.moveUp();
	    }
	    return params;
	}
}

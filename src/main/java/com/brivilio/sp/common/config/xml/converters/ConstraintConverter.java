/*
 * Reads and writes filter constraints as an element with type and dataType attributes plus one
 * param child per parameter. Reading collects the children in document order and hands them, with
 * the resolved data type and name, to the ConstraintsBuilder singleton, which picks a factory by
 * data type.
 */
package com.brivilio.sp.common.config.xml.converters;

import com.brivilio.sp.common.config.entities.FilterDataType;
import com.brivilio.sp.common.config.entities.filters.Constraint;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ConstraintConverter implements Converter {

	@Override
	public boolean canConvert(Class clazz) {
	    return Constraint.class.isAssignableFrom(clazz);
	}
 
	@Override
	public void marshal(Object obj, HierarchicalStreamWriter writer, MarshallingContext context) {
		if (obj != null) {
			Constraint constraint = (Constraint)obj;
		    writer.addAttribute("type", constraint.getName());
		    // Marshalling assumes the constraint has a non-null filter data type.
		    writer.addAttribute("dataType", constraint.getFilterDataType().getDataTypeName());
		    for (String param : constraint.getParams()) {
		    	writer.startNode("param");
		    	writer.setValue(param);
		    	writer.endNode();
		    }
		}
	}
 
	@Override
	public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
	    String name = reader.getAttribute("type");
	    String dataType = reader.getAttribute("dataType");
	    List<String> params = new LinkedList<String>();
	    
	    while (reader.hasMoreChildren()) {
	        reader.moveDown();
	        String value = reader.getValue();
	        // Blank params are skipped, so children 6, blank, 10 produce the array {"6","10"} and
	        // later params shift forward.
	        if (StringUtils.isNotBlank(value)) {
	        	params.add(value);
	        }
	        reader.moveUp();
	    }
	    // The factory chosen for the data type decides how the constraint name and params are
	    // interpreted.
	    return ConstraintsBuilder.getInstance().create(FilterDataType.getDataType(dataType), name, params.toArray(new String[params.size()]));
	}
}

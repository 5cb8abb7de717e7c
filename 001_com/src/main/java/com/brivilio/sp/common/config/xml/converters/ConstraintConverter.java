/*
 * Lets XStream store a Constraint as type and dataType attributes plus one param child element per
 * parameter. It rebuilds the Constraint by handing the name, the looked-up data type and the
 * parameter array to ConstraintsBuilder.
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
    public boolean canConvert(Class cls) {
        return Constraint.class.isAssignableFrom(cls);
    }

    @Override
    public void marshal(Object obj, HierarchicalStreamWriter writer, MarshallingContext marshallingContext) {
        // A null object writes no attributes or children.
        if (obj != null) {
            final Constraint constraint = (Constraint) obj;
            writer.addAttribute("type", constraint.getName());
            writer.addAttribute("dataType", constraint.getFilterDataType().getDataTypeName());
            // Parameters are written as sibling elements in array order, which unmarshal reads
            // back in the same order.
            for (String param : constraint.getParams()) {
                writer.startNode("param");
                writer.setValue(param);
                writer.endNode();
            }
        }
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext unmarshallingContext) {
        final String name = reader.getAttribute("type");
        final String dataType = reader.getAttribute("dataType");
        List<String> params = new LinkedList<>();
        // Every child element is read as a parameter whatever its name, in document order.
        while (reader.hasMoreChildren()) {
            reader.moveDown();
            String value = reader.getValue();
            // Blank values are dropped, so a parameter that was empty or whitespace when written
            // is not restored and later parameters shift down one position.
            if(StringUtils.isNotBlank(value)) {
                params.add(value);
            }
            reader.moveUp();
        }
        return ConstraintsBuilder.getInstance().create(
                FilterDataType.getDataType(dataType),
                name, params.toArray(new String[params.size()]));
    }
}

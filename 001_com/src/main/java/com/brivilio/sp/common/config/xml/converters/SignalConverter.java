/*
 * Lets XStream store a Signal as two numeric attributes, its data type's signal id and its
 * direction id, and rebuild it by looking both ids up again.
 */
package com.brivilio.sp.common.config.xml.converters;

import com.brivilio.sp.common.config.entities.Signal;
import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

public class SignalConverter implements Converter {

    @Override
    public boolean canConvert(Class cls) {
        return Signal.class.isAssignableFrom(cls);
    }

    @Override
    public void marshal(Object obj, HierarchicalStreamWriter writer, MarshallingContext marshallingContext) {
        final Signal signal = (Signal) obj;
        writer.addAttribute("type", Integer.toString(signal.getDataType().getSignalId()));
        writer.addAttribute("direction", Integer.toString(signal.getDirection().getId()));
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext unmarshallingContext) {
        // Both attributes must be present decimal integers, or Integer.parseInt throws
        // NumberFormatException. The ids go through DataType.getDataTypeBySignalId and
        // Direction.getDirecrionType, so a round trip depends on those lookups accepting every id
        // the getters in marshal produce.
        return new Signal(DataType.getDataTypeBySignalId(Integer.parseInt(reader.getAttribute("type"))),
                Direction.getDirecrionType(Integer.parseInt(reader.getAttribute("direction"))));
    }
}

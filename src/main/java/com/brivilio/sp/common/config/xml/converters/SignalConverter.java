/*
 * Encodes a Signal as two numeric attributes, the signal id of its data type and the id of its
 * direction. Reading rebuilds the Signal by looking both ids up through DataType and Direction.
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
	public boolean canConvert(Class clazz) {
		return Signal.class.isAssignableFrom(clazz);
	}

	@Override
	public void marshal(Object obj, HierarchicalStreamWriter writer, MarshallingContext context) {
		Signal signal = (Signal)obj;
		// The ids written here are the same numbers the lookups in unmarshal take back.
		writer.addAttribute("type", Integer.toString(signal.getDataType().getSignalId()));
		writer.addAttribute("direction", Integer.toString(signal.getDirection().getId()));
	}

	@Override
	public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
		// A missing or non-numeric attribute throws NumberFormatException from parseInt; unknown
		// ids are left to the lookup methods.
		return new Signal(DataType.getDataTypeBySignalId((Integer.parseInt(reader.getAttribute("type")))),
				Direction.getDirecrionType((Integer.parseInt(reader.getAttribute("direction")))));
	}
}

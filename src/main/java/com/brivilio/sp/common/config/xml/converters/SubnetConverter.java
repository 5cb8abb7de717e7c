/*
 * Stores an InetAddressPrefix as the text content of its element, formatted by PrefixFormatter,
 * and parses that text back through the InetAddressPrefix constructor.
 */
package com.brivilio.sp.common.config.xml.converters;

import com.brivilio.sp.common.net.InetAddressPrefix;
import com.brivilio.sp.common.utils.PrefixFormatter;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

public class SubnetConverter implements Converter {
 
	@SuppressWarnings("rawtypes")
	@Override
	public boolean canConvert(Class clazz) {
	    // Matches subclasses too and uses element text rather than attributes.
	    return InetAddressPrefix.class.isAssignableFrom(clazz);
	}
 
	@Override
	public void marshal(Object obj, HierarchicalStreamWriter writer, MarshallingContext context) {
	    InetAddressPrefix inetAddressPrefix = (InetAddressPrefix)obj;
	    writer.setValue(PrefixFormatter.format(inetAddressPrefix));
	}
 
	@Override
	public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
	    // The text reaches the constructor without any blank check.
	    InetAddressPrefix inetAddressPrefix = new InetAddressPrefix(reader.getValue());
	    return inetAddressPrefix;
	}
}

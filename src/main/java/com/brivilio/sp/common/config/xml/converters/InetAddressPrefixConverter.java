/*
 * Writes an InetAddressPrefix as two attributes, the formatted prefix and the name of its address
 * type. Reading rebuilds it from the prefix attribute alone.
 */
package com.brivilio.sp.common.config.xml.converters;

import com.brivilio.sp.common.net.InetAddressPrefix;
import com.brivilio.sp.common.utils.PrefixFormatter;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import org.apache.commons.lang3.StringUtils;

public class InetAddressPrefixConverter implements Converter {

	@SuppressWarnings("rawtypes")
	@Override
	public boolean canConvert(Class clazz) {
		// Uses an exact class match, so subclasses of InetAddressPrefix are not handled here.
		return clazz.equals(InetAddressPrefix.class);
	}

	@Override
	public void marshal(Object value, HierarchicalStreamWriter writer, MarshallingContext context) {
		InetAddressPrefix field = (InetAddressPrefix) value;
		writer.addAttribute("prefix", PrefixFormatter.format(field));
		// The type attribute is written only; unmarshal never reads it.
		writer.addAttribute("type", field.getInetAddressType().name());
	}

	@Override
	public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
		String prefix = reader.getAttribute("prefix");
		// A missing or blank prefix attribute yields null instead of an object.
		if (StringUtils.isNotBlank(prefix)) {
			InetAddressPrefix inetAddressPrefix = new InetAddressPrefix(prefix);
			return  inetAddressPrefix;
		}
		return null;
	}
}

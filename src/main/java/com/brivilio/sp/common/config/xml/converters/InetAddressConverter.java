/*
 * An XStream converter for InetAddress values: marshal writes the numeric address text, and
 * unmarshal trims the element text and resolves it back to an address.
 */
package com.brivilio.sp.common.config.xml.converters;

import com.thoughtworks.xstream.converters.ConversionException;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Writes an address as the element's text, e.g. {@code <ip>10.0.0.1</ip>}.
 */
public class InetAddressConverter implements Converter {

	@SuppressWarnings("rawtypes")
	@Override
	public boolean canConvert(Class clazz) {
		// isAssignableFrom also matches Inet4Address and Inet6Address, the classes that address
		// objects actually have at runtime.
		return InetAddress.class.isAssignableFrom(clazz);
	}

	@Override
	public void marshal(Object value, HierarchicalStreamWriter writer, MarshallingContext context) {
		writer.setValue(((InetAddress) value).getHostAddress());
	}

	@Override
	public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
		try {
			// Trimming lets padded or indented text parse; getByName also accepts a host name,
			// which may cost a DNS lookup.
			return InetAddress.getByName(reader.getValue().trim());
		} catch (UnknownHostException e) {
			// The message shows the untrimmed text, and the lookup failure is kept as the cause.
			throw new ConversionException("Invalid address: " + reader.getValue(), e);
		}
	}
}

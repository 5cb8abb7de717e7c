/*
 * Lets XStream store an InetAddressPrefix, or a subclass, as the element's text in formatted
 * prefix form, and parse that text back into a new InetAddressPrefix.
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

    @Override
    public boolean canConvert(Class cls) {
        return InetAddressPrefix.class.isAssignableFrom(cls);
    }

    @Override
    public void marshal(Object obj, HierarchicalStreamWriter writer, MarshallingContext marshallingContext) {
        final InetAddressPrefix inetAddressPrefix = (InetAddressPrefix) obj;
        writer.setValue(PrefixFormatter.format(inetAddressPrefix));
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext unmarshallingContext) {
        // Unlike InetAddressPrefixConverter, the text goes to the constructor without a blank
        // check, so an empty element still reaches it.
        final InetAddressPrefix inetAddressPrefix = new InetAddressPrefix(reader.getValue());
        return inetAddressPrefix;
    }
}

/*
 * Lets XStream store an InetAddressPrefix as a formatted prefix attribute plus an address-type
 * attribute, and read it back from the prefix attribute alone.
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
    @Override
    public boolean canConvert(Class type) {
        // This is an exact class match, so subclasses of InetAddressPrefix are not accepted here,
        // whereas SubnetConverter accepts them.
        return type.equals(InetAddressPrefix.class);
    }

    @Override
    public void marshal(Object value, HierarchicalStreamWriter writer, MarshallingContext context) {
        InetAddressPrefix field = (InetAddressPrefix) value;
        writer.addAttribute("prefix", PrefixFormatter.format(field));
        writer.addAttribute("type", field.getInetAddressType().name());
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
        String prefix = reader.getAttribute("prefix");
        // The type attribute is ignored on reading. A missing or blank prefix yields null instead
        // of a prefix object.
        if (StringUtils.isNotBlank(prefix)) {
            InetAddressPrefix inetAddressPrefix = new InetAddressPrefix(prefix);
            return inetAddressPrefix;
        } else {
            return null;
        }
    }
}

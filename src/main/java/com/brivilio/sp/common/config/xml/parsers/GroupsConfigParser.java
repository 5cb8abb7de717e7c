/*
 * Reads GroupsConfig from its annotations, with network elements as InetAddressPrefix values.
 */
package com.brivilio.sp.common.config.xml.parsers;

import com.brivilio.sp.common.config.entities.GroupsConfig;
import com.brivilio.sp.common.config.xml.converters.InetAddressPrefixConverter;
import com.brivilio.sp.common.net.InetAddressPrefix;
import com.brivilio.sp.common.utils.BaseXMLParser;

public class GroupsConfigParser extends BaseXMLParser<GroupsConfig> {
	
	public GroupsConfigParser() {
		xstream.processAnnotations(GroupsConfig.class);
		xstream.alias("network", InetAddressPrefix.class);
		// Network entries are read from prefix and type attributes rather than element text.
		xstream.registerConverter(new InetAddressPrefixConverter());
	}
	
}

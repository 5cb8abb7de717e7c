/*
 * Sets up the inherited XStream instance to read SensorsRecordConfig documents, mapping "host"
 * elements to InetAddress through a dedicated converter.
 */
package com.brivilio.sp.cli.tools;

import com.brivilio.sp.common.config.xml.converters.InetAddressConverter;
import com.brivilio.sp.common.utils.BaseXMLParser;

import java.net.InetAddress;

public class SensorsRecordParser extends BaseXMLParser<SensorsRecordConfig> {
	public SensorsRecordParser() {
		xstream.processAnnotations(SensorsRecordConfig.class);
		xstream.alias("host", InetAddress.class);
		xstream.registerConverter(new InetAddressConverter());
	}
}

/*
 * Sets up the inherited XStream to read SyslogTargetsConfig from the annotations on that class.
 */
package com.brivilio.sp.common.config.xml.parsers;

import com.brivilio.sp.common.config.entities.SyslogTargetsConfig;
import com.brivilio.sp.common.utils.BaseXMLParser;

public class SyslogTargetsConfigParser extends BaseXMLParser<SyslogTargetsConfig> {

	public SyslogTargetsConfigParser() {
		xstream.processAnnotations(SyslogTargetsConfig.class);
	}
	
}

/*
 * Sets up the inherited XStream to read MailServerConfig from the annotations on that class.
 */
package com.brivilio.sp.common.config.xml.parsers;

import com.brivilio.sp.common.config.entities.MailServerConfig;
import com.brivilio.sp.common.utils.BaseXMLParser;

public class MailServerConfigParser extends BaseXMLParser<MailServerConfig> {

	public MailServerConfigParser() {
		xstream.processAnnotations(MailServerConfig.class);
	}
	
}

/*
 * Sets up the inherited XStream to read LdapConfig from the annotations on that class.
 */
package com.brivilio.sp.common.config.xml.parsers;

import com.brivilio.sp.common.config.entities.LdapConfig;
import com.brivilio.sp.common.utils.BaseXMLParser;

public class LdapConfigParser extends BaseXMLParser<LdapConfig> {
	public LdapConfigParser() {
		xstream.processAnnotations(LdapConfig.class);
	}
}

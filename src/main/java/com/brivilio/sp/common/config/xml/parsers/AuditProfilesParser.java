/*
 * Sets up the inherited XStream to read AuditProfiles from the annotations on that class.
 */
package com.brivilio.sp.common.config.xml.parsers;

import com.brivilio.sp.common.config.entities.AuditProfiles;
import com.brivilio.sp.common.utils.BaseXMLParser;

public class AuditProfilesParser extends BaseXMLParser<AuditProfiles> {

	public AuditProfilesParser() {
		xstream.processAnnotations(AuditProfiles.class);
	}
}

/*
 * Sets up the inherited XStream to read ActionProfiles from the annotations on that class.
 */
package com.brivilio.sp.common.config.xml.parsers;

import com.brivilio.sp.common.config.entities.ActionProfiles;
import com.brivilio.sp.common.utils.BaseXMLParser;

public class ActionProfilesParser extends BaseXMLParser<ActionProfiles> {

	public ActionProfilesParser() {
		xstream.processAnnotations(ActionProfiles.class);
	}
	
}

/*
 * Sets up the inherited XStream to read SmpTargetsConfig from the annotations on that class.
 */
package com.brivilio.sp.common.config.xml.parsers;

import com.brivilio.sp.common.config.entities.SmpTargetsConfig;
import com.brivilio.sp.common.utils.BaseXMLParser;

public class SmpTargetsParser extends BaseXMLParser<SmpTargetsConfig> {

	public SmpTargetsParser() {
		xstream.processAnnotations(SmpTargetsConfig.class);
	}
	
}

/*
 * Sets up the inherited XStream to read Thresholds from the annotations on that class.
 */
package com.brivilio.sp.common.config.xml.parsers;

import com.brivilio.sp.common.config.entities.Thresholds;
import com.brivilio.sp.common.utils.BaseXMLParser;

public class ThresholdsParser extends BaseXMLParser <Thresholds> {
	
	public ThresholdsParser() {
		xstream.processAnnotations(Thresholds.class);
	}

}

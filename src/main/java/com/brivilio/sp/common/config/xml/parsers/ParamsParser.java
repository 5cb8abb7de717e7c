/*
 * Sets up the inherited XStream to read Params from the annotations on that class.
 */
package com.brivilio.sp.common.config.xml.parsers;

import com.brivilio.sp.common.config.entities.Params;
import com.brivilio.sp.common.utils.BaseXMLParser;

public class ParamsParser extends BaseXMLParser<Params> {

	public ParamsParser() {
		xstream.processAnnotations(Params.class);
	}
	
}

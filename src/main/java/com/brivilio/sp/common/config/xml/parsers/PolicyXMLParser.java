/*
 * Reads PoliciesConfig from its annotations, converting TemplateType values through the string map
 * that the enum supplies.
 */
package com.brivilio.sp.common.config.xml.parsers;

import com.brivilio.sp.common.config.entities.PoliciesConfig;
import com.brivilio.sp.common.enums.TemplateType;
import com.brivilio.sp.common.utils.BaseXMLParser;
import com.thoughtworks.xstream.converters.enums.EnumToStringConverter;

public class PolicyXMLParser extends BaseXMLParser<PoliciesConfig> {

	public PolicyXMLParser() {
		xstream.processAnnotations(PoliciesConfig.class);
		xstream.registerConverter(new EnumToStringConverter(TemplateType.class, TemplateType.toMap()));
	}
}

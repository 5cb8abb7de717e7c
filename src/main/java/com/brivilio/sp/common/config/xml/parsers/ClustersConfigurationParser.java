/*
 * Reads ClustersConfiguration from its annotations. MitigationPlanFeature values are converted to
 * and from text through the lookup map that the enum itself supplies.
 */
package com.brivilio.sp.common.config.xml.parsers;

import com.brivilio.sp.common.config.entities.ClustersConfiguration;
import com.brivilio.sp.common.enums.MitigationPlanFeature;
import com.brivilio.sp.common.utils.BaseXMLParser;
import com.thoughtworks.xstream.converters.enums.EnumToStringConverter;

public class ClustersConfigurationParser extends BaseXMLParser<ClustersConfiguration> {

	public ClustersConfigurationParser() {
		xstream.processAnnotations(ClustersConfiguration.class);
		xstream.registerConverter(new EnumToStringConverter(MitigationPlanFeature.class, MitigationPlanFeature.toMap()));
	}
	
}

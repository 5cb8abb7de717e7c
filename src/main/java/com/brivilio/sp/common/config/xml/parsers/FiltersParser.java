/*
 * Reads FiltersMetaData from its annotations. FilterDataType values go through the enum's own map,
 * and each Constraint element is built by ConstraintConverter.
 */
package com.brivilio.sp.common.config.xml.parsers;

import com.brivilio.sp.common.config.entities.FilterDataType;
import com.brivilio.sp.common.config.entities.filters.FiltersMetaData;
import com.brivilio.sp.common.config.xml.converters.ConstraintConverter;
import com.brivilio.sp.common.utils.BaseXMLParser;
import com.thoughtworks.xstream.converters.enums.EnumToStringConverter;

public class FiltersParser extends BaseXMLParser<FiltersMetaData> {

	public FiltersParser() {
		xstream.processAnnotations(FiltersMetaData.class);
		xstream.registerConverter(new EnumToStringConverter(FilterDataType.class, FilterDataType.toMap()));
		// ConstraintConverter reads dataType as a raw attribute string and resolves it itself, not
		// through the enum converter above.
		xstream.registerConverter(new ConstraintConverter());
	}
	
}

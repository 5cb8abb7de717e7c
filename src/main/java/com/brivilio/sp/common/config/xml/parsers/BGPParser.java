/*
 * Reads BGPConfig from its annotations, mapping BGPTargetType values by constant name and
 * addresses through InetAddressConverter.
 */
package com.brivilio.sp.common.config.xml.parsers;

import com.brivilio.sp.common.config.entities.BGPConfig;
import com.brivilio.sp.common.config.xml.converters.InetAddressConverter;
import com.brivilio.sp.common.enums.BGPTargetType;
import com.brivilio.sp.common.utils.BaseXMLParser;
import com.thoughtworks.xstream.converters.enums.EnumToStringConverter;

import java.util.stream.Collectors;
import java.util.stream.Stream;

public class BGPParser extends BaseXMLParser<BGPConfig> {

	public BGPParser() {
		xstream.processAnnotations(BGPConfig.class);
		// The map's keys are the constants' own names, so XML text must match a constant name
		// exactly, including case.
		xstream.registerConverter(new EnumToStringConverter(BGPTargetType.class, 
				Stream.of(BGPTargetType.values()).collect(Collectors.toMap(Enum::name, e -> e))));
		xstream.registerConverter(new InetAddressConverter());
	}
}

/*
 * Renders every SNMP target profile of a configuration as consecutive five-line blocks; the config
 * overload iterates the profiles and the public profile overload formats one.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.config.entities.SnmpTargetProfile;
import com.brivilio.sp.common.config.entities.SnmpTargetsConfig;

import org.apache.commons.lang3.StringUtils;

public class SnmpFormatter implements Formatter<SnmpTargetsConfig> {

	@Override
	public String format(SnmpTargetsConfig snmpTargetsConfig) {
		
		StringBuffer buffer = new StringBuffer();

		// A null config yields an empty string; the lambda argument's static type selects the
		// profile overload.
		if (snmpTargetsConfig != null) {
			snmpTargetsConfig.getSnmpTargetProfiles().forEach(snmpTargetsProfil -> buffer.append(format(snmpTargetsProfil)));
		}

		return buffer.toString();
	}
	
	public String format(SnmpTargetProfile snmpTargetProfile)
	{
		// A null or empty description prints blank, while a missing host or community prints "not
		// set " with a trailing space.
		return "Profile Name: " + snmpTargetProfile.getName() + SPConstants.LS + 
				"Description: " + (StringUtils.isEmpty(snmpTargetProfile.getDescription()) ? "" : snmpTargetProfile.getDescription())
				+ SPConstants.LS +
				"Host       : " + (StringUtils.isEmpty(snmpTargetProfile.getHost()) ? "not set " : snmpTargetProfile.getHost())
				+ SPConstants.LS +
				"Port       : " + snmpTargetProfile.getPort() + SPConstants.LS +
				"Community  : "	+ (StringUtils.isEmpty(snmpTargetProfile.getCommunity()) ? "not set " : snmpTargetProfile.getCommunity()) 
				+ SPConstants.LS;
	}

}

/*
 * Renders a target profile as three lines: name, description and server URL.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.config.entities.SmpTargetProfile;

import org.apache.commons.lang3.StringUtils;

public class SmpTargetFormatter implements Formatter<SmpTargetProfile> {

	@Override
	public String format(SmpTargetProfile smpTargetProfile) {
		// StringUtils.isEmpty is true for null or "", so a missing description prints blank and a
		// missing URL prints "not set".
		return "Profile Name: " + smpTargetProfile.getName() + SPConstants.LS + "Description: "
				+ (StringUtils.isEmpty(smpTargetProfile.getDescription()) ? "" : smpTargetProfile.getDescription()) + SPConstants.LS + "Server Url : "
				+ (StringUtils.isEmpty(smpTargetProfile.getUrl()) ? "not set" : smpTargetProfile.getUrl()) + SPConstants.LS;
	}

}

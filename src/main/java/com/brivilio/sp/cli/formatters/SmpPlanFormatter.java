/*
 * Renders a plan profile as three lines, name, description and timeout, printed as they are, so a
 * null description shows as "null".
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.config.entities.SmpPlanProfile;

public class SmpPlanFormatter implements Formatter<SmpPlanProfile> {

	@Override
	public String format(SmpPlanProfile data) {
		return "Profile Name: " + data.getName() + SPConstants.LS + "Description: " + data.getDescription()
				+ SPConstants.LS + "Timeout    : " + data.getTimeout() + SPConstants.LS;
	}

}

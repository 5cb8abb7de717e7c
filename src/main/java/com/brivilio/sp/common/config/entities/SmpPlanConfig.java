/*
 * Holds the plan profiles read from XML as a list and answers name lookups from a map built from
 * that list on first use, with a second null check inside the lock on the instance. The map is
 * never cleared here, so profiles added to the list afterwards are not found by name.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SmpPlanConfig extends ConfigExtends {

	@XStreamOmitField
	private Map<String, SmpPlanProfile> planProfileMap;

	@XStreamImplicit(itemFieldName = "smpPlanProfile")
	private List<SmpPlanProfile> smpPlanProfiles = new ArrayList<SmpPlanProfile>();

	public List<SmpPlanProfile> getSmpPlanProfiles() {
		return smpPlanProfiles;
	}

	public Map<String, SmpPlanProfile> getSmpPlanProfileMap() {

		if (planProfileMap == null) {
			synchronized (this) {
				if (planProfileMap == null) {
					buildSmpPlanProfileMap();
				}
			}
		}

		return planProfileMap;
	}

	private void buildSmpPlanProfileMap() {
		// When two profiles share a name, the later one in list order replaces the earlier.
		HashMap<String, SmpPlanProfile> profileMapTemp = new HashMap<String, SmpPlanProfile>();

		for (SmpPlanProfile profile : smpPlanProfiles) {
			profileMapTemp.put(profile.getName(), profile);
		}

		this.planProfileMap = profileMapTemp;
	}
	
	public SmpPlanProfile getSmpProfile(String name) {
		return getSmpPlanProfileMap().get(name);
	}

}

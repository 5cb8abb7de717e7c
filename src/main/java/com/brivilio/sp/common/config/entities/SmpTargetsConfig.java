/*
 * Holds the target profiles read from XML and offers lookup by name through a lazily built name
 * map and by id through a scan of the list. removeById clears the cached map so the next name
 * lookup rebuilds it from the shortened list.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class SmpTargetsConfig extends ConfigExtends {

	@XStreamOmitField
	private Map<String, SmpTargetProfile> targetProfileMap;

	@XStreamImplicit(itemFieldName = "smpTargetProfile")
	private List<SmpTargetProfile> smpTargetProfiles = new ArrayList<SmpTargetProfile>();

	public List<SmpTargetProfile> getSmpTargetProfiles() {
		return smpTargetProfiles;
	}

	public Map<String, SmpTargetProfile> getSmpTargetProfileMap() {

		if (targetProfileMap == null) {
			synchronized (this) {
				if (targetProfileMap == null) {
					buildSmpTargetProfileMap();
				}
			}
		}

		return targetProfileMap;
	}

	private void buildSmpTargetProfileMap() {
		HashMap<String, SmpTargetProfile> profileMapTemp = new HashMap<String, SmpTargetProfile>();

		for (SmpTargetProfile profile : smpTargetProfiles) {
			profileMapTemp.put(profile.getName(), profile);
		}

		this.targetProfileMap = profileMapTemp;
	}

	public boolean removeById(int id) {
		// Without this reset, name lookups would keep returning the removed profile from the stale
		// map.
		targetProfileMap = null;
		return smpTargetProfiles.removeIf(profile -> profile.getId() == id);
	}

	public SmpTargetProfile getSmpTargetProfileByName(String name) {
		// A null or blank name, such as "" or "  ", returns null without building the map.
		if (StringUtils.isNotBlank(name)) {

			return getSmpTargetProfileMap().get(name);

		} else {
			return null;
		}
	}

	public SmpTargetProfile getSmpTargetProfileById(int id) {
		// Returns the first profile with the id, so with duplicate ids the earlier entry wins,
		// whereas in the name map the later one does.
		for (SmpTargetProfile smpTarget : smpTargetProfiles) {
			if (id == smpTarget.getId()) {
				return smpTarget;
			}
		}
		return null;
	}

}

/*
 * Holds syslog action profiles from XML and returns one by name from a map that getProfileMap
 * builds from the list on first call and then keeps. getSyslogActionData goes through that map, so
 * profiles added to the list later are not found by name.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SyslogActionConfig extends ConfigExtends {

	@XStreamOmitField
	private Map<String, SyslogActionProfile> profileMap;

	@XStreamImplicit(itemFieldName = "syslogActionProfile")
	private List<SyslogActionProfile> syslogActionsProfiles = new ArrayList<SyslogActionProfile>();

	public List<SyslogActionProfile> getSyslogActionProfiles() {
		return syslogActionsProfiles;
	}

	public Map<String, SyslogActionProfile> getProfileMap() {

		if (profileMap == null) {
			synchronized (this) {
				if (profileMap == null) {
					buildProfileMap();
				}
			}
		}

		return profileMap;
	}

	public SyslogActionProfile getSyslogActionData(String name) {
		return getProfileMap().get(name);
	}

	private void buildProfileMap() {
		// The map is built locally and assigned at the end; a profile whose name repeats replaces
		// the earlier one.
		HashMap<String, SyslogActionProfile> profileMapTemp = new HashMap<String, SyslogActionProfile>();

		for (SyslogActionProfile profile : syslogActionsProfiles) {
			profileMapTemp.put(profile.getName(), profile);
		}

		this.profileMap = profileMapTemp;
	}

}

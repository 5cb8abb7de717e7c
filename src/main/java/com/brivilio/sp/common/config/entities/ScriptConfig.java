/*
 * Holds script profiles read as repeated "scriptProfile" elements. The first call to getProfileMap
 * or getScriptProfile builds a name index with double-checked locking. Profiles added to the list
 * after that are not indexed.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScriptConfig extends ConfigExtends {
	/** Profiles by name, built lazily on first lookup */
	private Map<String, ScriptProfile> profileMap;
	
	@XStreamImplicit(itemFieldName = "scriptProfile")
	private List<ScriptProfile> scriptProfiles = new ArrayList<>();

	public List<ScriptProfile> getScriptProfiles() {
		return scriptProfiles;
	}
	
	public Map<String, ScriptProfile> getProfileMap() {
		if (profileMap == null) {
			synchronized (this) {
				if (profileMap == null) {
					buildProfileMap();
				}
			}
		}
		return profileMap;
	}
	
	/**
	 * Fills a local map before assigning the field; for duplicate names the later profile wins.
	 */
	private void buildProfileMap() {
		HashMap<String, ScriptProfile> profileMapTemp = new HashMap<String, ScriptProfile>();
		for (ScriptProfile profile : scriptProfiles) {
			profileMapTemp.put(profile.getName(), profile);
		}
		profileMap = profileMapTemp;
	}
	
	/**
	 * Returns null when no profile has that name.
	 */
	public  ScriptProfile getScriptProfile(String name) {
		return getProfileMap().get(name);
	}
}

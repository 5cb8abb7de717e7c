/*
 * Holds email contact profiles, serialized as repeated emailProfile elements, with a map keyed by
 * profile name that is built from them on first request.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EmailConfig extends ConfigExtends {

	private Map<String, EmailContactProfile> profileMap;
	@XStreamImplicit(itemFieldName="emailProfile")
	private List<EmailContactProfile> emailContactProfiles = new ArrayList<EmailContactProfile>();

	public List<EmailContactProfile> getEmailContactProfiles() {
		return emailContactProfiles;
	}

	/**
	 * Checks the field again under the lock, so only one caller builds the map. Once the map
	 * exists, later changes to the profile list are not reflected in it.
	 */
	public Map<String, EmailContactProfile> getProfileMap() {
		if (profileMap == null) {
			synchronized (this) {
				if (profileMap == null) {
					buildProfileMap();
				}
			}
		}
		return profileMap;
	}

	private void buildProfileMap() {
		// Fills a local map and assigns the field once at the end, so the field goes from null to
		// a complete map in one step. If profiles share a name, the last one in the list wins.
		HashMap<String, EmailContactProfile> profileMapTemp = new HashMap<String, EmailContactProfile>();
		for (EmailContactProfile profile : emailContactProfiles) {
			profileMapTemp.put(profile.getName(), profile);
		}
		profileMap = profileMapTemp;
	}

	@Override
	public String toString() {
		// Appends SPConstants.LS after every profile, including the last. With no profiles the
		// result is an empty string.
		StringBuffer sb = new StringBuffer();
		for (EmailContactProfile stp : emailContactProfiles)
			sb.append(stp.toString() + SPConstants.LS);
		return sb.toString();
	}

}

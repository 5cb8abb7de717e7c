/*
 * List of group configurations for a cluster, serialized as repeated group elements with no
 * wrapping list element, with lookup and removal by group id.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

public class ClusterGroups extends ConfigExtends {

	@XStreamImplicit(itemFieldName = "group")
	private List<GroupConfig> groups = new ArrayList<>();

	public List<GroupConfig> getGroups() {
		return groups;
	}

	/**
	 * Removes every group with this id, not just the first, and returns true if at least one was
	 * removed.
	 */
	public boolean remove(int groupId) {
		return groups.removeIf(group -> group.getId() == groupId);
	}

	public void setGroups(List<GroupConfig> groups) {
		this.groups = groups;
	}

	@Override
	public void setDefaultValues() {
		if (groups == null) {
			groups = new ArrayList<>();
		}
	}

	/**
	 * Scans in list order and returns the first group with the id, or null when none matches.
	 */
	public GroupConfig getGroupConfig(int id) {
		for (GroupConfig groupConf : groups) {
			if (groupConf.getId() == id)
				return groupConf;
		}
		return null;
	}

}

/*
 * Holds the community list, serialized as repeated community elements, plus two lookup maps, by id
 * and by value, that are built from the list. Each map is built once, when it is first needed.
 * After that only addCommunity keeps the maps in step, so communities added straight to the list
 * from getCommunities are not found by the lookups.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Communities extends ConfigExtends {

	@XStreamImplicit(itemFieldName = "community")
	private List<Community> communities = new ArrayList<>();
	/**
	 * Both maps are left out of the XML, so they come from the list rather than being read.
	 */
	@XStreamOmitField
	private Map<Integer, Community> id2Community;
	@XStreamOmitField
	private Map<String, Community> name2Community;

	public Communities() {
		initId2CommunityMap();
		initName2CommunityMap();
	}

	public Communities(List<Community> communities) {
		this.communities = communities;
		initId2CommunityMap();
		initName2CommunityMap();
	}

	public List<Community> getCommunities() {
		return communities;
	}

	@Override
	public void setDefaultValues() {
		// Runs before the two init calls because both of them iterate the list and would throw on
		// null.
		if (communities == null) {
			communities = new ArrayList<>();
		}
		initId2CommunityMap();
		initName2CommunityMap();
	}

	/**
	 * Builds the map only while it is null. If two communities share an id, the later one in list
	 * order wins.
	 */
	private void initId2CommunityMap() {
		if (id2Community == null) {
			synchronized (this) {
				if (id2Community == null) {
					id2Community = new HashMap<>();
					for (Community community : this.communities) {
						id2Community.put(community.getId(), community);
					}
				}
			}
		}
	}

	private void initName2CommunityMap() {
		if (name2Community == null) {
			synchronized (this) {
				if (name2Community == null) {
					name2Community = new HashMap<>();
					for (Community community : this.communities) {
						name2Community.put(community.getValue(), community);
					}
				}
			}
		}
	}

	/**
	 * Updates the list and both maps together. It calls neither init method, so both maps must
	 * already exist. A duplicate id or value replaces the earlier map entry, while the list keeps
	 * both entries.
	 */
	public void addCommunity(Community community) {
		communities.add(community);
		id2Community.put(community.getId(), community);
		name2Community.put(community.getValue(), community);
	}

	public Community getCommunityById(int id) {
		initId2CommunityMap();
		return id2Community.get(id);

	}

	public Community getCommunityByName(String name) {
		initName2CommunityMap();
		return name2Community.get(name);
	}
}

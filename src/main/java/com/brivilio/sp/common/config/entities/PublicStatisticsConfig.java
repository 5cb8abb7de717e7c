/*
 * Registry that indexes statistics by id and by name. Adds write to both maps under a lock;
 * lookups read without it.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.SPConstants;

import java.util.HashMap;
import java.util.Map;

public class PublicStatisticsConfig {

	private Map<Integer, PublicStat> id2publicStat;
	private Map<String, PublicStat> statNameToPublicStat;
	
	public PublicStatisticsConfig() {	
		id2publicStat = new HashMap<>();
		statNameToPublicStat = new HashMap<>();
	}
	
	/**
	 * Lists statistics in HashMap order, which is unspecified.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for(PublicStat ps : id2publicStat.values()) {
			sb.append(ps.toString() + SPConstants.LS);
		}
		return sb.toString();
	}
	
	/**
	 * Re-adding the same id or name replaces the earlier entry in that map only.
	 */
	public void addPublicStat(PublicStat publicStat) {
		synchronized (this) {
			id2publicStat.put(publicStat.getId(), publicStat);
			statNameToPublicStat.put(publicStat.getName(), publicStat);
		}
	}
	
	public PublicStat getPublicStatById(int id) {
		return id2publicStat.get(id);
	}
	
	public PublicStat getPublicStatByName(String name) {
		return statNameToPublicStat.get(name);
	}
}

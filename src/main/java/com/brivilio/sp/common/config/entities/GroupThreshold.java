package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * A threshold (flood.thresholds) applied to a group of a cluster, by its id; equal by id.
 */
public class GroupThreshold extends ConfigExtends {

	@XStreamAsAttribute
	private int id;

	/**
	 * This is the sole constructor, and there is no getter or setter here, so the id is set only
	 * at creation.
	 */
	public GroupThreshold(int id) {
		this.id = id;
	}
}

/*
 * Holds a policy's description, filters, actions, keep-alive value and two flags; setDefaultValues
 * puts back empty filters and actions if they are null.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PolicyMetadata extends ConfigExtends {
	private String description;
	private Filters filters = new Filters();
	private Actions actions = new Actions();
	/**
	 * Starts at zero unless the configuration sets it.
	 */
	private int keepAlive = 0;
	private boolean disabled;
	private boolean updateOnStop;

	@Override
	public void setDefaultValues() {
		if (filters == null) {
			filters = new Filters();
		}
		if (actions == null) {
			actions = new Actions();
		}
		
	}
}

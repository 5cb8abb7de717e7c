/*
 * Carries a new web configuration as a System event with uid 0; it has no no-argument constructor
 * and no entry in Event's type list.
 */
package com.brivilio.sp.common.events;

import com.brivilio.sp.common.config.SPWebConfiguration;

public class SPWebConfigChangedEvent extends Event {

	protected SPWebConfiguration newConfiguration;
	
	public SPWebConfigChangedEvent(SPWebConfiguration newConfiguration) {
		super();
		this.newConfiguration = newConfiguration;
	}
	
	public SPWebConfiguration getNewSpConfiguration() {
		return newConfiguration;
	}
}

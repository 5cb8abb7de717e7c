/*
 * Fieldless signal to reload configuration, created as a System event with uid 0.
 */
package com.brivilio.sp.common.events;

public class ReloadConfigurationEvent extends Event {

	public ReloadConfigurationEvent() {
		super();
	}

}

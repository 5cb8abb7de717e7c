/*
 * Holds the PersistenceMode chosen for configuration management, exposed through a Lombok getter.
 */
package com.brivilio.sp.common.config;

import lombok.Getter;

public class ConfigMngParams {
	@Getter private PersistenceMode mode;

	public ConfigMngParams(PersistenceMode mode) {
		this.mode = mode;
	}


}

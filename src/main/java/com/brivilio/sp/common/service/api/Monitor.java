/*
 * Remote monitoring commands: dump or reload state, and query reconfiguration status.
 */
package com.brivilio.sp.common.service.api;

public interface Monitor {
	void dumpConfiguration();

	void dumpSensorsStates();

	void reloadConfiguration();

	void reloadCatalogs();

	boolean isReconfiguration();

}

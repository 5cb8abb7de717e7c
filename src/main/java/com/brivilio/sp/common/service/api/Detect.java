/*
 * Remote detection API returning nested readiness maps and triggering snapshot dumps.
 */
package com.brivilio.sp.common.service.api;

import java.util.Map;

public interface Detect{
	Map<Integer, Map<Integer, Map<String, Integer>>> modelReadinessStatus();

	Map<Integer, Map<Integer, Map<String, Boolean>>> longFloodReadinessStatus();

	void dumpSnapshots();
}

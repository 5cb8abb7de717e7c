/*
 * Stores string parameters grouped by category in a two-level map and reads them back as strings
 * or parsed longs, using the caller's default when the category or name is absent.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.brivilio.sp.common.utils.Utils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class Params extends ConfigExtends {

	private Map<String, Map<String, String>> params = new HashMap<>();

	/**
	 * Always true, so any two Params compare equal, hash alike and never make their owners differ.
	 */
	@Override
	public boolean equals(Object obj) {
		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public String getProperty(String name, String category){
		return getProperty(name, null, category);
	}

	/**
	 * A name stored with a null value also yields the default.
	 */
	public String getProperty(String name, String defaultVal, String category) {
		Map<String, String> catParams = params.get(category);
		if (catParams != null) {
			String value = catParams.get(name);
			return value == null ? defaultVal : value;
		}

		return defaultVal;
	}

	public long getLongProperty(String name, String category){
		return getLongProperty(name, -1, category);
	}

	/**
	 * The default is passed as text through Utils.parseNumber, so a default of 10 becomes "10" and
	 * is parsed back when nothing is stored.
	 */
	public long getLongProperty(String name, long defaultVal, String category) {
		return Utils.parseNumber(getProperty(name, String.valueOf(defaultVal), category));
	}

	public void setParam(String category, String name, String value) {
		Map<String, String> catParams = params.get(category);
		if (catParams == null) {
			catParams = new HashMap<>();
			params.put(category, catParams);
		}
		catParams.put(name, value);
	}

	/**
	 * Reads time_interval from Snapshot as minutes and converts it to seconds, so the default 10
	 * gives 600.
	 */
	public long getSnapshotTimeIntervalSec() {
		return TimeUnit.MINUTES.toSeconds(getLongProperty("time_interval", 10, "Snapshot"));
	}
}

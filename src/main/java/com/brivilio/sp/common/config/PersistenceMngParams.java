/*
 * Holds persistence settings: a storage mode, a snapshot location and a Properties bag of database
 * parameters. Its two enums turn configuration strings into constants and fall back to a default
 * when no name matches.
 */
package com.brivilio.sp.common.config;

import java.util.Properties;

import org.apache.commons.lang3.StringUtils;

import lombok.Data;

@Data
public class PersistenceMngParams {
	/**
	 * All three fields start null. The enum defaults apply only when a value is parsed through
	 * getType.
	 */
	private Mode mode;
	private SnapshotLocation snapshotLocation;
	private Properties dbParams;

	public Mode getMode() {
		return mode;
	}

	public SnapshotLocation getSnapshotLocation() {
		return snapshotLocation;
	}

	public Properties getDbParams() {
		return dbParams;
	}

	public void setMode(Mode mode) {
		this.mode = mode;
	}

	public void setSnapshotLocation(SnapshotLocation snapshotLocation) {
		this.snapshotLocation = snapshotLocation;
	}

	public void setDbParams(Properties dbParams) {
		this.dbParams = dbParams;
	}

	public enum Mode {
		RAM, DB;

		/**
		 * Matching is exact and case-sensitive. For example, "DB" gives DB, while "db", a blank
		 * string, null or any unknown name all give RAM.
		 */
		public static Mode getType(String name) {
			if (StringUtils.isNotBlank(name)) {
				for (Mode type : Mode.values()) {
					if (type.name().equals(name)) {
						return type;
					}
				}
			}
			return RAM;
		}
	}

	public enum SnapshotLocation {
		FS, DB;

		/**
		 * Uses the same exact-match parse as Mode.getType, but falls back to FS, so "fs" or "Db"
		 * end up as FS.
		 */
		public static SnapshotLocation getType(String name) {
			if (StringUtils.isNotBlank(name)) {
				for (SnapshotLocation type : SnapshotLocation.values()) {
					if (type.name().equals(name)) {
						return type;
					}
				}
			}
			return FS;
		}
	}
}

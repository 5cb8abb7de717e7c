/*
 * A major and minor protocol version, ordered by major and then by minor. Lombok equality uses the
 * same two fields.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class ProtocolVersion extends ConfigExtends implements Comparable<ProtocolVersion> {

	protected int version;
	protected int minorVersion;

	/**
	 * The minor version stays 0.
	 */
	public ProtocolVersion(int version) {
		this.version = version;
	}

	/**
	 * Example: 3_0 compared with 2_9 returns 1 because the majors differ; 2_1 compared with 2_3
	 * returns -1 because the majors are equal and the minor is lower.
	 */
	public int compareTo(ProtocolVersion versionComp) {
		if ((this.version == versionComp.getVersion()) && (this.minorVersion == versionComp.getMinorVersion()))
			return 0;
		else if ((this.version >= versionComp.getVersion())
				&& ((this.version != versionComp.getVersion()) || (this.minorVersion >= versionComp.getMinorVersion())))
			return 1;
		else
			return -1;
	}

	/**
	 * Formats as major_minor, for example "2_1".
	 */
	public String toString() {
		return version + "_" + minorVersion;
	}
}

/*
 * Holds a syslog action profile that cannot change: the constructor sets all three fields and only
 * getters follow.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Syslog action profile: sends to the syslog target of the given id.
 */
public class SyslogActionProfile extends ConfigExtends {

	@XStreamAsAttribute
	private int id;

	@XStreamAsAttribute
	private String name;

	/**
	 * Serialized as a child element, while id and name are written as XML attributes.
	 */
	private int syslogTargetId;

	public SyslogActionProfile(int id, String name, int syslogTargetId) {
		this.id = id;
		this.name = name;
		this.syslogTargetId = syslogTargetId;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public int getSyslogTargetId() {
		return syslogTargetId;
	}
}

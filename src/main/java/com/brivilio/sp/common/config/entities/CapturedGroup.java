/*
 * Wraps a single integer group id, which is written as an XML attribute and can be set only
 * through the constructor.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class CapturedGroup extends ConfigExtends {

	@XStreamAsAttribute
	private int id;

	public CapturedGroup(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

}

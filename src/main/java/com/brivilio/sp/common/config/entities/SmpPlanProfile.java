/*
 * Describes one plan profile whose id, name, spName and timeout are read as XML attributes and
 * whose description is a child element, as the sample below shows; the class only stores and
 * returns these values.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/* An example profile is displayed below
 
  	<smpPlanProfile id="100" name="plan-a" spName="sp-a" timeout="0">
	  <description>Home, employee</description>
	</smpPlanProfile>
 */

public class SmpPlanProfile extends ConfigExtends {

	@XStreamAsAttribute
	private int id;

	@XStreamAsAttribute
	private String name;

	@XStreamAsAttribute
	private String spName;

	/**
	 * The timeout is kept as given; nothing in this class interprets its unit or treats 0
	 * specially.
	 */
	@XStreamAsAttribute
	private long timeout;

	private String description;

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public long getTimeout() {
		return timeout;
	}

	public String getDescription() {
		return description;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setSpName(String spName) {
		this.spName = spName;
	}

	public String getSpName() {
		return spName;
	}

}

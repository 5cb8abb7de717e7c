package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import lombok.Getter;
import lombok.Setter;

/**
 * Script action profile: the path of the script to run.
 */
@Getter
@Setter
public class ScriptProfile extends ConfigExtends {

	@XStreamAsAttribute
	private int id;

	@XStreamAsAttribute
	private String name;

	private String description;

	/**
	 * Stored as given; this class neither resolves nor checks the path.
	 */
	private String path;
}

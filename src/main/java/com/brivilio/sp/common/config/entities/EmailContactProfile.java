package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import lombok.Getter;
import lombok.Setter;

/**
 * E-mail action profile: the address notifications are sent to.
 */
@Getter
@Setter
public class EmailContactProfile extends ConfigExtends {

	/**
	 * Only id and name are XML attributes, while description and email are child elements.
	 */
	@XStreamAsAttribute
	private int id;

	@XStreamAsAttribute
	private String name;

	private String description;

	private String email;
}

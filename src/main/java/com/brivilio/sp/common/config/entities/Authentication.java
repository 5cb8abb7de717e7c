package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import lombok.Getter;
import lombok.Setter;

/**
 * SMTP authentication of the mail server: used only when enabled.
 */
@Getter
@Setter
public class Authentication extends ConfigExtends {

	@XStreamAsAttribute
	private boolean enabled;

	/**
	 * Only enabled is an XML attribute, while username and password are child elements.
	 */
	private String username;

	private String password;
}

/*
 * Wraps the list of user entries, one per repeated user XML element.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

/**
 * The CLI users with their roles and data permissions.
 */
public class UsersConfig extends ConfigExtends {

	@XStreamImplicit(itemFieldName = "user")
	private List<UserConfig> users = new ArrayList<>();

	public List<UserConfig> getUsers() {
		return users;
	}

	/**
	 * Stores the given list itself, with no copy and no null check, and getUsers then returns that
	 * same list.
	 */
	public void setUsers(List<UserConfig> users) {
		this.users = users;
	}
}

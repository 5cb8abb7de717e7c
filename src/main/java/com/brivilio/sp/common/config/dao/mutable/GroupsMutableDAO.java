/*
 * Extends GroupsDAO with adding, updating and purging groups. It also adds or removes single
 * address prefixes by int group id. Every method declares ConfigurationException.
 */
package com.brivilio.sp.common.config.dao.mutable;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.GroupsDAO;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.net.InetAddressPrefix;

public interface GroupsMutableDAO extends GroupsDAO {

	/**
	 * Prefix methods take the int group id, not a Group entity, as updateGroup and purgeGroup do.
	 */
	void addPrefixToGroup(int groupId, InetAddressPrefix prefix) throws ConfigurationException;
	void deletePrefixFromGroup(int groupId, InetAddressPrefix prefix) throws ConfigurationException;
	void updateGroup(Group group) throws ConfigurationException;
	/**
	 * Returns a boxed Integer; unboxing it to pass as an int groupId to the prefix methods throws
	 * NullPointerException if it is null.
	 */
	Integer addGroup(Group group) throws ConfigurationException;

	void purgeGroup(Group selectedGroup) throws ConfigurationException;

}

/*
 * Extends UsersConfigDAO with managing users. It adds, updates and removes users by name, checks
 * whether a user exists, and looks up a single user. It also handles mail target ids, group and
 * sensor ids per user, and data permissions. Users can be created two ways: addUser returns
 * nothing, while createUser returns an int.
 */
package com.brivilio.sp.common.config.dao.mutable;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.UsersConfigDAO;
import com.brivilio.sp.common.config.entities.UserConfig;
import com.brivilio.sp.common.config.entities.UserDataPermission;

import java.util.List;

public interface UsersConfigMutableDAO extends UsersConfigDAO {

// Users
	void addUser(UserConfig currentUser);

	void updateUserData(UserConfig existsUser);

	void removeUser(String name);

	/**
	 * Checks by name, the same key removeUser takes.
	 */
	boolean isUserExist(String name);

	UserConfig getUserData(String str);

	Integer getMailIdIfExist(String mail);

	/**
	 * Returns a boxed Integer, the same type getMailIdIfExist returns for an existing mail.
	 */
	Integer generateMailTarget(UserConfig userConfig, String mail);

	/**
	 * Only getGroupId, getSensorId and getUserNames declare ConfigurationException among these
	 * methods.
	 */
	Integer getGroupId(String userName) throws ConfigurationException;

	Integer getSensorId(String userName) throws ConfigurationException;

	/**
	 * Adding and removing a permission take the same UserConfig and UserDataPermission pair.
	 */
	void addUserDataPermissions(UserConfig userConfig,
			UserDataPermission userDataPermission);

	void removeUserDataPermissions(UserConfig userConfig,
			UserDataPermission userDataPermission);

	int createUser(UserConfig tempUserObject);
	
	List<String> getUserNames() throws ConfigurationException;

}

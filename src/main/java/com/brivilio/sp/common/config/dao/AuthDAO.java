/*
 * Declares two lookups: one user by name, and the roles matching a set of role names.
 */
package com.brivilio.sp.common.config.dao;

import com.brivilio.sp.common.config.entities.auth.Role;
import com.brivilio.sp.common.config.entities.auth.User;

import java.util.Set;

public interface AuthDAO {

	User getUserByName(String userName);

	Set<Role> getRolesByNames(Set<String> roleNames);

}

/*
 * Declares read access to users configuration; UsersConfigMutableDAO adds user and permission
 * management.
 */
package com.brivilio.sp.common.config.dao;

import com.brivilio.sp.common.config.entities.UsersConfig;

public interface UsersConfigDAO {

	UsersConfig getUsersConfig();

}

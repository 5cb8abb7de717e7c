/*
 * Declares read access to LDAP settings; LdapConfigMutableDAO adds updates, an add and a delete.
 */
package com.brivilio.sp.common.config.dao;

import com.brivilio.sp.common.config.entities.LdapConfig;

public interface LdapConfigDAO {

	LdapConfig getLdapConfig();

}

/*
 * Serves the LDAP configuration: an LdapConfigParser and the given XML file path go to the shared
 * base DAO, and the getter returns its parsed result unchanged.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.dao.LdapConfigDAO;
import com.brivilio.sp.common.config.entities.LdapConfig;
import com.brivilio.sp.common.config.xml.parsers.LdapConfigParser;

public class XMLLdapConfigDAO extends XMLBaseDAO<LdapConfig> implements
		LdapConfigDAO {

	public XMLLdapConfigDAO(String xmlFile) {
		super(new LdapConfigParser(), xmlFile);
	}

	@Override
	public LdapConfig getLdapConfig() {
		return getConfiguration();
	}

}

/*
 * Gives read-only access to the mail server configuration, which a MailServerConfigParser parses
 * from the given XML file through the shared base DAO.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.dao.MailServerDAO;
import com.brivilio.sp.common.config.entities.MailServerConfig;
import com.brivilio.sp.common.config.xml.parsers.MailServerConfigParser;

public class XMLMailServerDAO extends XMLBaseDAO<MailServerConfig> implements
		MailServerDAO {

	public XMLMailServerDAO(String xmlFile) {
		super(new MailServerConfigParser(), xmlFile);
	}

	@Override
	public MailServerConfig getMailServerConfig() {
		return getConfiguration();
	}

}

/*
 * Adds writes to the mail server DAO, while reads still come through the parent's getter. The
 * delete method rebuilds a fixed configuration and the update method takes the caller's, and both
 * hand the result to the inherited store.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.dao.mutable.MailServerMutableDAO;
import com.brivilio.sp.common.config.entities.MailServerConfig;

/**
 * A mutable XML Mail Server DAO
 */
public class XMLMailServerMutableDAO extends XMLMailServerDAO implements
		MailServerMutableDAO {

	public XMLMailServerMutableDAO(String xmlFile) {
		super(xmlFile);
	}

	@Override
	public void delete() {

		//Reset all values to default ; 
		
		MailServerConfig config = new MailServerConfig();
		
		// Runs before the explicit setters, so their values win over anything it sets.
		config.setDefaultValues();
		config.setHost("127.0.0.1");
		config.setPort(25);
		config.setReplyto("info@company.example");
		config.setFrom("info@company.example");
		
		// Authentication is switched off, but the username and password below are still set on it.
		config.getAuthentication().setEnabled(false);
		config.getAuthentication().setPassword("password");
		config.getAuthentication().setUsername("username");
		
		config.setSendMailConnectionTimeout(10000);
		config.setSendMailTimeout(30000);
		config.setStarttls(false);
		
		store(config);
	}

	@Override
	public void update(MailServerConfig newConfig) {
		// The caller's object goes to store as given, with no checks in this method.
		store(newConfig);
	}

}

/*
 * Declares read access to the mail server settings; MailServerMutableDAO adds update and delete.
 */
package com.brivilio.sp.common.config.dao;

import com.brivilio.sp.common.config.entities.MailServerConfig;

public interface MailServerDAO {

	MailServerConfig getMailServerConfig();

	
}

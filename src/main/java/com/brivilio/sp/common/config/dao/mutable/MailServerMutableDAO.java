/*
 * Extends MailServerDAO with updating the mail server settings and a delete that takes no
 * argument.
 */
package com.brivilio.sp.common.config.dao.mutable;

import com.brivilio.sp.common.config.dao.MailServerDAO;
import com.brivilio.sp.common.config.entities.MailServerConfig;

public interface MailServerMutableDAO extends MailServerDAO {

	void delete();

	void update(MailServerConfig mailServerConfigCandidate);

	
}

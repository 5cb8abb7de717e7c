/*
 * Declares read access to syslog targets; SyslogTargetsMutableTargetsDAO adds create, update and
 * delete.
 */
package com.brivilio.sp.common.config.dao;

import com.brivilio.sp.common.config.entities.SyslogTargetsConfig;

public interface SyslogTargetsDAO {

	SyslogTargetsConfig getSyslogTargetsConfig();
	
}

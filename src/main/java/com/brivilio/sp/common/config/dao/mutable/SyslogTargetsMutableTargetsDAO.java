/*
 * Extends SyslogTargetsDAO with create, which returns an int, and with update and delete, each
 * taking a SyslogTarget; none declares ConfigurationException.
 */
package com.brivilio.sp.common.config.dao.mutable;

import com.brivilio.sp.common.config.dao.SyslogTargetsDAO;
import com.brivilio.sp.common.config.entities.SyslogTarget;

public interface SyslogTargetsMutableTargetsDAO extends SyslogTargetsDAO {

	int create(SyslogTarget syslogTargetCandidate);

	void update(SyslogTarget selectedSyslogTarget);

	void delete(SyslogTarget selectedSyslogTarget);
	
	
}

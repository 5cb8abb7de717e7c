/*
 * Extends AuditDAO with create, which returns an int, update and delete of audit profiles. It also
 * declares methods that link a target to a profile, or unlink it, by an int file info id; none
 * declare ConfigurationException.
 */
package com.brivilio.sp.common.config.dao.mutable;

import com.brivilio.sp.common.config.dao.AuditDAO;
import com.brivilio.sp.common.config.entities.AuditProfile;

public interface AuditMutableDAO extends AuditDAO {

	int create(AuditProfile item);

	void update(AuditProfile item);

	void delete(AuditProfile item);

	void addTargetToProfile(AuditProfile item, int fileInfoId);

	void deleteTargetFromProfile(AuditProfile item, int fileInfoId);

}

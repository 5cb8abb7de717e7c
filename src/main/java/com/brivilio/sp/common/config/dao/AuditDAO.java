/*
 * Declares read access to audit profiles; AuditMutableDAO adds create, update and delete.
 */
package com.brivilio.sp.common.config.dao;

import com.brivilio.sp.common.config.entities.AuditProfiles;

public interface AuditDAO {

	AuditProfiles getAuditProfiles();
}

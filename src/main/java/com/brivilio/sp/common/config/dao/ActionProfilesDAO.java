/*
 * Declares one accessor returning all action profiles; ActionProfilesMutableDAO extends it with
 * writes.
 */
package com.brivilio.sp.common.config.dao;

import com.brivilio.sp.common.config.entities.ActionProfiles;

public interface ActionProfilesDAO {

	ActionProfiles getActionProfiles();

}

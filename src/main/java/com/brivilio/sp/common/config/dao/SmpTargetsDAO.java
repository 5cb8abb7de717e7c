/*
 * Declares read access to SMP target configuration; SmpTargetsMutableDAO extends it without adding
 * methods.
 */
package com.brivilio.sp.common.config.dao;

import com.brivilio.sp.common.config.entities.SmpTargetsConfig;

public interface SmpTargetsDAO {

	SmpTargetsConfig getSmpTargetsConfig();

}

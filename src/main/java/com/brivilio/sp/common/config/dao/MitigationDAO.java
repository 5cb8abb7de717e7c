/*
 * Declares read access to mitigation configuration; MitigationMutableDAO adds filter and stateful
 * parameter changes.
 */
package com.brivilio.sp.common.config.dao;

import com.brivilio.sp.common.config.entities.MitigationConfig;

public interface MitigationDAO {

	MitigationConfig getMitigationConfig();
}

/*
 * Declares reads of the whole policy configuration and of one policy by its int id;
 * PoliciesMutableDAO adds edits.
 */
package com.brivilio.sp.common.config.dao;

import com.brivilio.sp.common.config.entities.PoliciesConfig;
import com.brivilio.sp.common.config.entities.PolicyConfig;

public interface PoliciesDAO {

	PoliciesConfig getPoliciesConfig();

	PolicyConfig getPolicyConfig(int policyId);

}

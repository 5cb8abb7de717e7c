/*
 * Gives read-only access to policy configuration. Each call takes a connection, delegates loading
 * to a new PolicyConfigDBLoader, and closes the connection in finally whether loading returns or
 * throws.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.dao.PoliciesDAO;
import com.brivilio.sp.common.config.entities.PoliciesConfig;
import com.brivilio.sp.common.config.entities.PolicyConfig;

import java.sql.Connection;

public class DBPoliciesDAO extends DBBaseDAO implements PoliciesDAO {

	public DBPoliciesDAO(DBConnectionMng connectionMng) {
		super(connectionMng);
	}

	@Override
	public PoliciesConfig getPoliciesConfig() {
		Connection connection = getConnection();
		PoliciesConfig policiesConfig = null;
		try {
			// Unlike the mutable DAO, this code has no null check, so whatever getConnection
			// returns goes straight to the loader.
			policiesConfig = new PolicyConfigDBLoader().loadPoliciesConfig(connection);
		} finally {
			close(connection);
		}

		// The result is null only if the loader itself returns null; an exception from the loader
		// propagates after the connection is closed.
		return policiesConfig;
	}

	@Override
	public PolicyConfig getPolicyConfig(int policyId) {
		Connection connection = getConnection();
		PolicyConfig policyConfig = null;
		try {
			policyConfig = new PolicyConfigDBLoader().loadPolicyConfig(connection, policyId);
		} finally {
			close(connection);
		}

		return policyConfig;
	}

}

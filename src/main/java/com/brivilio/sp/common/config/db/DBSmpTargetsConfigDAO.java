/*
 * Reads the SMP targets configuration by handing a connection from the inherited connection
 * manager to a new SmpTargetsConfigDBLoader, then closes that connection in finally, even when the
 * loader throws.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.dao.SmpTargetsDAO;
import com.brivilio.sp.common.config.entities.SmpTargetsConfig;

import java.sql.Connection;

public class DBSmpTargetsConfigDAO  extends DBBaseDAO implements SmpTargetsDAO {

	public DBSmpTargetsConfigDAO(DBConnectionMng coonectionMng) {
		super(coonectionMng);
	}

	@Override
	public SmpTargetsConfig getSmpTargetsConfig() {
		SmpTargetsConfigDBLoader smpTargetsConfigDBLoader = new SmpTargetsConfigDBLoader();		
		Connection connection = getConnection();
		try {
			return smpTargetsConfigDBLoader.getSmpTargetsConfig(connection);
		} finally {
			close(connection);
		}
	}

}

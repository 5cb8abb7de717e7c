/*
 * Joins DBSmpTargetsConfigDAO's reading with the SmpTargetsMutableDAO type, adding only a
 * constructor that passes the connection manager up.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.dao.mutable.SmpTargetsMutableDAO;

public class DBSmpTargetsConfigMutableDAO extends DBSmpTargetsConfigDAO implements SmpTargetsMutableDAO {

	public DBSmpTargetsConfigMutableDAO(DBConnectionMng coonectionMng) {
		super(coonectionMng);
	}

}

/*
 * Gives JDBC data access objects helpers to open, close and roll back connections, and every one
 * of them goes through a single shared connection manager.
 */
package com.brivilio.sp.common.config.db;

import java.sql.Connection;
import java.sql.SQLException;

public abstract class DBBaseDAO {

	protected DBConnectionMng connectionMng;

	public DBBaseDAO(DBConnectionMng connectionMng) {
		this.connectionMng=connectionMng;
	}

	protected Connection getConnection() {
		return connectionMng.getDBConnection();
	}
	
	protected void close(Connection connection) {
		connectionMng.closeDBConnection(connection);
	}

	/**
	 * Any SQLException from the rollback is swallowed, so the caller can still throw its own error
	 * afterwards.
	 */
	protected void rollbak(Connection connection) {
		try {
			connection.rollback();
		} catch (SQLException e) {
		}
	}
}

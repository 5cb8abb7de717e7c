/*
 * Base for DAOs that borrow JDBC connections from a DBConnectionMng. initialize must run before
 * getDBConnection or closeDBConnection, since both delegate to the manager it stores; rollbak
 * works on the given connection alone.
 */
package com.brivilio.sp.common.db;

import com.brivilio.sp.common.config.db.DBConnectionMng;

import java.sql.Connection;
import java.sql.SQLException;

public class PostgresBasePersistenceDAO {

	private DBConnectionMng connectionMng;
	

	public void initialize(DBConnectionMng connectionMng) {
		this.connectionMng = connectionMng;
	}


	public Connection getDBConnection() {
		return connectionMng.getDBConnection();
	}
	
	public void closeDBConnection(Connection con) {
		connectionMng.closeDBConnection(con);
	}
	
	public void rollbak(Connection con){
		try {
			con.rollback();
		} catch (SQLException e) {
		}
	}
	
	
	
}

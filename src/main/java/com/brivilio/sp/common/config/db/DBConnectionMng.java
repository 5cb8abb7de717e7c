/*
 * Defines how DAOs borrow a JDBC connection and hand it back when their work is done.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;

import java.sql.Connection;

public  interface DBConnectionMng {

	public  Connection getDBConnection() throws ConfigurationException ;

	public void closeDBConnection(Connection connection);
}

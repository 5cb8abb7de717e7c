/*
 * Wraps an Apache Commons DBCP2 pool configured from DBParams and hands out its connections with
 * auto-commit turned off. Callers get a connection, do their work and pass it back to
 * closeDBConnection, which returns it to the pool.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.ConfigurationException;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.dbcp2.BasicDataSource;

public class DBParamsConnectionMng implements DBConnectionMng {
    private BasicDataSource dataSource;

    public DBParamsConnectionMng(DBParams params) {
        dataSource = new BasicDataSource();
        dataSource.setDriverClassName(params.getDbDriver());
        dataSource.setUsername(params.getDbUser());
        dataSource.setPassword(params.getDbPassword());
        dataSource.setMaxTotal(params.getMaxTotal());
        dataSource.setMaxIdle(params.getMaxIdle());
        dataSource.setMinIdle(params.getMinIdle());
        dataSource.setInitialSize(params.getInitialSize());
        dataSource.setMaxWaitMillis(params.getMaxWaitMillis());
        dataSource.setTimeBetweenEvictionRunsMillis(params.getTimeBetweenEvictionRunsMillis());
        dataSource.setMinEvictableIdleTimeMillis(params.getMinEvictableIdleTimeMillis());
        String dbUrl = params.getDbUrlPrefix() + "://" +
                params.getDbHost() + ":" + params.getDbPort() + "/"+ params.getDbName();
        dataSource.setUrl(dbUrl);
    }

    @Override
    public Connection getDBConnection() throws ConfigurationException {
        try {
            // The pool blocks up to maxWaitMillis for a free connection when all are in use.
            Connection connection = dataSource.getConnection();
            if (connection != null) {
                // With auto-commit off, callers must commit themselves or their changes are not
                // kept.
                connection.setAutoCommit(false);
            }
            return connection;
        } catch (SQLException e) {
            // Only the driver's message text is carried into the ConfigurationException.
            throw new ConfigurationException("Unable to get db connection. " + e.getMessage());
        }
    }

    @Override
    public void closeDBConnection(Connection connection) {
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (SQLException e) {
            // Close failures are logged and swallowed so cleanup in a finally block never throws.
            LogUtils.error(getClass(), "Unable to close connection. " + e.getMessage());
        }
    }
}

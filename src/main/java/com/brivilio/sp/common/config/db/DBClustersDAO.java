/*
 * Reads the cluster configuration and the purge job descriptions for the hosts relation, and runs
 * the database purge function. Each method borrows its own connection from the manager and returns
 * it in a finally block. SQL errors come back to the caller as ConfigurationException, and the
 * exception text is appended to the message.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.ClustersDAO;
import com.brivilio.sp.common.config.entities.ClustersConfiguration;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

public class DBClustersDAO extends DBBaseDAO implements ClustersDAO {

	public DBClustersDAO(DBConnectionMng connectionMng) {
		super(connectionMng);
	}

	@Override
	public ClustersConfiguration getClustersConfig() {
		ClustersConfigDBLoader clustersConfigDBLoader = new ClustersConfigDBLoader();
		// The loader's result is returned as is; close is in a finally, so it runs even when
		// the loader throws.
		Connection connection = getConnection();
		try {
			return clustersConfigDBLoader.buildClustersConfiguration(connection);
		} finally {
			close(connection);
		}
	}

	@Override
	public List<String> getPurgeClusterJobsDescription() {
		List<String> result = new LinkedList<String>();
		Connection connection = getConnection();
		try {
			// Only jobs whose relname is public.hosts and whose state is 's' are listed. If no row
			// matches, the method returns an empty list.
			PreparedStatement ps = connection.prepareStatement("SELECT descr FROM purge.jobs WHERE relname = ? AND state = 's';");
			ps.setString(1, "public.hosts");
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				result.add(rs.getString("descr"));
			}
		} catch (SQLException e) {
			throw new ConfigurationException("Unable to load purge group jobs. " + e);
		} finally {
			close(connection);
		}
		return result;
	}

	@Override
	public void runPurgeJob() {
		Connection connection = getConnection();
		try {
			PreparedStatement ps = connection.prepareStatement("SELECT purge.jobs_purge();");
			ps.executeQuery();
			// Commits what purge.jobs_purge() changed so those changes persist after the
			// connection is handed back.
			connection.commit();
		} catch (SQLException e) {
			throw new ConfigurationException("Unable to run purge jobs. " + e);
		} finally {
			close(connection);
		}
	}
}

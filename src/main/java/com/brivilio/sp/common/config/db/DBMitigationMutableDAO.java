/*
 * Writes mitigation settings back to the tables DBMitigationDAO reads. addFilter and removeFilter
 * both go through setFilterStatus, which sets is_enabled on existing public.mitigation rows, and
 * updateStatefulParam stores the stateful setting as an integer in public.param. Each write opens
 * its own connection and commits on success; on SQLException it rolls back and throws
 * ConfigurationException, and it closes the connection in finally. Nothing happens if no
 * connection is available.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.mutable.MitigationMutableDAO;
import com.brivilio.sp.common.config.mitigation.MitigationStateful;
import com.brivilio.sp.common.config.mitigation.utils.MitigationStatefulUtils;
import com.brivilio.sp.common.enums.MitigationPlanFeature;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class DBMitigationMutableDAO extends DBMitigationDAO implements MitigationMutableDAO {

	public DBMitigationMutableDAO(DBConnectionMng connectionMng) {
		super(connectionMng);
	}

    @Override
	public void addFilter(MitigationPlanFeature filter) {
		// Only existing rows are updated: a feature with no row in public.mitigation is not
		// inserted, and no error is raised.
		setFilterStatus(filter, true);
	}

    @Override
    public void removeFilter(MitigationPlanFeature filter) {
        setFilterStatus(filter, false);
    }

    @Override
    public void updateStatefulParam(MitigationStateful stateful) {
        Connection connection = getConnection();

        if (connection != null) {
            try {
                // Only the existing param row is updated; if it is missing, nothing is written and
                // the read in DBMitigationDAO keeps returning null.
                PreparedStatement ps = connection.prepareStatement("UPDATE public.param SET int_val = ? WHERE name='Id' AND subname='mitigation_stateful_global';");
                // extractId produces the integer that MitigationStatefulUtils.toMitigationStateful
                // turns back into a MitigationStateful on read.
                ps.setInt(1, MitigationStatefulUtils.extractId(stateful));
                ps.executeUpdate();
                connection.commit();
            } catch (SQLException e) {
                rollbak(connection);
                throw new ConfigurationException("Unable to update mitigation stateful state: " +
                        stateful.getAction() + ":" + stateful.getIpVersion() + ". " + e);
            } finally {
                close(connection);
            }
        }

    }

    private void setFilterStatus(MitigationPlanFeature mitigationPlanMode, boolean isEnabled) throws ConfigurationException {
        Connection connection = getConnection();

        if (connection != null) {
            try {
                PreparedStatement ps = connection.prepareStatement("UPDATE public.mitigation SET is_enabled = ? WHERE option = ?;");
                ps.setBoolean(1, isEnabled);
                // Rows are matched on the feature's getName value, which is the same option column
                // that readMitigationPlanFeatures passes to getMitigationPlanMode.
                ps.setString(2, mitigationPlanMode.getName());
                ps.executeUpdate();
                connection.commit();
            } catch (SQLException e) {
                rollbak(connection);
                throw new ConfigurationException("Unable to set mitigation attribute " +
                        mitigationPlanMode.getName() + " to " + isEnabled + ". " + e);
            } finally {
                close(connection);
            }
        }
    }

}

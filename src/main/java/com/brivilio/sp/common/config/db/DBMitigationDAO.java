/*
 * Builds a MitigationConfig from two reads on one connection: enabled options in public.mitigation
 * become MitigationPlanFeature values, and one integer in public.param is mapped to a
 * MitigationStateful. Any SQLException is wrapped in ConfigurationException, and the connection is
 * closed in finally either way. Features are read first, so a failure there skips the stateful
 * read.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.MitigationDAO;
import com.brivilio.sp.common.config.entities.MitigationConfig;
import com.brivilio.sp.common.config.mitigation.MitigationStateful;
import com.brivilio.sp.common.config.mitigation.utils.MitigationStatefulUtils;
import com.brivilio.sp.common.enums.MitigationPlanFeature;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Optional;

public class DBMitigationDAO extends DBBaseDAO implements MitigationDAO {

	public DBMitigationDAO(DBConnectionMng connectionMng) {
		super(connectionMng);
	}

	@Override
	public MitigationConfig getMitigationConfig() {
		MitigationConfig mitigationConfig = new MitigationConfig();
		Connection connection = getConnection();

		try {
			readMitigationPlanFeatures(mitigationConfig, connection);

			MitigationStateful stateful = readStatefulnessType(connection);
			mitigationConfig.setStateful(stateful);
		} catch (SQLException e) {
			throw new ConfigurationException("Unable to load mitigation config. "
					+ "Error: " + e.getMessage());
		} finally {
			close(connection);
		}

		return mitigationConfig;
	}

	/**
	 * Reads int_val from the first param row named Id with subname mitigation_stateful_global.
	 * Returns null when no such row exists, or when MitigationStatefulUtils.toMitigationStateful
	 * returns null, because Optional.map turns a null result into empty.
	 */
	private MitigationStateful readStatefulnessType(Connection connection) throws ConfigurationException, SQLException {
	    PreparedStatement ps = connection
	            .prepareStatement("SELECT public.param.int_val as int_val FROM public.param WHERE name='Id' AND subname='mitigation_stateful_global' LIMIT 1;");
	    ResultSet rs = ps.executeQuery();
	
	    if (rs != null && rs.next()) {
	        // JDBC getInt returns 0 for SQL NULL, so a null int_val is mapped as the value 0.
	        return Optional.of(rs.getInt("int_val"))
	                       .map(MitigationStatefulUtils::toMitigationStateful)
	                       .orElse(null);
	    }
	    
	    return null;
	}

	/**
	 * Adds a feature for each enabled row whose option is non-null and recognised by
	 * MitigationPlanFeature.getMitigationPlanMode. Null options and names that method returns null
	 * for are skipped without error.
	 */
	private void readMitigationPlanFeatures(MitigationConfig mitigationConfig, Connection connection) throws SQLException {
		PreparedStatement ps = connection.prepareStatement("SELECT option from public.mitigation WHERE is_enabled;");
		ResultSet rs = ps.executeQuery();
		while (rs.next()) {
			String option = rs.getString("option");
			if (option != null) {
				MitigationPlanFeature filter = MitigationPlanFeature.getMitigationPlanMode(option);
				if (filter != null) {
					mitigationConfig.getFeatures().getMitigationPlanFeatures().add(filter);
				}
			}
		}
	}

}

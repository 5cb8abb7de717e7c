/*
 * Builds a SyslogTargetsConfig holding one SyslogTarget for each row of public.syslog_target. It
 * takes a connection from the inherited base DAO, maps each column onto a target field, and closes
 * the connection in the finally block. If no connection is available it returns an empty config
 * instead of failing. An SQLException becomes a ConfigurationException.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.nms.infra.syslog.model.Facility;
import com.brivilio.nms.infra.syslog.model.Protocol;
import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.SyslogTargetsDAO;
import com.brivilio.sp.common.config.entities.SyslogTarget;
import com.brivilio.sp.common.config.entities.SyslogTargetsConfig;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DBSyslogTargetsDAO extends DBBaseDAO implements SyslogTargetsDAO {

	public DBSyslogTargetsDAO(DBConnectionMng connectionMng) {
		super(connectionMng);
	}
	
	@Override
	public SyslogTargetsConfig getSyslogTargetsConfig() {
		SyslogTargetsConfig syslogTargetsConfig = new SyslogTargetsConfig();
		
		Connection connection = getConnection();
		
		if (connection != null) {
			try {
				PreparedStatement ps = connection.prepareStatement("SELECT * FROM public.syslog_target;");
				ResultSet rs = ps.executeQuery();
				while (rs.next()) {
					SyslogTarget syslogTarget = new SyslogTarget();
					
					syslogTarget.setId(rs.getInt("id"));
					syslogTarget.setName(rs.getString("name"));
					syslogTarget.setHost(rs.getString("ip"));
					syslogTarget.setPort(rs.getInt("port"));
					// Stored protocol and facility text must exactly match an enum constant name,
					// because valueOf throws IllegalArgumentException otherwise. That exception is
					// not caught here. The mutable subclass writes these columns with name(), so
					// values it saved read back cleanly.
					syslogTarget.setProtocol(Protocol.valueOf(rs.getString("protocol")));
					syslogTarget.setFacility(Facility.valueOf(rs.getString("facility")));
					syslogTarget.setSSL(rs.getBoolean("ssl"));
			
					// Targets are added to the list the config already holds, in the order the
					// query returns rows.
					syslogTargetsConfig.getTargets().add(syslogTarget);
				}
			} catch (SQLException e) {
				throw new ConfigurationException("Unable to load audit config. " + e);
			} finally {
				close(connection);
			}
		}
		
		return syslogTargetsConfig;
	}
}

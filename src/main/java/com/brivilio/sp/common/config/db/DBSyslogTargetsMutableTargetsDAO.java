/*
 * Adds create, update and delete of syslog target rows to the loader it extends. Each operation
 * opens its own connection, runs one statement, calls commit explicitly and closes the connection
 * in finally. Create and delete call rollbak when SQL fails. Insert and update share
 * prepareValues, which fills parameters 1 to 6 in the column order both statements list.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.mutable.SyslogTargetsMutableTargetsDAO;
import com.brivilio.sp.common.config.entities.SyslogTarget;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DBSyslogTargetsMutableTargetsDAO extends DBSyslogTargetsDAO implements SyslogTargetsMutableTargetsDAO {
	
	public DBSyslogTargetsMutableTargetsDAO(DBConnectionMng connectionMng) {
		super(connectionMng);
	}
	
	@Override
	public int create(SyslogTarget target) {
		// Stays -1 when no connection is available or the insert returns no row.
		int id = -1;
		String name = target.getName();
		
		Connection connection = getConnection();
		
		if (connection != null) {
			try {
				PreparedStatement ps = 
					connection.prepareStatement("INSERT INTO public.syslog_target (name,ip,port,protocol,facility,ssl) VALUES (?,?,?,?,?,?) RETURNING id;");
				
				prepareValues(target, ps);
				
				// RETURNING id makes the INSERT produce a result set, so executeQuery is used
				// rather than executeUpdate, and the generated key is read from its single row.
				ResultSet rs = ps.executeQuery();
				
				if (rs.next()) {
					id = rs.getInt("id");
				}
				
				connection.commit();
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to add target config. target: " + name + " Cause: " + e);
			} finally {
				close(connection);
			}
		}
		
		return id;
	}

	@Override
	public void update(SyslogTarget target) {
		Connection connection = getConnection();
		
		int id = target.getId();
		
		if (connection != null) {
			try {
				PreparedStatement ps = 
					connection.prepareStatement("UPDATE public.syslog_target SET name=?, ip=?, port=?, protocol=?, facility=?, ssl=? WHERE id = ?;");
				
				prepareValues(target, ps);
				
				// Parameter 7 is the WHERE id, placed after the six values prepareValues binds. If
				// no row has this id, nothing changes and no error is raised.
				ps.setInt(7, target.getId());	
				
				ps.executeUpdate();
				
				connection.commit();
			} catch (SQLException e) {
				throw new ConfigurationException("Unable to update target config. target id: " + id + " Cause: " + e);
			} finally {
				close(connection);
			}
		}
	}
	
	@Override
	public void delete(SyslogTarget target) {
		Connection connection = getConnection();
		
		int id = target.getId();
		
		if (connection != null) {
			try {
				PreparedStatement ps = 
					connection.prepareStatement("DELETE FROM public.syslog_target WHERE id = ?;");

				ps.setInt(1, id);
				// A target id that matches no row deletes nothing and raises no error.
				ps.executeUpdate();
				
				connection.commit();
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to delete target config. target id: " + id + " Cause: " + e);
			} finally {
				close(connection);
			}
		}
	}

	/**
	 * Binds name, ip, port, protocol, facility and ssl to parameters 1 to 6, the order of both the
	 * INSERT and the UPDATE column lists. Protocol and facility are stored as enum constant names
	 * so that the loader's valueOf can read them back. A null protocol or facility throws
	 * NullPointerException here.
	 */
	private void prepareValues(SyslogTarget targetProfile, PreparedStatement ps) throws SQLException {
		
		ps.setString(1, targetProfile.getName());
		ps.setString(2, targetProfile.getHost());
		ps.setInt(3, targetProfile.getPort());
		ps.setString(4, targetProfile.getProtocol().name());
		ps.setString(5, targetProfile.getFacility().name());
		ps.setBoolean(6, targetProfile.isSSL());
	}
}

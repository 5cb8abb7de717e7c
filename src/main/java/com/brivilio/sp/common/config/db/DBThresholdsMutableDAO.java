/*
 * Adds saving, deleting and listing of thresholds to the loader it extends, and keeps
 * flood.thresholds and flood.types matched by name. saveThreshold looks up the name on one
 * connection and closes it. It then updates the existing row or inserts a new one, each on a fresh
 * connection. An insert also creates a flood type whose type_id is the new threshold_id, which is
 * the row the loader resolves by name. Deletion removes both rows by name and commits them
 * together.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.attacks.AbstractAttackType;
import com.brivilio.sp.common.attacks.DeltaType;
import com.brivilio.sp.common.attacks.DynamicThresholdAttackType;
import com.brivilio.sp.common.attacks.ThresholdAttackType;
import com.brivilio.sp.common.attacks.ThresholdLimitType;
import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.mutable.ThresholdsMutableDAO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class DBThresholdsMutableDAO extends DBThresholdsDAO implements ThresholdsMutableDAO {

	public DBThresholdsMutableDAO(DBConnectionMng coonectionMng) {
		super(coonectionMng);
	}
	
	@Override
	public int saveThreshold(ThresholdAttackType threshold) throws ConfigurationException {
		// threholdId stays -1 when there is no connection or no row has this name, which sends the
		// call to addThreshold.
		int threholdId = -1;
		int threholdAttackId = -1;
		
		Connection connection = getConnection();
		
		if (connection != null) {
			try {
				PreparedStatement ps = connection.prepareStatement("SELECT threshold_id FROM flood.thresholds WHERE name=?;");
				ps.setString(1, threshold.getName());
				ResultSet rs = ps.executeQuery();
				if (rs.next()) {
					threholdId = rs.getInt("threshold_id");
				}
			} catch (SQLException e) {
				throw new ConfigurationException("Unable to save threshold: " + threshold.getName() + ". "+ e);
			} finally {
				close(connection);
			}
		}
		
		// The name, not any id carried by the threshold, decides whether an existing row is
		// updated.
		if (threholdId > 0) {
			threholdAttackId = updateThreshold(threshold);
		} else {
			threholdAttackId = addThreshold(threshold);
		}
		
		return threholdAttackId;
	}
	
	private int addThreshold(ThresholdAttackType threshold) throws ConfigurationException {
		int thresholdAttackId = -1;
		Connection connection = getConnection();
		
		if (connection != null) {
			try {
				PreparedStatement ps = 
					connection.prepareStatement("INSERT INTO flood.thresholds (name, descr, disable, group_id, host_id, stat_id, grace, min, value, dyn_short, dyn_long, dyn_percent)"
						+" VALUES (?,?,?,?,?,?,?,?,?,?,?,?) RETURNING threshold_id;");
				
				ps.setString(1, threshold.getName());
				ps.setString(2, threshold.getDescription());
				ps.setBoolean(3, threshold.isDisabled());
				ps.setInt(4, threshold.getGroupId());
				ps.setInt(5, threshold.getHostId());
				ps.setInt(6, threshold.getMainSignal().getId());
				ps.setInt(7, threshold.getGrace());
				// min stores true only for a minimum limit, so a maximum or a null limit both
				// store false. The loader reads false with value 0 back as no limit. Example: a
				// maximum of 0 is stored as min=false, value=0 and reloads with a null limit.
				ps.setBoolean(8, (threshold.getLimit() == ThresholdLimitType.minimum));
				ps.setInt(9, threshold.getValue());
				// Static thresholds store NULL for dyn_short and dyn_long and false for
				// dyn_percent. The loader reads NULL as 0, so such rows reload as static. Any
				// other struct type is cast to DynamicThresholdAttackType, which throws
				// ClassCastException if the object is not one.
				if (threshold.getStructType() == AbstractAttackType.Type.StaticThresholdAttack) {
					ps.setNull(10, Types.INTEGER);
					ps.setNull(11, Types.INTEGER);
					ps.setBoolean(12, false);
				} else {
					ps.setInt(10, ((DynamicThresholdAttackType)threshold).getResolution());
					ps.setInt(11, ((DynamicThresholdAttackType)threshold).getPeriod());
					ps.setBoolean(12, (((DynamicThresholdAttackType)threshold).getDeltaType() == DeltaType.relative));
				}
				
				ResultSet rs = ps.executeQuery();
				
				if (rs.next()) {
					thresholdAttackId = rs.getInt("threshold_id");
				}
				
				// The flood type row reuses the new threshold_id as its type_id, which links the
				// two tables. Both inserts are committed together, or rolled back together on SQL
				// failure.
				if (thresholdAttackId > 0) {
					ps = 
							connection.prepareStatement("INSERT INTO flood.types (type_id, name, descr) VALUES (?,?,?);");
					ps.setInt(1, thresholdAttackId);
					ps.setString(2, threshold.getName());
					ps.setString(3, threshold.getDescription());
					ps.executeUpdate();
				}
				
				connection.commit();
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to add threshold: " + threshold.getName() + ". " + e);
			} finally {
				close(connection);
			}
		}
		
		// Returns -1 when there is no connection or the insert returned no id.
		return thresholdAttackId;
	}
	
	private int updateThreshold(ThresholdAttackType threshold) throws ConfigurationException {
		int thresholdAttackId = -1;
		Connection connection = getConnection();
		
		if (connection != null) {
			try {
				// The row is matched by name, so the name itself is never changed by an update.
				PreparedStatement ps = 
					connection.prepareStatement("UPDATE flood.thresholds SET " +
							"descr=?, disable=?, group_id=?, host_id=?, stat_id=?, grace=?," +
							" min=?, value=?,dyn_short=?, dyn_long=?, dyn_percent=?  WHERE name=?;");
				
				
				ps.setString(1, threshold.getDescription());
				ps.setBoolean(2, threshold.isDisabled());
				ps.setInt(3, threshold.getGroupId());
				ps.setInt(4, threshold.getHostId());
				ps.setInt(5, threshold.getMainSignal().getId());
				ps.setInt(6, threshold.getGrace());
				ps.setBoolean(7, (threshold.getLimit() == ThresholdLimitType.minimum));
				ps.setInt(8, threshold.getValue());
				if (threshold.getStructType() == AbstractAttackType.Type.StaticThresholdAttack) {
					ps.setNull(9, Types.INTEGER);
					ps.setNull(10, Types.INTEGER);
					ps.setBoolean(11, false);
				} else {
					ps.setInt(9, ((DynamicThresholdAttackType)threshold).getResolution());
					ps.setInt(10, ((DynamicThresholdAttackType)threshold).getPeriod());
					ps.setBoolean(11, (((DynamicThresholdAttackType)threshold).getDeltaType() == DeltaType.relative));
				}
				ps.setString(12, threshold.getName());
				ps.executeUpdate();
				
				// Updates the flood type's description and takes its type_id as the result. If no
				// flood type has this name, the threshold row is still updated and -1 is returned.
				ps = 
						connection.prepareStatement("UPDATE flood.types SET descr=? WHERE name=? RETURNING type_id;");
				ps.setString(1, threshold.getDescription());
				ps.setString(2, threshold.getName());
				ResultSet rs = ps.executeQuery();
				if (rs.next()) {
					thresholdAttackId = rs.getInt("type_id");
				}
				
				connection.commit();
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to update threshold: " +threshold.getName() + ". " + e);
			} finally {
				close(connection);
			}
		}
		
		return thresholdAttackId;
	}

	@Override
	public void deleteThreshold(ThresholdAttackType threshold) throws ConfigurationException {
		Connection connection = getConnection();
		
		if (connection != null) {
			try {
				PreparedStatement ps = 
						connection.prepareStatement("DELETE FROM flood.thresholds WHERE name=?;");
					
					// Both rows are deleted by name in one commit. A name that matches nothing
					// deletes nothing and raises no error.
					ps.setString(1, threshold.getName());
					ps.executeUpdate();
					
					ps = connection.prepareStatement("DELETE FROM flood.types WHERE name=?;");
					ps.setString(1, threshold.getName());
					ps.executeUpdate();
				
					connection.commit();
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to delete threshold " + threshold.getName() + ". " + e);
			} finally {
				close(connection);
			}
		}
	}
	@Override
	public List<String> getFloodTypeNames() throws ConfigurationException {
		// Returns the name of every flood type, or an empty list when no connection is available.
		List<String> floodTypeNames = new ArrayList<String>();
		
		Connection connection = getConnection();
		
		if (connection != null) {
			try {
				PreparedStatement ps = connection.prepareStatement("SELECT * FROM flood.types;");
				ResultSet rs = ps.executeQuery();
				if (rs != null) {
					while (rs.next()) {
							floodTypeNames.add(rs.getString("name"));
					}
				}	
			} catch (SQLException e) {
				throw new ConfigurationException("Unable to load flood types. " + e);
			} finally {
				close(connection);
			}
		}
		
		return floodTypeNames;
	}
}

/*
 * Writes rows of the notify.targets table: a row is created with a type and a name, one of the
 * typed update methods then fills in its addr, descr and complete columns, and rows are removed by
 * id or by name. addActionProfile looks up the type id in public.post_target_types through
 * getTargetTypeId and inserts the row, returning the generated target_id that the update methods
 * later match on in their WHERE clause. Each update packs the profile's settings into the single
 * addr text column and derives the complete flag from which settings are present. Every method
 * takes its own connection from the parent class, commits on success, calls rollbak on
 * SQLException and closes the connection in finally; the delete and update methods do nothing when
 * getConnection returns null.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.mutable.ActionProfilesMutableDAO;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.AudioAlarmProfile;
import com.brivilio.sp.common.config.entities.BGPFlowSpecActionProfile;
import com.brivilio.sp.common.config.entities.BgpActionProfile;
import com.brivilio.sp.common.config.entities.EmailContactProfile;
import com.brivilio.sp.common.config.entities.ScriptProfile;
import com.brivilio.sp.common.config.entities.SmpPlanProfile;
import com.brivilio.sp.common.config.entities.SmpTargetProfile;
import com.brivilio.sp.common.config.entities.SnmpTargetProfile;
import com.brivilio.sp.common.config.entities.SyslogActionProfile;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.lang3.StringUtils;

public class DBActionProfilesMutableDAO extends DBActionProfilesDAO
		implements ActionProfilesMutableDAO {

	public DBActionProfilesMutableDAO(DBConnectionMng coonectionMng) {
		super(coonectionMng);
	}

	/**
	 * Maps the action type to the name of its row in public.post_target_types, reads that row's
	 * id, and inserts a notify.targets row with it and the given name. Returns the new target_id,
	 * or -1 if the insert returns no row.
	 */
	@Override
	public int addActionProfile(ActionType actionType, String name)
			throws ConfigurationException{
		Connection connection = getConnection();
		int targetTypeId = -1;
		try {
			switch (actionType) {
			case snmpTrap:
				targetTypeId = getTargetTypeId(connection, "SELECT target_type_id FROM public.post_target_types WHERE name = 'snmp-trap';");
				break;
			case remoteTrigger:
				targetTypeId = getTargetTypeId(connection, "SELECT target_type_id FROM public.post_target_types WHERE name = 'remote-trigger';");
				break;
			case flowSpecRemoteTrigger:
				targetTypeId = getTargetTypeId(connection, "SELECT target_type_id FROM public.post_target_types WHERE name = 'flow-spec-remote-trigger';");
				break;
			case syslog:
				targetTypeId = getTargetTypeId(connection, "SELECT target_type_id FROM public.post_target_types WHERE name = 'syslog';");
				break;
			case email:
				targetTypeId = getTargetTypeId(connection, "SELECT target_type_id FROM public.post_target_types WHERE name = 'e-mail'");
				break;
			case smp:
				targetTypeId = getTargetTypeId(connection,	"SELECT target_type_id FROM public.post_target_types WHERE name = 'smp'");
				break;
			case script:
				targetTypeId = getTargetTypeId(connection,	"SELECT target_type_id FROM public.post_target_types WHERE name = 'script'");
				break;
			case smpPlan:
				targetTypeId = getTargetTypeId(connection,	"SELECT target_type_id FROM public.post_target_types WHERE name = 'smp-plan'");
				break;
			case audioAlarm: 
				targetTypeId = getTargetTypeId(connection,	"SELECT target_type_id FROM public.post_target_types WHERE name = 'audio-alarm'");
				break;	
			default:
				targetTypeId = -1;
				break;
			}
			// Only the default branch sets -1 here. A lookup that matches no type row returns 0
			// from getTargetTypeId, which passes this check and goes on to the insert.
			if (targetTypeId == -1) {
				throw new ConfigurationException("Unable to add action profile to DB.");
			}
			// The RETURNING clause makes the INSERT produce a result set, which is why it runs
			// with executeQuery rather than executeUpdate.
			PreparedStatement ps = connection.prepareStatement("INSERT INTO notify.targets " + 
					"(target_type_id, name) VALUES (?,?) RETURNING target_id;");
			ps.setInt(1, targetTypeId);
			ps.setString(2, name);
			ResultSet rs = ps.executeQuery();
			int target_id = -1;
			if (rs == null) {
				throw new ConfigurationException("Unable to add action profile to DB.");
			}
			// target_id stays -1 when the result set has no row.
			if (rs.next()) {
				target_id = rs.getInt("target_id");
			}
			connection.commit();
			return target_id;
		} catch (SQLException e) {
			// The catch undoes the insert through rollbak and rethrows the SQLException wrapped in
			// ConfigurationException. finally still closes the connection on every path.
			rollbak(connection);
			throw new ConfigurationException(e);
		} finally {
			close(connection);
		}
	}
	
	/**
	 * Runs a query that is expected to return a target_type_id column and returns the value from
	 * the last row read. With no rows it returns 0, not -1.
	 */
	private int getTargetTypeId(Connection connection, String query) throws SQLException {
		int id = 0;
		PreparedStatement ps = connection.prepareStatement(query);
		ResultSet rs = ps.executeQuery();
		while (rs.next()) {
			id = rs.getInt("target_type_id");
		}
		return id;
	}
	
	/**
	 * Deletes the row with this target_id. An id that matches no row deletes nothing and raises no
	 * error.
	 */
	@Override
	public void deleteActionProfile(int actionId) throws ConfigurationException {
		Connection connection = getConnection();
		if (connection != null) {
			try {
				PreparedStatement ps = connection
						.prepareStatement("DELETE FROM notify.targets WHERE target_id=?;");
				ps.setInt(1, actionId);
				ps.executeUpdate();
				connection.commit();
				LogUtils.debug(getClass(), "profile id: " + actionId + " deleted successfuly from DB.");
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException(
						"Unable to delete target #" + actionId + " from DB. " + e);
			} finally {
				close(connection);
			}
		}		
	}
	
	/**
	 * Deletes every row with exactly this name, so all duplicates are removed together. RETURNING
	 * makes the DELETE produce a result set, hence executeQuery; the returned ids are never read.
	 */
	@Override
	public void deleteActionProfile(String actionName) throws ConfigurationException {
		Connection connection = getConnection();
		if (connection != null) {
			try {
				PreparedStatement ps = connection
						.prepareStatement("DELETE FROM notify.targets WHERE name=? RETURNING target_id;");
				ps.setString(1, actionName);
				ps.executeQuery();
				connection.commit();
				LogUtils.debug(getClass(), "profile name: " + actionName + " deleted successfuly from DB.");
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException(
						"Unable to delete target #" + actionName + " from DB. " + e);
			} finally {
				close(connection);
			}
		}		
	}

	/**
	 * Overwrites the name, stores the syslog target id as text in addr, always writes an empty
	 * descr and always marks the row complete.
	 */
	@Override
	public void updateSyslogActionProfile(SyslogActionProfile syslogActionProfile)
			throws ConfigurationException {
		
		Connection connection = getConnection();
		if (connection != null) {
			try {
				// the addr field holds the internal syslog target id
				PreparedStatement ps = connection
						.prepareStatement("UPDATE notify.targets SET name=?, addr=?, descr=?, complete=? WHERE target_id=?;");
				ps.setString(1, syslogActionProfile.getName());
				ps.setString(2, syslogActionProfile.getSyslogTargetId() + "");
				
				ps.setString(3, "");
				ps.setBoolean(4, true);
				ps.setInt(5, syslogActionProfile.getId());
				ps.executeUpdate();
				LogUtils.debug(getClass(), "syslog target#" + syslogActionProfile.getId()
						+ ", name: " + syslogActionProfile.getName() + " Updated.");
				connection.commit();
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException(
						"Unable to update syslog target#" + syslogActionProfile.getId() 
						+ " name: " + syslogActionProfile.getName() + " to DB. " + e);
			} finally {
				close(connection);
			}
		}
	}

	@Override
	public void updateSnmpActionProfile(SnmpTargetProfile snmpTargetProfile) throws ConfigurationException {
		Connection connection = getConnection();
		if (connection != null) {
			try {
			
			PreparedStatement ps = connection
				.prepareStatement("UPDATE notify.targets SET name=?, addr=?, descr=?, complete=? WHERE target_id=?;");
			
			ps.setString(1, snmpTargetProfile.getName());
			// addr: community@host:port
			String addr = snmpTargetProfile.getCommunity() + "@" + 
									(StringUtils.isEmpty(snmpTargetProfile.getHost()) ? "" : snmpTargetProfile.getHost()) +
									":" + snmpTargetProfile.getPort();

			ps.setString(2, addr);
			ps.setString(3, snmpTargetProfile.getDescription());
			boolean isComplete = false;
			// All three parts are required for complete=true: a non-empty community, a non-empty
			// host and a port above 0. The "public@:162" case above is therefore stored as
			// incomplete.
			if (StringUtils.isNotEmpty(snmpTargetProfile.getCommunity()) &&
					StringUtils.isNotEmpty(snmpTargetProfile.getHost()) &&
					snmpTargetProfile.getPort() > 0) {
				isComplete = true;
			}
			ps.setBoolean(4, isComplete);
			ps.setInt(5, snmpTargetProfile.getId());
			ps.executeUpdate();
			
			LogUtils.debug(getClass(), "snmp target#" + snmpTargetProfile.getId()
					+ ", name: " + snmpTargetProfile.getName() + " Updated.");
			
			connection.commit();
		} catch (SQLException e) {
			rollbak(connection);
			throw new ConfigurationException(
					"Unable to update snmp target#" + snmpTargetProfile.getId() 
					+ " name: " + snmpTargetProfile.getName() + " to DB. " + e);
		} finally {
			close(connection);
		}
	}
	}

	/**
	 * Stores the address as given, even when empty. The row counts as complete only once the email
	 * address is non-empty.
	 */
	@Override
	public void updateEmailActionProfile(EmailContactProfile emailContactProfile) throws ConfigurationException {
		Connection connection = getConnection();
		if (connection != null) {
			try {
				PreparedStatement ps = connection
						.prepareStatement("UPDATE notify.targets SET name=?, addr=?, descr=?, complete=? WHERE target_id=?;");
	
				ps.setString(1, emailContactProfile.getName());
				ps.setString(2, emailContactProfile.getEmail());
				ps.setString(3, emailContactProfile.getDescription());
				boolean isComplete = false;
				if (StringUtils.isNotEmpty(emailContactProfile.getEmail())) {
					isComplete = true;
				}
				ps.setBoolean(4, isComplete);
				ps.setInt(5, emailContactProfile.getId());
				ps.executeUpdate();
				LogUtils.debug(getClass(), "email target#" + emailContactProfile.getId()
						+ ", name: " + emailContactProfile.getName() + " Updated.");
				
				connection.commit();
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException(
						"Unable to update email target#" + emailContactProfile.getId() 
						+ " name: " + emailContactProfile.getName() + " to DB. " + e);
			} finally {
				close(connection);
			}
		}
	}
	
	/**
	 * addr holds the URL, and complete is true only when that URL is non-empty.
	 */
	@Override
	public void updateSmpTargetProfile(SmpTargetProfile smpProfile) throws ConfigurationException {
		Connection connection = getConnection();
		if (connection != null) {
			try {
				PreparedStatement ps = connection
						.prepareStatement("UPDATE notify.targets SET name=?, addr=?, descr=?, complete=? WHERE target_id=?;");
	
				ps.setString(1, smpProfile.getName());
				ps.setString(2, smpProfile.getUrl());
				ps.setString(3, smpProfile.getDescription());
				boolean isComplete = false;
				if (StringUtils.isNotEmpty(smpProfile.getUrl())) {
					isComplete = true;
				}
				ps.setBoolean(4, isComplete);
				ps.setInt(5, smpProfile.getId());
				ps.executeUpdate();
				LogUtils.debug(getClass(), "smp target#" + smpProfile.getId()
						+ ", name: " + smpProfile.getName() + " Updated.");
				
				connection.commit();
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException(
						"Unable to update smp target#" + smpProfile.getId() 
						+ " name: " + smpProfile.getName() + " to DB. " + e);
			} finally {
				close(connection);
			}
		}		
	}
	
	/**
	 * addr is the SP name followed directly by the timeout with no separator. For example, name
	 * "plan" and timeout 30 give "plan30". complete is always true.
	 */
	@Override
	public void updateSmpPlanProfile(SmpPlanProfile smpProfile) throws ConfigurationException {
		Connection connection = getConnection();
		if (connection != null) {
			try {
				PreparedStatement ps = connection
						.prepareStatement("UPDATE notify.targets SET name=?, addr=?, descr=?, complete=? WHERE target_id=?;");
	
				ps.setString(1, smpProfile.getName());
				ps.setString(2, smpProfile.getSpName() + smpProfile.getTimeout());
				
				ps.setString(3, smpProfile.getDescription());
				ps.setBoolean(4, true);
				ps.setInt(5, smpProfile.getId());
				ps.executeUpdate();
				LogUtils.debug(getClass(), "smp plan#" + smpProfile.getId()
						+ ", name: " + smpProfile.getName() + " Updated.");
				
				connection.commit();
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException(
						"Unable to update smp plan#" + smpProfile.getId() 
						+ " name: " + smpProfile.getName() + " to DB. " + e);
			} finally {
				close(connection);
			}
		}		
	}
	
	/**
	 * addr holds the script path, and complete is true only for a non-empty path.
	 */
	@Override
	public void updateScriptActionProfile(ScriptProfile scriptProfile) throws ConfigurationException {
		Connection connection = getConnection();
		if (connection != null) {
			try {
				PreparedStatement ps = connection
						.prepareStatement("UPDATE notify.targets SET name=?, addr=?, descr=?, complete=? WHERE target_id=?;");
	
				ps.setString(1, scriptProfile.getName());
				ps.setString(2, scriptProfile.getPath());
				
				ps.setString(3, scriptProfile.getDescription());
				boolean isComplete = false;
				if (StringUtils.isNotEmpty(scriptProfile.getPath())) {
					isComplete = true;
				}
				ps.setBoolean(4, isComplete);
				ps.setInt(5, scriptProfile.getId());
				ps.executeUpdate();
				LogUtils.debug(getClass(), "script " + scriptProfile.getId()
						+ ", name: " + scriptProfile.getName() + " Updated.");
				
				connection.commit();
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException(
						"Unable to update script " + scriptProfile.getId() 
						+ " name: " + scriptProfile.getName() + " to DB. " + e);
			} finally {
				close(connection);
			}
		}		
	}
	
	/**
	 * addr comes from getBgpActionParams. The row is complete only when a trigger type is set and
	 * the duration is above 0; the community may be absent.
	 */
	@Override
	public void updateBgpActionProfile(BgpActionProfile bgpActionProfile)
			throws ConfigurationException {
		Connection connection = getConnection();
		if (connection != null) {
			try {
				PreparedStatement ps = connection
						.prepareStatement("UPDATE notify.targets SET name=?, addr=?, descr=?, complete=? WHERE target_id=?;");

				ps.setString(1, bgpActionProfile.getName());
				String addr = getBgpActionParams(bgpActionProfile);
				ps.setString(2, addr);
				
				ps.setString(3, bgpActionProfile.getDescription());
				ps.setBoolean(4, bgpActionProfile.getTriggerType() != null && bgpActionProfile.getDuration() > 0);
				ps.setInt(5, bgpActionProfile.getId());
				ps.executeUpdate();
				LogUtils.debug(getClass(), "bgp action#" + bgpActionProfile.getId()
						+ ", name: " + bgpActionProfile.getName() + " Updated.");
				
				connection.commit();
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to update bgp action#"
						+ bgpActionProfile.getId() + " name: " + bgpActionProfile.getName() + " to DB. " + e);
			} finally {
				close(connection);
			}
		}		
	}

	/**
	 * complete also requires a rate limit of 0 or more. A rate limit of 0 counts as set, while a
	 * negative one marks the row incomplete and is written to addr as 0.
	 */
	@Override
	public void updateBgpFlowSpecActionProfile(
			BGPFlowSpecActionProfile flowSpecActionProfile) throws ConfigurationException {
		Connection connection = getConnection();
		if (connection != null) {
			try {
				PreparedStatement ps = connection
						.prepareStatement("UPDATE notify.targets SET name=?, addr=?, descr=?, complete=? WHERE target_id=?;");

				ps.setString(1, flowSpecActionProfile.getName());
				String addr = getFlowSpecActionParams(flowSpecActionProfile);
				ps.setString(2, addr);
				
				ps.setString(3, flowSpecActionProfile.getDescription());
				ps.setBoolean(4, (flowSpecActionProfile.getTriggerType() != null &&
						flowSpecActionProfile.getDuration() > 0 
						&& flowSpecActionProfile.getRateLimit() >= 0));
				ps.setInt(5, flowSpecActionProfile.getId());
				ps.executeUpdate();
				LogUtils.debug(getClass(), "flow-spec action#" + flowSpecActionProfile.getId()
						+ ", name: " + flowSpecActionProfile.getName() + " Updated.");
				
				connection.commit();
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to update flow-spec action#"
						+ flowSpecActionProfile.getId() + " name: " + flowSpecActionProfile.getName() + " to DB. " + e);
			} finally {
				close(connection);
			}
		}		
	}
	
	/**
	 * addr is the audio id and the severity's value joined by ';', with "" and 0 used for the
	 * missing parts; no audio id and no severity give ";0" and complete=false. The method has no
	 * throws clause yet throws ConfigurationException, so that exception type is unchecked.
	 */
	@Override
	public void updateAudioAlarmProfile(AudioAlarmProfile audioAlarmProfile) {
		Connection connection = getConnection();
		if (connection != null) {
			try {
				PreparedStatement ps = connection
						.prepareStatement("UPDATE notify.targets SET name=?, addr=?, descr=?, complete=? WHERE target_id=?;");

				ps.setString(1, audioAlarmProfile.getName());
				String addr = (audioAlarmProfile.getAudioId() != null ? audioAlarmProfile.getAudioId() : "") + ";" +
						(audioAlarmProfile.getSeverity() != null ? audioAlarmProfile.getSeverity().getValue() : 0);
				ps.setString(2, addr);
				ps.setString(3, audioAlarmProfile.getDescription());
				
				ps.setBoolean(4, (audioAlarmProfile.getAudioId() != null &&
						audioAlarmProfile.getSeverity() != null));
				ps.setInt(5, audioAlarmProfile.getId());
				ps.executeUpdate();
				
				connection.commit();
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to update flow-spec action#"
						+ audioAlarmProfile.getId() + " name: " + audioAlarmProfile.getName() + " to DB. " + e);
			} finally {
				close(connection);
			}
		}		
	}
	
	// addr value: trigger type, duration and community, separated by spaces
	private String getBgpActionParams(BgpActionProfile bgpActionProfile) {
		// Missing values keep their slot, so the result always contains both separating spaces.
		// With no trigger type, a duration of 0 and no community, the result is " 0 ".
		StringBuilder sb = new StringBuilder();
		sb.append(bgpActionProfile.getTriggerType() != null ? bgpActionProfile.getTriggerType().name() : "");
		sb.append(" ");
		sb.append(bgpActionProfile.getDuration() > 0 ? bgpActionProfile.getDuration() : "0");
		sb.append(" ");
		sb.append(bgpActionProfile.getCommunity() != null ? bgpActionProfile.getCommunity().getValue() : "" );
		return sb.toString();
	}
	
	// addr value: trigger type, duration and rate limit, separated by spaces
	private String getFlowSpecActionParams(BGPFlowSpecActionProfile flowSpecActionProfile) {
		// Uses the same layout as getBgpActionParams, with the rate limit in the third slot. A
		// duration of 0 or less and a negative rate limit both become 0; for example, no trigger
		// type, duration -5 and rate limit -1 give " 0 0".
		StringBuilder sb = new StringBuilder();
		sb.append(flowSpecActionProfile.getTriggerType() != null ? flowSpecActionProfile.getTriggerType().name() : "");
		sb.append(" ");
		sb.append(flowSpecActionProfile.getDuration() > 0 ? flowSpecActionProfile.getDuration() : "0");
		sb.append(" ");
		sb.append(flowSpecActionProfile.getRateLimit() >= 0 ? flowSpecActionProfile.getRateLimit() : "0" );
		return sb.toString();
	}
}

/*
 * Stores and reads user accounts, their per-user read permissions and e-mail notification targets
 * in a relational database over JDBC. Each public method opens its own connection through
 * getConnection, runs prepared statements, and closes the connection in a finally block. Writes
 * commit explicitly; on an SQLException they call rollbak and rethrow it as a
 * ConfigurationException. Helpers such as getUserId and getEmailTargetTypeId open a second
 * connection while the caller's is still open, so one operation can hold two connections at once.
 * Permission rows in public.permissions point to auth.passwd by uid, and a zero sensor or group id
 * in a UserDataPermission is stored as SQL NULL and read back as zero.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.mutable.UsersConfigMutableDAO;
import com.brivilio.sp.common.config.entities.UserConfig;
import com.brivilio.sp.common.config.entities.UserDataPermission;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class DBUsersConfigMutableDAO extends DBUsersConfigDAO implements UsersConfigMutableDAO {

	public DBUsersConfigMutableDAO(DBConnectionMng connectionMng) {
		super(connectionMng);
	}

	@Override
	public int createUser(UserConfig userConfig) {
		return 0;
	}

	/**
	 * Looks up the numeric uid for a username on a separate connection. It returns -1 when no row
	 * matches or no connection is available, and callers bind whatever comes back as the user_id
	 * parameter, so an unknown name becomes -1 in their statements.
	 */
	private int getUserId(String userName) {
		int result = -1;
		Connection connection = getConnection();
		if (connection != null) {
			try {
				PreparedStatement ps = connection.prepareStatement("SELECT uid FROM auth.passwd WHERE username = ?");
				ps.setString(1, userName);
				ResultSet rs = ps.executeQuery();
				if (rs != null && rs.next()) {
					result = rs.getInt("uid");
				}
			} catch (SQLException ex) {
				throw new ConfigurationException("Unable to return user ID, username- " + userName + ", " + ex);
			} finally{
				close(connection);
			}
		}
		return result;
	}

	@Override
	public void addUserDataPermissions(UserConfig user, UserDataPermission newDataPerm) {

			// Adds one permission row with the attribute "read". The user is resolved to a uid
			// first, and a zero sensor or group id leaves that column NULL. Example: sensor 12
			// with group 0 inserts (uid, 'read', 12, NULL).
			Connection connection = getConnection();
			if (connection != null) {
				try {
					PreparedStatement ps = connection.prepareStatement(
							"INSERT INTO public.permissions (user_id, attribute, host_id, group_id) VALUES (?,?,?,?);");
					// getUserId opens and closes its own connection, so this lookup runs outside
					// the insert's transaction.
					ps.setInt(1, getUserId(user.getName()));
					ps.setString(2, "read");
					// The sensor id is written to host_id, the same column that getSensorId
					// returns and that the remove queries match.
					if (newDataPerm.getSensorId() != 0) {
						ps.setInt(3, newDataPerm.getSensorId());
					} else {
						ps.setNull(3, Types.NULL);
					}
					if (newDataPerm.getGroupId() != 0) {
						ps.setInt(4, (newDataPerm.getGroupId()));
					} else {
						ps.setNull(4, Types.NULL);
					}
					ps.executeUpdate();
					connection.commit();
				} catch (SQLException ex) {
					rollbak(connection);
					throw new ConfigurationException("Unable to add user permissions" + user.getName() + " to DB. " + ex);
				} finally {
					close(connection);
				}
			}
		}

	@Override
	public void addUser(UserConfig user) {
		// Inserts a new account row. uid is not part of the column list, and the mail link is
		// always left empty at creation.
		Connection connection = getConnection();
		if (connection != null) {
			try {
				PreparedStatement ps = connection
						.prepareStatement("INSERT INTO auth.passwd "
										+ "(username, password, is_super, mail_id, allow_ad_hoc_samples, allow_hbad_mitigation, allow_hbad_samples, allow_nbad_mitigation) "
										+ "VALUES ( ?, ?, ?, ?, ?, ?, ?, ?);");
				ps.setString(1, user.getName());
				ps.setString(2, user.getPassword());
				ps.setBoolean(3, user.isSuper());
				// mail_id starts as NULL; updateUserData is the only method here that sets it.
				ps.setNull(4, Types.INTEGER);
				ps.setBoolean(5, user.isAdHocSamples());
				ps.setBoolean(6, user.isHbadMitigation());
				ps.setBoolean(7, user.isHbadSamples());
				ps.setBoolean(8, user.isNbadMitigation());

				ps.executeUpdate();
				connection.commit();
				LogUtils.debug(getClass(), "user " + user.getName() + " Added to DB.");
			} catch (SQLException ex) {
				rollbak(connection);
				throw new ConfigurationException("Unable to add user " + user.getName() + " to DB. " + ex);
			} finally {
				close(connection);
			}
		}
	}

	/**
	 * Decides which read path getUserData takes by asking whether any permission row exists for
	 * the user's uid. An unknown user is checked as uid -1.
	 */
	private boolean isDataPermissionExist(String userName) {
		Connection connection = getConnection();
		try {
			final PreparedStatement ps = connection
					.prepareStatement("SELECT exists(SELECT 1 FROM public.permissions WHERE user_id = ?);");
			ps.setInt(1, getUserId(userName));
			final ResultSet rs = ps.executeQuery();
			if (rs != null && rs.next()) {
				return rs.getBoolean(1);
			}
			return false;
		} catch (SQLException ex) {
			throw new ConfigurationException("Unable to return user data permissions, username- " + userName + ", " + ex);
		} finally{
			close(connection);
		}
	}

	@Override
	public void updateUserData(UserConfig user) {
		Connection connection = getConnection();
		if (connection != null) {
			try {
				PreparedStatement ps = connection
						.prepareStatement("UPDATE auth.passwd "
										+ "SET (password, is_super, mail_id, allow_ad_hoc_samples, allow_hbad_mitigation, allow_hbad_samples, allow_nbad_mitigation)"
										+ " = (?, ?, ?, ?, ?, ?, ?) where username = ?;");
				ps.setString(1, user.getPassword());
				ps.setBoolean(2, user.isSuper());
				// A null mail id clears the link by writing SQL NULL, which the read paths later
				// see as zero and skip.
				if (user.getMailId() != null) {
					ps.setInt(3, (user.getMailId()));
				} else {
					ps.setNull(3, Types.INTEGER);
				}
				ps.setBoolean(4, user.isAdHocSamples());
				ps.setBoolean(5, user.isHbadMitigation());
				ps.setBoolean(6, user.isHbadSamples());
				ps.setBoolean(7, user.isNbadMitigation());
				ps.setString(8, user.getName());

				ps.executeUpdate();
				connection.commit();
				LogUtils.debug(getClass(), "user " + user.getName() + " UPDATED in DB.");
			} catch (SQLException ex) {
				rollbak(connection);
				throw new ConfigurationException("Unable to update user " + user.getName() + " in DB. " + ex);
			} finally {
				close(connection);
			}
		}
	}

	@Override
	public void removeUserDataPermissions(UserConfig user, UserDataPermission dataPerm) {
		// Zero means "not set" for both ids, and each branch deletes only rows whose unset columns
		// are NULL, mirroring how addUserDataPermissions stored them. Example: group 4 with sensor
		// 0 goes to removePermissionsWithAnySensor, which deletes rows with group_id 4 and host_id
		// NULL, not rows pairing group 4 with a sensor.
		if (dataPerm.getGroupId() != 0 && dataPerm.getSensorId() != 0){
			removePermissionsWithSpecificIds(user.getName(), dataPerm.getGroupId(), dataPerm.getSensorId());
		} else if (dataPerm.getSensorId() != 0){
			removePermissionsWithAnyGroup(user.getName(), dataPerm.getSensorId());
		} else if (dataPerm.getGroupId() != 0){
			removePermissionsWithAnySensor(user.getName(),dataPerm.getGroupId());
		} else {
			removePermissionsWithAnyGroupAnySensor(user.getName());
		}
	}

	/**
	 * Deletes the user's read rows where both host_id and group_id are NULL.
	 */
	private void removePermissionsWithAnyGroupAnySensor(String name) {
		Connection connection = getConnection();
		if (connection != null) {
			try {
				PreparedStatement ps = connection
						.prepareStatement("DELETE FROM public.permissions WHERE user_id = ? AND attribute = ? AND host_id IS NULL AND group_id IS NULL;");
				ps.setInt(1, getUserId(name));
				ps.setString(2,"read");
				ps.executeUpdate();
				connection.commit();
			} catch (SQLException ex) {
				rollbak(connection);
				throw new ConfigurationException("Unable to remove user permissions to DB. " + ex);
			} finally {
				close(connection);
			}
		}
	}

	/**
	 * Matches group_id exactly and requires host_id to be NULL, so rows that pair this group with
	 * a sensor remain.
	 */
	private void removePermissionsWithAnySensor(String name, int groupId) {
		Connection connection = getConnection();
		if (connection != null) {
			try {
				PreparedStatement ps = connection
						.prepareStatement("DELETE FROM public.permissions WHERE user_id = ? AND attribute = ? AND group_id = ? AND host_id IS NULL;");
				ps.setInt(1, getUserId(name));
				ps.setString(2,"read");
				ps.setInt(3,groupId);
				ps.executeUpdate();
				connection.commit();
			} catch (SQLException ex) {
				rollbak(connection);
				throw new ConfigurationException("Unable to remove user permissions to DB. " + ex);
			} finally {
				close(connection);
			}
		}
	}

	/**
	 * Matches host_id to the sensor id and requires group_id to be NULL.
	 */
	private void removePermissionsWithAnyGroup(String name, int sensorId) {
		Connection connection = getConnection();
		if (connection != null) {
			try {
				PreparedStatement ps = connection
						.prepareStatement("DELETE FROM public.permissions WHERE user_id = ? AND attribute = ? AND group_id IS NULL AND host_id = ?;");
				ps.setInt(1, getUserId(name));
				ps.setString(2,"read");
				ps.setInt(3,sensorId);
				ps.executeUpdate();
				connection.commit();
			} catch (SQLException ex) {
				rollbak(connection);
				throw new ConfigurationException("Unable to remove user permissions to DB. " + ex);
			} finally {
				close(connection);
			}
		}
	}

	/**
	 * Matches both ids exactly. Like the other removers, it resolves the uid on a separate
	 * connection and commits a single DELETE that may remove zero rows.
	 */
	private void removePermissionsWithSpecificIds(String name, int groupId, int sensorId) {
		Connection connection = getConnection();
		if (connection != null) {
			try {
				PreparedStatement ps = connection
						.prepareStatement("DELETE FROM public.permissions WHERE user_id = ? AND attribute = ? AND group_id = ? AND host_id = ?;");
				ps.setInt(1, getUserId(name));
				ps.setString(2,"read");
				ps.setInt(3,groupId);
				ps.setInt(4,sensorId);
				ps.executeUpdate();
				connection.commit();
			} catch (SQLException ex) {
				rollbak(connection);
				throw new ConfigurationException("Unable to remove user permissions to DB. " + ex);
			} finally {
				close(connection);
			}
		}
	}

	@Override
	public void removeUser(String name) {
		Connection connection = getConnection();
		if (connection != null) {
			try {
				PreparedStatement ps = connection
						.prepareStatement("DELETE FROM auth.passwd WHERE username = ?;");
				ps.setString(1, name);
				ps.executeUpdate();
				connection.commit();
				LogUtils.debug(getClass(), "user " + name + " DELETED in DB.");
			} catch (SQLException ex) {
				rollbak(connection);
				throw new ConfigurationException("Unable to delete user " + name + " in DB. " + ex);
			} finally {
				close(connection);
			}
		}
	}

	@Override
	public boolean isUserExist(String name) {
		// Runs the full getUserData lookup, including permission and mail queries, just to test
		// whether an account row exists.
		UserConfig user = getUserData(name);
		return user!= null;
	}

	@Override
	public UserConfig getUserData(String name) {
		// The permission check comes first because the join in getUserDataWithPermissions is an
		// inner join: a user with no permission rows would produce no rows there and look absent.
		// Both paths return null when the username has no account row.
		boolean isDataPermissionExist = isDataPermissionExist(name);
		UserConfig userData = isDataPermissionExist ? getUserDataWithPermissions(name): getUserDataWithoutPermissions(name);
		return userData;
	}

	private UserConfig getUserDataWithoutPermissions(String userName) {
		Connection connection = getConnection();
		try {
			final PreparedStatement ps = connection
					.prepareStatement("SELECT * FROM auth.passwd WHERE username = ?");
			ps.setString(1, userName);
			final ResultSet rs = ps.executeQuery();
			if (rs != null && rs.next()) {
				String password = rs.getString("password");
				boolean isSuper = rs.getBoolean("is_super");
				// getInt returns 0 for SQL NULL, so 0 stands for "no mail target" in the check
				// below.
				int mailId = rs.getInt("mail_id");
				boolean aahs = rs.getBoolean("allow_ad_hoc_samples");
				boolean ahm = rs.getBoolean("allow_hbad_mitigation");
				boolean ahs = rs.getBoolean("allow_hbad_samples");
				boolean anm = rs.getBoolean("allow_nbad_mitigation");
				UserConfig userData = new UserConfig(userName, password, isSuper, aahs, ahm, ahs, anm);
				// updateUserMail reuses this still-open connection, so it must run before the
				// finally block closes it.
				if (mailId != 0) {
					updateUserMail(connection, mailId, userData);
				}
				return userData;
			}
			return null;
		} catch (SQLException ex) {
			throw new ConfigurationException("Unable to return user data, username- " + userName + ", " + ex);
		} finally{
			close(connection);
		}
	}

	/**
	 * Joins the account with its permission rows. Each joined row repeats the account columns, so
	 * those are read once from the first row.
	 */
	private UserConfig getUserDataWithPermissions(String userName) {
		Connection connection = getConnection();
		Set<UserDataPermission> dataPermissions = new HashSet<>();
		try {
			final PreparedStatement ps = connection
					.prepareStatement("SELECT * FROM auth.passwd as ap JOIN public.permissions as pp on pp.user_id = ap.uid WHERE ap.username = ?");
			ps.setString(1, userName);
			final ResultSet rs = ps.executeQuery();
			if (rs != null && rs.next()) {
				String password = rs.getString("password");
				boolean isSuper = rs.getBoolean("is_super");
				int mailId = rs.getInt("mail_id");
				boolean aahs = rs.getBoolean("allow_ad_hoc_samples");
				boolean ahm = rs.getBoolean("allow_hbad_mitigation");
				boolean ahs = rs.getBoolean("allow_hbad_samples");
				boolean anm = rs.getBoolean("allow_nbad_mitigation");
				// The do-while keeps the first row, already consumed by rs.next() above, in the
				// permission set. NULL group_id or host_id values become 0 through getInt,
				// matching the zero convention used when adding and removing.
				do {
					dataPermissions.add(new UserDataPermission(rs.getInt("group_id"), rs.getInt("host_id")));
				} while(rs.next());
				UserConfig userData = new UserConfig(userName, password, isSuper, aahs, ahm, ahs, anm, dataPermissions);
				if (mailId != 0) {
					updateUserMail(connection, mailId, userData);
				}
				return userData;
			}
			return null;
		} catch (SQLException ex) {
			throw new ConfigurationException("Unable to return user data, username- " + userName + ", " + ex);
		} finally{
			close(connection);
		}
	}

	/**
	 * Fills in the mail id and address from notify.targets only when the target row exists. If the
	 * id points to no row, the UserConfig is left without these two values set.
	 */
	private void updateUserMail(Connection connection, int mailId, UserConfig userData) throws SQLException {
		PreparedStatement ps = connection.prepareStatement("SELECT addr FROM notify.targets WHERE target_id=?");
		ps.setInt(1,mailId);
		ResultSet rs = ps.executeQuery();
		if (rs!=null && rs.next()) {
			userData.setMailId(mailId);
			userData.setMail(rs.getString("addr"));
		}
	}

	@Override
	public Integer getMailIdIfExist(String mail) {
		Connection conn = getConnection();
		try {
			PreparedStatement ps = conn.prepareStatement("SELECT t.target_id FROM notify.targets t " +
					"JOIN public.post_target_types tt USING (target_type_id) " +
					"WHERE t.complete AND tt.name='e-mail' AND t.addr=?;");
			ps.setString(1, mail);
			ResultSet rs = ps.executeQuery();
			if (rs != null && rs.next()) {
				return rs.getInt("target_id");
			}
			return null;
		} catch (SQLException ex) {
			throw new ConfigurationException("Unable to return mail id, "+ ex);
		} finally {
			close(conn);
		}
	}

	@Override
	public Integer generateMailTarget(UserConfig userData, String mail) {
		Connection connection = getConnection();
		Integer target_id = null;
		if(connection != null) {
			try {
				PreparedStatement ps = connection.prepareStatement("INSERT INTO notify.targets (target_type_id, name, addr, descr, complete) VALUES (?,?,?,?,?) RETURNING target_id;");
				// The target type id is looked up on a separate connection before the insert runs.
				ps.setInt(1, getEmailTargetTypeId());
				ps.setString(2, mail);
				ps.setString(3, mail);
				ps.setNull(4, Types.NULL);
				ps.setBoolean(5, true);
				ResultSet rs = ps.executeQuery();
				if(rs == null){
					throw new ConfigurationException("Unable to add email target to DB.");
				} else {
					if(rs.next()){
						target_id = rs.getInt("target_id");
					}
				}
				// The commit happens only after the generated id has been read; an SQLException at
				// any step triggers rollbak and is wrapped.
				connection.commit();
			} catch (SQLException ex) {
				rollbak(connection);
				throw new ConfigurationException(ex);
			} finally{
				close(connection);
			}
		}
		return target_id;
	}

	/**
	 * Finds the type id registered under the name 'e-mail', or returns null when that type is
	 * missing.
	 */
	private Integer getEmailTargetTypeId() {
		Connection connection = getConnection();
		try {
			final PreparedStatement ps = connection
					.prepareStatement("SELECT target_type_id FROM public.post_target_types WHERE name = 'e-mail'");
			final ResultSet rs = ps.executeQuery();
			if (rs != null && rs.next()) {
				return rs.getInt("target_type_id");
			}
			return null;
		} catch (SQLException ex) {
			throw new ConfigurationException("Unable to return mail id, " + ex);
		} finally{
			close(connection);
		}
	}

	@Override
	public Integer getGroupId(String groupName) {
		Connection connection = getConnection();
		try {
			final PreparedStatement ps = connection
					.prepareStatement("SELECT group_id FROM groups WHERE name=?;");
			ps.setString(1, groupName);
			final ResultSet rs = ps.executeQuery();
			if (rs.next()) {
				return rs.getInt("group_id");
			}
			return null;
		} catch (SQLException ex) {
			LogUtils.error(getClass(), "Unable to return group id, " + ex);
			throw new ConfigurationException("Unable to return group id, " + ex);
		} finally{
			close(connection);
		}
	}

	@Override
	public Integer getSensorId(String sensorName) {
		Connection connection = getConnection();
		try {
			final PreparedStatement ps = connection
					.prepareStatement("SELECT host_id FROM hosts WHERE name=?;");
			ps.setString(1, sensorName);
			final ResultSet rs = ps.executeQuery();
			if (rs.next()) {
				return rs.getInt("host_id");
			}
			return null;
		} catch (SQLException ex) {
			LogUtils.error(getClass(), "Unable to return sensor id, " + ex);
			throw new ConfigurationException("Unable to return sensor id, " + ex);
		} finally{
			close(connection);
		}
	}

	@Override
	public List<String> getUserNames() {
		Connection connection = getConnection();
		try {
			List<String> userNames = new LinkedList<>();
			final PreparedStatement ps = connection.prepareStatement("SELECT username FROM auth.passwd;");
			final ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				userNames.add(rs.getString("username"));
			}
			return userNames;
		} catch (SQLException ex) {
			LogUtils.error(getClass(), "Unable to return sensor id, " + ex);
			throw new ConfigurationException("Unable to return username, " + ex);
		} finally{
			close(connection);
		}
	}
}

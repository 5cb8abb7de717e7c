/*
 * Assembles the users configuration from three tables on a single connection. retriveUsers builds
 * a map keyed by uid from auth.passwd, resolveMail fills in each user's address through the stored
 * mail id, and loadPermissions attaches group and host permissions. The order matters because both
 * later steps look users up in the map the first step returns. The users list is built from the
 * map's values, so its order follows HashMap iteration, not table order.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.UsersConfigDAO;
import com.brivilio.sp.common.config.entities.UserConfig;
import com.brivilio.sp.common.config.entities.UserDataPermission;
import com.brivilio.sp.common.config.entities.UsersConfig;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DBUsersConfigDAO extends DBBaseDAO implements UsersConfigDAO {

	public DBUsersConfigDAO(DBConnectionMng coonectionMng) {
		super(coonectionMng);
	}

	@Override
	public UsersConfig getUsersConfig() {
		Connection connection = getConnection();
		
		Map<Integer, UserConfig> usersMap = null;	
		try {
			usersMap = retriveUsers(connection);
			resolveMail(connection, usersMap);
			loadPermissions(connection, usersMap);

		} catch (SQLException e) {
			throw new ConfigurationException("Unable to load users" + e);
		} finally {
			close(connection);
		}

		UsersConfig users = new UsersConfig();
		users.setUsers(new ArrayList<UserConfig>(usersMap.values()));

		return users;
	}

	private void loadPermissions(Connection connection, Map<Integer, UserConfig> usersMap) throws SQLException {
		PreparedStatement ps = connection.prepareStatement("SELECT * FROM public.permissions;");

		ResultSet rs = ps.executeQuery();

		while(rs.next()) {
			int userId = rs.getInt("user_id");
			// Permission rows whose user_id is not in the map are ignored, and one user may
			// collect several permissions.
			UserConfig user = usersMap.get(userId);

			if (user != null) {
				user.addDataPermissions(new UserDataPermission(rs.getInt("group_id"), rs.getInt("host_id")));
			}
		}
	}
	
	public Map<Integer, UserConfig> retriveUsers(Connection connection) throws SQLException {
		Map<Integer, UserConfig> users = new HashMap<Integer, UserConfig>();

		PreparedStatement ps =
				connection.prepareStatement("SELECT * FROM auth.passwd;");

		ResultSet rs = ps.executeQuery();

		while (rs.next()) {
			String  username = rs.getString("username");
			String  password = rs.getString("password");

			// Users are keyed by uid, so a later row with a repeated uid replaces the earlier one.
			int uid = rs.getInt("uid");

			boolean isSuper = rs.getBoolean("is_super");

			// getInt returns 0 for a NULL mail_id, and resolveMail then looks up target id 0.
			int mailId = rs.getInt("mail_id");

			boolean aahs = rs.getBoolean("allow_ad_hoc_samples");
			boolean ahm =	rs.getBoolean("allow_hbad_mitigation");
			boolean ahs	= rs.getBoolean("allow_hbad_samples");
			boolean anm = rs.getBoolean("allow_nbad_mitigation");

			UserConfig userData = new UserConfig(username, password, isSuper, aahs, ahm, ahs, anm);
			userData.setMailId(mailId);

			users.put(uid, userData);

		}

		return users;
	}

	private void resolveMail(Connection connection, Map<Integer, UserConfig> users) throws SQLException {
		PreparedStatement ps = connection.prepareStatement("SELECT target_id, addr FROM notify.targets;");
		ResultSet rs = ps.executeQuery();

		Map<Integer, String> mailCatalog = new HashMap<Integer, String>();

		while (rs.next()) {
			int target_id = rs.getInt("target_id");  
			String address = rs.getString("addr");

			// Null addresses are not catalogued, so a user pointing at one, or at a missing
			// target, gets null from the lookup below.
			if (address != null) {
				mailCatalog.put(target_id, address);			
			}
		}

		for (UserConfig user : users.values()) {
			user.setMail(mailCatalog.get(user.getMailId()));
		}
	}
}

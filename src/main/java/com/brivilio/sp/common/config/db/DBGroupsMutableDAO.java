/*
 * Writes group changes to the database. It inserts and deletes prefixes in public.group_config,
 * updates and inserts rows in public.groups, and queues purge jobs in purge.jobs. Each method
 * borrows a connection, commits after its single statement, and on SQLException rolls back and
 * throws ConfigurationException. The connection is closed in finally either way. A null argument
 * or a null connection makes the method return without writing anything.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.mutable.GroupsMutableDAO;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.enums.Mode;
import com.brivilio.sp.common.net.InetAddressPrefix;
import com.brivilio.sp.common.utils.PrefixFormatter;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

public class DBGroupsMutableDAO extends DBGroupsDAO implements GroupsMutableDAO {
	
	public DBGroupsMutableDAO(DBConnectionMng coonectionMng) {
		super(coonectionMng);
	}


	@Override
	public void addPrefixToGroup(int groupId, InetAddressPrefix prefix) throws ConfigurationException {
		Connection connection = getConnection();
		if (connection != null) {
			String prefixStr = PrefixFormatter.format(prefix);
			try {
				// The ?::CIDR cast makes PostgreSQL read the string as a network address. "from"
				// and "to" are quoted because they are SQL keywords. Leaving "to" null keeps the
				// row visible to getGroupsConfig, which skips prefixes whose "to" is set.
				PreparedStatement ps = connection.prepareStatement("INSERT INTO public.group_config (prefix, group_id, \"from\", \"to\", descr) VALUES (?::CIDR,?,?,?,?);");
				ps.setString(1, prefixStr);
				ps.setInt(2, groupId);
				// Stamps "from" with the current time in milliseconds.
				ps.setTimestamp(3, new Timestamp(new Date(System.currentTimeMillis()).getTime()));
				ps.setTimestamp(4, null);
				ps.setString(5, prefix.getDescription());
				ps.executeUpdate();
				connection.commit();
				LogUtils.debug(getClass(), "prefix " + prefixStr + " added successfuly to DB.");
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to add prefix " + prefixStr + " to DB. " + e);
			} finally {
				close(connection);
			}
		}
	}

	@Override
	public void deletePrefixFromGroup(int groupId, InetAddressPrefix prefix) throws ConfigurationException {
		if (prefix != null) {
			Connection connection = getConnection();
			if (connection != null) {
				String prefixStr = PrefixFormatter.format(prefix);
				try {
					// Deletes every row matching this prefix and group, whether or not its "to" is
					// set.
					PreparedStatement ps = connection.prepareStatement("DELETE FROM public.group_config WHERE prefix = ?::CIDR AND group_id = ?;");
					ps.setString(1, prefixStr);
					ps.setInt(2, groupId);
					ps.executeUpdate();
					connection.commit();
					LogUtils.debug(getClass(), "prefix " + prefixStr + " removed successfuly from DB.");
				} catch (SQLException e) {
					rollbak(connection);
					throw new ConfigurationException("Unable to remove prefix " + prefixStr + " from DB. " + e);
				} finally {
					close(connection);
				}
			}
		}
	}

	@Override
	public void updateGroup(Group group) throws ConfigurationException {
		if (group != null) {
			Connection connection = getConnection();
			if (connection != null) {
				try {
					// NBAD is written to f_dos and HBAD to f_quarantine, mirroring how DBGroupsDAO
					// reads them back. group_id is only used to pick the row. If no row matches,
					// the update changes nothing and raises no error.
					PreparedStatement ps = connection.prepareStatement("UPDATE public.groups SET name = ?, descr = ?, f_inside = ?, f_dos = ?, f_rawcap = ?, f_decodetun = ?, f_quarantine = ?, group_type = ? WHERE group_id = ?;");
					ps.setString(1, group.getName());
					ps.setString(2, group.getDescription());
					ps.setBoolean(3, group.isInside());
					ps.setBoolean(4, group.getDetectionModes().getDetectionModes().contains(Mode.NBAD));
					ps.setBoolean(5, group.isRawCap());
					ps.setBoolean(6, group.isDecodeTunnel());
					ps.setBoolean(7, group.getDetectionModes().getDetectionModes().contains(Mode.HBAD));
					ps.setString(8, group.getPrefixesType().name());
					ps.setInt(9, group.getId());
					ps.executeUpdate();
					connection.commit();
					LogUtils.debug(getClass(), "group#"+group.getId() + ", name " + group.getName() + " Updated successfuly to DB.");
				} catch (SQLException e) {
					rollbak(connection);
					throw new ConfigurationException("Unable to update group#" + group.getId() + " name "+group.getName()+" to DB. " + e);
				} finally {
					close(connection);
				}
			}
		}
	}

	@Override
	public Integer addGroup(Group group) throws ConfigurationException {
		Integer id = null;
		if (group != null) {
			Connection connection = getConnection();
			if (connection != null) {
				try {
					// RETURNING group_id makes the insert produce a result set, which is why
					// executeQuery is used. The new id is written back into the caller's Group
					// object.
					PreparedStatement ps = connection.prepareStatement("INSERT INTO public.groups (name, descr, f_inside, f_dos, f_rawcap, f_decodetun, f_quarantine, group_type) VALUES (?,?,?,?,?,?,?,?) RETURNING group_id;");
					ps.setString(1, group.getName());
					ps.setString(2, group.getDescription());
					ps.setBoolean(3, group.isInside());
					ps.setBoolean(4, group.getDetectionModes().getDetectionModes().contains(Mode.NBAD));
					ps.setBoolean(5, group.isRawCap());
					ps.setBoolean(6, group.isDecodeTunnel());
					ps.setBoolean(7, group.getDetectionModes().getDetectionModes().contains(Mode.HBAD));
					ps.setString(8, group.getPrefixesType().name());
					ResultSet rs = ps.executeQuery();
					if (rs != null) {
						while (rs.next()) {
							id = rs.getInt("group_id");
							group.setId(id);
						}
					}
					connection.commit();
					LogUtils.debug(getClass(), "group#"+group.getId() + ", name " + group.getName() + " added successfuly to DB.");
				} catch (SQLException e) {
					rollbak(connection);
					throw new ConfigurationException("Unable to add group #" + group.getId() + " name "+group.getName()+" to DB. " + e);
				} finally {
					close(connection);
				}
			}
		}
		// Stays null when the group or the connection is null.
		return id;
	}

	@Override
	public void purgeGroup(Group group) throws ConfigurationException {
		if (group != null) {
			Connection connection = getConnection();
			if (connection != null) {
				try {
					// Queues the group for purging instead of deleting it now. For example, group
					// 7 named web gives query SELECT 7 AS group_id and description purge group
					// web. The relname matches what getPurgeGroupJobsDescription filters on.
					PreparedStatement ps = connection.prepareStatement("INSERT INTO purge.jobs (relname,attname,query,descr) VALUES (?,?,?,?);");
					ps.setString(1, "public.groups");
					ps.setString(2, "group_id");
					ps.setString(3, "SELECT " + group.getId() + " AS group_id");
					ps.setString(4, "purge group " + group.getName());
					ps.executeUpdate();
					connection.commit();
					LogUtils.debug(getClass(), "group#"+group.getId() + ", name " + group.getName() + " added to purge jobs.");
				} catch (SQLException e) {
					rollbak(connection);
					throw new ConfigurationException("Unable to add group #" + group.getId() + " name "+group.getName()+" to purge jobs. " + e);
				} finally {
					close(connection);
				}
			}
		}
	}
}

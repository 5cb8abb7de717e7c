/*
 * Loads groups and their prefixes in two passes on one connection. First it reads public.groups
 * into a map keyed by group_id, turning the f_dos and f_quarantine flags into the NBAD and HBAD
 * detection modes. Then it reads public.group_config and attaches each prefix to its group. It
 * also lists pending purge jobs for groups and reads the per-group size limit from public.param.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.GroupsDAO;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.GroupsConfig;
import com.brivilio.sp.common.enums.Mode;
import com.brivilio.sp.common.net.InetAddressPrefix;
import com.brivilio.sp.common.net.InetAddressType;
import com.google.common.collect.Lists;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class DBGroupsDAO extends DBBaseDAO implements GroupsDAO {

    public DBGroupsDAO(DBConnectionMng coonectionMng) {
		super(coonectionMng);
	}
	
	@Override
	public GroupsConfig getGroupsConfig() {
		// The map is keyed by group_id so the second query can find each prefix's group. A
		// repeated id would replace the earlier group.
		Map<Integer, Group> groupId2Group = new HashMap<Integer, Group>();
		Connection connection = getConnection();
		GroupsConfig groupsConfig = null;
		try {
			PreparedStatement ps = connection.prepareStatement("SELECT * FROM public.groups;");
			ResultSet rs = ps.executeQuery();
			if (rs != null) {
				while (rs.next()) {
					Group group = new Group();
					// Defaults are applied first and the database flags then override them. The
					// contains check stops a mode from being added twice when the defaults already
					// hold it.
					group.setDefaultValues();
					group.setId(rs.getInt("group_id"));
					group.setName(rs.getString("name"));
					group.setDescription(rs.getString("descr"));
					group.setInside(rs.getBoolean("f_inside"));
					boolean isNBAD = rs.getBoolean("f_dos");
					if (isNBAD) {
						if (!group.getDetectionModes().getDetectionModes().contains(Mode.NBAD)) {
							group.getDetectionModes().getDetectionModes().add(Mode.NBAD);
						}
					} else {
						group.getDetectionModes().getDetectionModes().remove(Mode.NBAD);
					}
					group.setRawCap(rs.getBoolean("f_rawcap"));
					group.setDecodeTunnel(rs.getBoolean("f_decodetun"));
					boolean isHBAD = rs.getBoolean("f_quarantine");
					if (isHBAD) {
						if (!group.getDetectionModes().getDetectionModes().contains(Mode.HBAD)) {
							group.getDetectionModes().getDetectionModes().add(Mode.HBAD);
						}
					} else {
						group.getDetectionModes().getDetectionModes().remove(Mode.HBAD);
					}
					// group_type must exactly match an InetAddressType constant name, or valueOf
					// throws IllegalArgumentException. That exception is not caught here, but the
					// finally block still closes the connection.
					group.setPrefixesType(InetAddressType.valueOf(rs.getString("group_type")));
					groupId2Group.put(group.getId(), group);
				}
			}
			ps = connection.prepareStatement("SELECT * FROM public.group_config;");
			rs = ps.executeQuery();
			if (rs != null) {
				while (rs.next()) {
					String prefix = rs.getString("prefix");
					int group_id = rs.getInt("group_id");
					String prefixDescription = rs.getString("descr");
					// ignore prefixes with "to" datetime that not null.
					if (rs.getTimestamp("to") == null) {
						Group group = groupId2Group.get(group_id);
						// ignore prefixes for groups that not found in groups config.
						if (group != null) {
							// The prefix string is parsed by InetAddressPrefix. The description
							// comes from the same group_config row.
							InetAddressPrefix inetAddressPrefix = new InetAddressPrefix(prefix);
							inetAddressPrefix.setDescription(prefixDescription);
							group.addPrefix(inetAddressPrefix);
						}
					}
				}
			}
			// Groups come out in HashMap iteration order, not in database order.
			groupsConfig = new GroupsConfig(Lists.newArrayList(groupId2Group.values()));
		} catch (SQLException e) {
			throw new ConfigurationException("Unable to load groups configuration. " + e);
		} finally {
			close(connection);
		}
		return groupsConfig;
	}

	@Override
	public List<String> getPurgeGroupJobsDescription() {
		List<String>  result = new LinkedList<String>();
		Connection connection = getConnection();
		try {
			// Uses the same purge.jobs query as the cluster DAO, but restricted to relname
			// public.groups.
			PreparedStatement ps = connection.prepareStatement("SELECT descr FROM purge.jobs WHERE relname = ? AND state = 's';");
			ps.setString(1, "public.groups");
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				result.add(rs.getString("descr"));
			}
		} catch (SQLException e) {
			throw new ConfigurationException("Unable to load purge group jobs. " + e );
		} finally {
			close(connection);
		}
		return result;
	}

	@Override
	public int getGroupSizeLimit() {
		// The value 30 is returned when public.param has no Group/max_per_dsc row.
		int limit = 30;
		Connection connection = getConnection();
		try {
			PreparedStatement ps = connection.prepareStatement("SELECT int_val as max_groups from public.param WHERE name = 'Group' AND subname = 'max_per_dsc';");
			ResultSet rs = ps.executeQuery();
			if (rs.next()) {
				limit = rs.getInt("max_groups");
			}
		} catch (SQLException e) {
			throw new ConfigurationException("Unable to load group max limit. " + e );
		} finally {
			close(connection);
		}
		return limit;
	}

}

/*
 * Loads users and roles, with their permissions, from the auth schema. A user lookup fetches the
 * user row, then each of the user's roles through user_role, then each role's host-group and
 * activity permissions, sending one query per role on the same connection. A lookup by role names
 * instead reads all roles and all permission mappings in three queries and attaches each mapping
 * row to its role through a map keyed by role id. Both paths fill objects through
 * addActivityPermission and addHostGroupPermission and close their connection in finally.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.AuthDAO;
import com.brivilio.sp.common.config.entities.auth.Activity;
import com.brivilio.sp.common.config.entities.auth.ActivityPermission;
import com.brivilio.sp.common.config.entities.auth.HostGroupPermission;
import com.brivilio.sp.common.config.entities.auth.Role;
import com.brivilio.sp.common.config.entities.auth.User;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DBAuthDAO extends DBBaseDAO implements AuthDAO {
    public DBAuthDAO(DBConnectionMng coonectionMng) {
        super(coonectionMng);
    }

    @Override
    public User getUserByName(String name) {
        Connection connection = getConnection();
        User user = null;
        try {
            PreparedStatement ps = connection.prepareStatement("SELECT * FROM auth.user WHERE name = ?;");
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            if(rs.next()){
                user = new User();
                user.setName(name);
                user.setId(rs.getLong("id"));
                user.setPassword(rs.getString("password"));
                // loadRoles has to run here, before finally closes the connection, because it
                // reuses that connection for the role and permission queries.
                loadRoles(user, connection);
            }
        } catch (SQLException e) {
            throw new ConfigurationException("Unable to load user. " + e);
        }finally {
            close(connection);
        }
        return user;
    }

    /**
     * For a user with two roles this runs one role query plus two permission queries per role,
     * five queries in all.
     */
    private void loadRoles(User user, Connection connection) throws SQLException {

        PreparedStatement ps = connection.prepareStatement("SELECT r.id as id, r.name as name, r.description as description," +
                " r.type as type" +
                " FROM auth.user_role ur JOIN auth.role r on ur.rid = r.id" +
                " WHERE ur.uid = ?;");

        ps.setLong(1, user.getId());
        ResultSet rs = ps.executeQuery();
        while (rs.next()){
            Role role = new Role();
            role.setId(rs.getLong("id"));
            role.setName(rs.getString("name"));
            role.setDescription(rs.getString("description"));
            // valueOf throws IllegalArgumentException for a type string that matches no RoleType
            // constant, and that exception leaves getUserByName unchanged.
            role.setType(Role.RoleType.valueOf(rs.getString("type")));
            user.getRoles().add(role);
            loadHostGroupPermissions(role, connection);
            loadActivityPermissions(role, connection);
        }
    }

    private void loadActivityPermissions(Role role, Connection connection) throws SQLException {
        PreparedStatement ps = connection.prepareStatement("SELECT ap.id as id, ap.activity_id as activity_id," +
                " ap.view as view, ap.modify as modify, a.name as name, a.description as description " +
                "  FROM auth.role_activity_permission rap JOIN auth.activity_permission ap on rap.apid = ap.id " +
                "JOIN auth.activity a on ap.activity_id = a.id" +
                " WHERE rap.rid = ?;");

        ps.setLong(1, role.getId());
        ResultSet rs = ps.executeQuery();
        while (rs.next()){
            addActivityPermission(role, rs);
        }
    }

    /**
     * Reads only the current row, which the caller has already positioned; both activity queries
     * supply the id, view, modify, activity_id, name and description aliases it needs.
     */
    private void addActivityPermission(Role role, ResultSet rs) throws SQLException {
        ActivityPermission activityPermission = new ActivityPermission();
        activityPermission.setId(rs.getLong("id"));
        activityPermission.setView(rs.getBoolean("view"));
        activityPermission.setModify(rs.getBoolean("modify"));
        activityPermission.setActivity(new Activity(rs.getLong("activity_id"),rs.getString("name"),
                rs.getString("description")));
        role.getActivityPermission().add(activityPermission);
    }

    private void loadHostGroupPermissions(Role role, Connection connection) throws SQLException {
        PreparedStatement ps = connection.prepareStatement("SELECT hgp.id as id, hgp.host_id as host_id," +
                " hgp.group_id as group_id, hgp.view as view, hgp.modify as modify " +
                " FROM auth.role_host_group_permission rhgp JOIN auth.host_group_permission hgp on rhgp.hgpid = hgp.id " +
                "WHERE rhgp.rid = ?;");

        ps.setLong(1, role.getId());
        ResultSet rs = ps.executeQuery();
        while (rs.next()){
            addHostGroupPermission(rs, role);
        }
    }

    @Override
    public Set<Role> getRolesByNames(Set<String> names) {

        Connection connection = getConnection();
        Map<Long, Role> roles = new HashMap<>();
        try {
            PreparedStatement ps = connection.prepareStatement("SELECT * FROM auth.role;");
            ResultSet rs = ps.executeQuery();
            while (rs.next()){
                String name = rs.getString("name");
                if(names.contains(name)){
                    Role role = new Role();
                    role.setId(rs.getLong("id"));
                    role.setName(name);
                    role.setDescription(rs.getString("description"));
                    role.setType(Role.RoleType.valueOf(rs.getString("type")));
                    roles.put(role.getId(),role);
                }
            }
            // Each of these reads every mapping of one permission kind and keeps the rows whose
            // rid is in the map, so the query count stays at three no matter how many roles are
            // requested.
            loadActivityPermissions(roles,connection);
            loadHostGroupPermissions(roles,connection);
        } catch (SQLException e) {
            throw new ConfigurationException("Unable to load user. " + e);
        }finally {
            close(connection);
        }
        // The map is keyed by role id, so each role appears once in the returned set.
        return new HashSet<>(roles.values());
    }

    private void loadActivityPermissions(Map<Long, Role> roles, Connection connection) throws SQLException {
        PreparedStatement ps = connection.prepareStatement("SELECT rap.rid as rid, ap.id as id, ap.activity_id as activity_id," +
                " ap.view as view, ap.modify as modify, a.name as name, a.description as description " +
                "  FROM auth.role_activity_permission rap JOIN auth.activity_permission ap on rap.apid = ap.id " +
                "JOIN auth.activity a on ap.activity_id = a.id;");

        ResultSet rs = ps.executeQuery();
        while (rs.next()){
            // Mapping rows that belong to roles not requested return null here and are skipped.
            Role role = roles.get(rs.getLong("rid"));
            if(role != null){
                addActivityPermission(role, rs);
            }
        }
    }

    private void loadHostGroupPermissions(Map<Long, Role> roles, Connection connection) throws SQLException {
        PreparedStatement ps = connection.prepareStatement("SELECT rhgp.rid as rid, hgp.id as id," +
                " hgp.host_id as host_id, hgp.group_id as group_id, hgp.view as view, hgp.modify as modify " +
                " FROM auth.role_host_group_permission rhgp JOIN auth.host_group_permission hgp on rhgp.hgpid = hgp.id;");

        ResultSet rs = ps.executeQuery();
        while (rs.next()){
            Role role = roles.get(rs.getLong("rid"));
            if(role != null){
                addHostGroupPermission(rs, role);
            }

        }
    }

    /**
     * host_id and group_id are read with getLong, so a SQL null in either becomes 0.
     */
    private void addHostGroupPermission(ResultSet rs, Role role) throws SQLException {
        HostGroupPermission hostGroupPermission = new HostGroupPermission();
        hostGroupPermission.setId(rs.getLong("id"));
        hostGroupPermission.setHostId(rs.getLong("host_id"));
        hostGroupPermission.setGroupId(rs.getLong("group_id"));
        hostGroupPermission.setView(rs.getBoolean("view"));
        hostGroupPermission.setModify(rs.getBoolean("modify"));
        role.getHostGroupPermissions().add(hostGroupPermission);
    }
}

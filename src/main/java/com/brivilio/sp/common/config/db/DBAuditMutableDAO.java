/*
 * Creates, updates and deletes audit profiles, and adds or removes the links between a profile and
 * its syslog targets. Each public method gets its own connection, runs its statements, commits,
 * and closes the connection in finally; an SQL failure becomes a ConfigurationException, and a
 * null connection makes the call do nothing. Deleting a profile first clears its
 * audit_syslog_mapping rows on the same connection, then removes the profile row, with one commit
 * covering both.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.mutable.AuditMutableDAO;
import com.brivilio.sp.common.config.entities.AuditProfile;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DBAuditMutableDAO extends DBAuditDAO implements AuditMutableDAO {
    public DBAuditMutableDAO(DBConnectionMng connectionMng) {
        super(connectionMng);
    }

    @Override
    public int create(AuditProfile profile) {
        // Stays -1 when no connection is available or the insert returns no id.
        int id = -1;
        // The name is captured before the try block so the error message can include it.
        String name = profile.getName();
        Connection connection = getConnection();
        if (connection != null) {
            try {
                PreparedStatement ps = connection.prepareStatement("INSERT INTO public.audit_profile " +
                        "(name,active) VALUES (?,?) RETURNING id;");
                ps.setString(1,profile.getName());
                ps.setBoolean(2, profile.isActive());
                ResultSet rs =  ps.executeQuery();
                if(rs.next()){
                    id = rs.getInt("id");
                }
                // Commit runs even when RETURNING gave no row, and in that case the method returns
                // -1.
                connection.commit();
            } catch (SQLException e) {
                rollbak(connection);
                throw new ConfigurationException("Unable to add audit profile. profile: " + name + " Cause: " + e);
            } finally {
                close(connection);
            }
        }

        return id;
    }

    @Override
    public void update(AuditProfile profile) {
        Connection connection = getConnection();
        int id = profile.getId();
        if(connection != null){
            try {
                PreparedStatement ps = connection.prepareStatement("UPDATE public.audit_profile " +
                        "SET name=?, active=? WHERE id = ?;");
                ps.setString(1,profile.getName());
                ps.setBoolean(2,profile.isActive());
                ps.setInt(3,profile.getId());
                ps.executeUpdate();
                connection.commit();
            } catch (SQLException e) {
                throw new ConfigurationException("Unable to update audit profile. profile id: " + id  + " Cause: " + e);
            } finally {
                close(connection);
            }
        }
    }

    @Override
    public void delete(AuditProfile profile) {
        Connection connection = getConnection();
        int id = profile.getId();
        if(connection != null){
            try {
                // Mapping rows are removed before the profile row, so no audit_syslog_mapping row
                // is left pointing at the deleted profile; both statements share the commit below.
                deleteAllTargetsFromProfile(connection, id);

                PreparedStatement ps = connection.prepareStatement("DELETE FROM public.audit_profile " +
                        "WHERE id = ?;");
                ps.setInt(1, id);
                ps.executeUpdate();
                connection.commit();
            } catch (SQLException e) {
                rollbak(connection);
                throw new ConfigurationException("Unable to delete audit profile. profile id: "
                        + id + " Cause: " + e);
            }finally {
                close(connection);
            }
        }
    }

    @Override
    public void addTargetToProfile(AuditProfile profile, int targetId) {
        Connection connection = getConnection();
        int id = profile.getId();
        if(connection != null){
            try {
                PreparedStatement ps = connection.prepareStatement("INSERT INTO public.audit_syslog_mapping " +
                        "(audit_profile_id, syslog_target_id) VALUES (?,?);");
                ps.setInt(1,profile.getId());
                ps.setInt(2,targetId);
                ps.executeUpdate();
                connection.commit();
            } catch (SQLException e) {
                rollbak(connection);
                throw new ConfigurationException("Unable to add audit profile. profile id: "
                        + id + " Cause: " + e);
            } finally {
                close(connection);
            }
        }
    }

    @Override
    public void deleteTargetFromProfile(AuditProfile profile, int targetId) {
        Connection connection = getConnection();
        int id = profile.getId();
        if(connection != null){
            try {
                PreparedStatement ps = connection.prepareStatement("DELETE FROM public.audit_syslog_mapping " +
                        "WHERE audit_profile_id = ? AND syslog_target_id = ?;");
                ps.setInt(1,profile.getId());
                ps.setInt(2,targetId);
                ps.executeUpdate();
                connection.commit();
            } catch (SQLException e) {
                rollbak(connection);
                throw new ConfigurationException("Unable to delete audit profile. profile id: "
                        + id + " Cause: " + e);
            } finally {
                close(connection);
            }
        }
    }

    /**
     * Neither commits nor closes the connection: the caller owns the connection and commits after
     * its own statements, as delete does.
     */
    private void deleteAllTargetsFromProfile(Connection connection, int profileId) {
        if (connection != null) {
            try {
                PreparedStatement ps = connection.prepareStatement("DELETE FROM public.audit_syslog_mapping " +
                        "WHERE audit_profile_id = ?;");
                ps.setInt(1, profileId);
                ps.executeUpdate();
            } catch (SQLException e) {
                throw new ConfigurationException("Unable to delete audit profile. profile id: "
                        + profileId + " Cause: " + e);
            }
        }
    }
}

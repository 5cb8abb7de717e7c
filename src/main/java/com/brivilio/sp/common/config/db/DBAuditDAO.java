/*
 * Loads all audit profiles and their syslog targets with one LEFT JOIN query and folds the rows
 * into one AuditProfile per profile id. A profile with several targets appears on several rows, so
 * a map keyed by id finds the profile built from its first row, and each later row only adds a
 * target to it. Returns an empty AuditProfiles when no connection is available.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.AuditDAO;
import com.brivilio.sp.common.config.entities.AuditProfile;
import com.brivilio.sp.common.config.entities.AuditProfiles;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class DBAuditDAO extends DBBaseDAO implements AuditDAO {
    public DBAuditDAO(DBConnectionMng connectionMng) {
        super(connectionMng);
    }

    @Override
    public AuditProfiles getAuditProfiles() {
        // The map finds profiles by id, while auditProfiles keeps them in the order they are first
        // seen in the result.
        Map<Integer, AuditProfile> profileMap = new HashMap<>();
        AuditProfiles auditProfiles = new AuditProfiles();
        Connection connection = getConnection();
        if (connection != null) {
            try {
                PreparedStatement ps = connection.prepareStatement("SELECT ap.*, asm.syslog_target_id as target_id "
                        + "from public.audit_profile ap "
                        + "LEFT JOIN public.audit_syslog_mapping asm on ap.id = asm.audit_profile_id;");
                ResultSet rs = ps.executeQuery();
                if (rs != null) {
                    while (rs.next()) {
                        int id = rs.getInt("id");
                        // For example, rows (1,"a",true,5) and (1,"a",true,7) yield one profile
                        // with id 1 and targets 5 and 7; name and active come only from the first
                        // row.
                        AuditProfile profile = profileMap.get(id);
                        if (profile == null) {
                            profile = new AuditProfile();
                            profile.setId(id);
                            profile.setName(rs.getString("name"));
                            profile.setActive(rs.getBoolean("active"));
                            profileMap.put(id, profile);
                            auditProfiles.getProfiles().add(profile);
                        }

                        // The LEFT JOIN gives a null target_id for a profile with no mapping, and
                        // getInt turns that null into 0, so wasNull is checked to avoid adding a
                        // target with id 0.
                        int targetId = rs.getInt("target_id");
                        if (!rs.wasNull()) {
                            profile.getTargets().add(new AuditProfile.Target(targetId));
                        }
                    }
                }
            } catch (SQLException e) {
                throw new ConfigurationException("Unable to load audit config. " + e);
            } finally {
                close(connection);
            }
        }
        return auditProfiles;
    }
}

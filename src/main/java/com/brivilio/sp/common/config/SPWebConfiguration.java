/*
 * Builds the audit settings for the web side: the syslog targets used by audit profiles that are
 * active. build must run before getAuditConfig returns anything but null.
 */
package com.brivilio.sp.common.config;

import com.brivilio.sp.common.config.dto.AuditConfig;
import com.brivilio.sp.common.config.entities.AuditProfile;
import com.brivilio.sp.common.config.entities.SyslogTarget;
import com.brivilio.sp.common.utils.ConfigExtends;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class SPWebConfiguration extends ConfigExtends {
    private AuditConfig auditConfig;

    public AuditConfig getAuditConfig() {
        return auditConfig;
    }

    public void build(ConfigDAOFactory configDAOFactory) {
        auditConfig = buildAuditConfig(configDAOFactory);
    }

    private AuditConfig buildAuditConfig(ConfigDAOFactory configDAOFactory) {
        // Target ids of the active profiles are gathered into a set, so an id shared by several
        // profiles is looked up once. For example, active profiles with ids [1,2] and [2,3] give
        // {1,2,3}, and inactive profiles add nothing; with no active profile the set is empty.
        Set<Integer> syslogTargetIds = configDAOFactory.getAuditDAO().getAuditProfiles().getProfiles().stream()
                .filter(AuditProfile::isActive)
                .map(AuditProfile::getTargetIds)
                .flatMap(Collection::stream)
                .collect(Collectors.toSet());

        // The ids are resolved against the full syslog target configuration loaded fresh from the
        // same factory.
        List<SyslogTarget> targets = configDAOFactory.getSyslogTargetsDAO().getSyslogTargetsConfig().getTargetsByIds(syslogTargetIds);
        return new AuditConfig(targets);
    }
}

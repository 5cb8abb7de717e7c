package com.brivilio.sp.cli.formatters;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.config.ConfigMutableDAOFactory;
import com.brivilio.sp.common.config.dao.mutable.SyslogTargetsMutableTargetsDAO;
import com.brivilio.sp.common.config.entities.AuditProfile;
import com.brivilio.sp.common.config.entities.SyslogTarget;
import com.brivilio.sp.common.config.entities.SyslogTargetsConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * The profile shell's "show" prints the profile with its targets by name.
 */
public class TemplateAuditProfileFormatterTest {

    @Test
    public void showsProfileWithTargetNames() throws Exception {
        SyslogTarget target = new SyslogTarget();
        target.setId(7);
        target.setName("siem");
        SyslogTargetsConfig targets = new SyslogTargetsConfig(Collections.singletonList(target));
        // The syslog targets DAO is the only one the formatter reads.
        SyslogTargetsMutableTargetsDAO dao = (SyslogTargetsMutableTargetsDAO) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SyslogTargetsMutableTargetsDAO.class},
                (proxy, method, args) -> method.getName().equals("getSyslogTargetsConfig") ? targets : null);
        ConfigMutableDAOFactory factory = (ConfigMutableDAOFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ConfigMutableDAOFactory.class},
                (proxy, method, args) -> method.getName().equals("getSyslogTargetsDAO") ? dao : null);

        AuditProfile profile = new AuditProfile();
        profile.setName("security");
        profile.setActive(true);
        profile.getTargets().add(new AuditProfile.Target(7));

        Field field = CLIManager.class.getDeclaredField("configDAOFactory");
        field.setAccessible(true);
        Object before = field.get(CLIManager.getInstance());
        field.set(CLIManager.getInstance(), factory);
        try {
            String text = new TemplateAuditProfileFormatter().format(profile);

            assertTrue(text.contains("Audit profile : security"), text);
            assertTrue(text.contains("Active        : true"), text);
            assertTrue(text.contains("Targets       : siem"), text);
        } finally {
            field.set(CLIManager.getInstance(), before);
        }
    }
}

/*
 * Formats two syslog targets and checks that both names appear, along with the host of the first
 * and the port of the second. This shows that every entry in the list is rendered, not just the
 * first.
 */
package com.brivilio.sp.cli.formatters;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivilio.sp.common.config.entities.SyslogTarget;
import com.brivilio.sp.common.config.entities.SyslogTargetsConfig;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * "show syslog" lists every target through cli_syslog_target_config.ftl.
 */
public class TemplateSyslogTargetConfigFormatterTest {

    @Test
    public void listsEveryTarget() {
        String text = new TemplateSyslogTargetConfigFormatter().format(
                new SyslogTargetsConfig(Arrays.asList(target("siem", "10.0.0.5", 514), target("backup", "10.0.0.6", 1514))));

        assertTrue(text.contains("Syslog target : siem"), text);
        assertTrue(text.contains("Host          : 10.0.0.5"), text);
        assertTrue(text.contains("Syslog target : backup"), text);
        assertTrue(text.contains("Port          : 1514"), text);
    }

    /**
     * Builds a target with only name, host and port set; its other fields keep their defaults.
     */
    private static SyslogTarget target(String name, String host, int port) {
        SyslogTarget target = new SyslogTarget();
        target.setName(name);
        target.setHost(host);
        target.setPort(port);
        return target;
    }
}

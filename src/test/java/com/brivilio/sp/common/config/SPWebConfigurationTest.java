/*
 * Writes an audit profile file and a syslog target file into a web-config folder on the test class
 * path. It then builds SPWebConfiguration from them through SPXMLConfigDAOFactory and checks which
 * syslog targets the audit configuration ends up with, by name and in order.
 */
package com.brivilio.sp.common.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivilio.sp.common.config.entities.SyslogTarget;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The audit configuration is built from the XML store: the syslog targets of the active audit
 * profiles, each once.
 */
public class SPWebConfigurationTest {

    @Test
    public void auditGoesToTargetsOfActiveProfiles() throws Exception {
        // SPXMLConfigDAOFactory looks its files up on the class path.
        File folder = new File(new File(getClass().getClassLoader().getResource("").toURI()), "web-config");
        // The folder sits under the class path root found at run time, so the factory's class-path
        // lookup reaches the files written here. mkdirs leaves an existing folder as it is.
        folder.mkdirs();
        // Profiles 1 and 2 are active and both name target 8, profile 3 is inactive, and profile 4
        // is active with no targets. The result must hold targets 7 and 8 once each and leave out
        // 9, and the empty profile must not break the build.
        write(new File(folder, SPXMLConfigDAOFactory.AUDIT_CONFIG), "<auditProfiles>"
                + "<profile id=\"1\" name=\"security\" active=\"true\"><target id=\"7\"/><target id=\"8\"/></profile>"
                + "<profile id=\"2\" name=\"ops\" active=\"true\"><target id=\"8\"/></profile>"
                + "<profile id=\"3\" name=\"off\" active=\"false\"><target id=\"9\"/></profile>"
                + "<profile id=\"4\" name=\"empty\" active=\"true\"/>"
                + "</auditProfiles>");
        // Target ids match the ids the profiles refer to. Target 9 exists but is named only by the
        // inactive profile.
        write(new File(folder, SPXMLConfigDAOFactory.SYSLOG_TARGETS_CONFIG), "<syslogTargetsConfig>"
                + "<target id=\"7\" name=\"siem\"><host>10.0.0.7</host></target>"
                + "<target id=\"8\" name=\"archive\"><host>10.0.0.8</host></target>"
                + "<target id=\"9\" name=\"unused\"><host>10.0.0.9</host></target>"
                + "</syslogTargetsConfig>");

        SPWebConfiguration configuration = new SPWebConfiguration();
        configuration.build(new SPXMLConfigDAOFactory("web-config"));

        // The expected list is siem then archive, the order in which profile 1 names them. The
        // second mention of 8, from profile 2, adds nothing.
        assertEquals(Arrays.asList("siem", "archive"), configuration.getAuditConfig().getSyslogTargets().stream()
                .map(SyslogTarget::getName).collect(Collectors.toList()));
    }

    private static void write(File file, String xml) throws Exception {
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    }
}

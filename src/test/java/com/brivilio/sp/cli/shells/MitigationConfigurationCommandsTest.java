package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.TestSupport;

import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Mitigation filters and the stateful option are set, shown in the running config, and taken
 * back to none.
 */
class MitigationConfigurationCommandsTest {

    @Test
    void filterAndStatefulShowInRunningConfigAndAreRemoved() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});

        TestSupport.ScriptedIO io = ConfigureScript.run("mitigation", "remove context", "filter ignore-routing",
                "stateful allow-inbound-connections-for-outbound-attacks ipv6", "show running-config",
                "remove ignore-routing", "stateful none", "show running-config", "exit");

        // The shell's commands come in the JVM's method order, which is unspecified, so the
        // lines of the first block are compared as a set.
        assertEquals(2, io.printed.size());
        assertEquals(Set.of("mitigation", "\tfilter ignore-routing",
                "\tstateful allow-inbound-connections-for-outbound-attacks ipv6", "exit"),
                Set.of(io.printed.get(0).split("\n")));
        assertEquals("mitigation\n\tstateful none\nexit\n", io.printed.get(1));
    }
}

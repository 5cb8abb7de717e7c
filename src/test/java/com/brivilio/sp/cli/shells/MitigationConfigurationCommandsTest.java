package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.TestSupport;

import java.util.List;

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

        // "remove context" runs first, so no context line shows in either running config.
        TestSupport.ScriptedIO io = ConfigureScript.run("mitigation", "remove context", "filter ignore-routing",
                "stateful allow-inbound-connections-for-outbound-attacks ipv6", "show running-config",
                "remove ignore-routing", "stateful none", "show running-config", "exit");

        // After "remove ignore-routing" and "stateful none", the second running config keeps only
        // the stateful line, now set to none.
        assertEquals(List.of(
                "mitigation\n\tfilter ignore-routing\n\tstateful allow-inbound-connections-for-outbound-attacks ipv6\nexit\n",
                "mitigation\n\tstateful none\nexit\n"), io.printed);
    }
}

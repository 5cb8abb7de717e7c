package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.TestSupport;

import org.junit.jupiter.api.Test;

/**
 * A flood policy with a nested one shows both in its running config and is removed with them;
 * names carry a per-run suffix.
 */
class PolicyCommandsTest {

    @Test
    void policyWithNestedPolicyShowsRunningConfigAndIsRemoved() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        String policy = "p" + TestSupport.RUN;
        String nested = "n" + TestSupport.RUN;

        TestSupport.ScriptedIO io = ConfigureScript.run("policy flood " + policy, "description edge floods",
                "keepalive 60", "disable", "policy flood " + nested, "exit", "show running-config", "exit",
                "remove policy flood " + policy);

        assertEquals(2, io.printed.size(), String.join("\n", io.printed));
        assertTrue(io.printed.get(0).matches("(?s) policy flood " + policy + "\n.*description edge floods\n.*disable\n"
                + ".*keepalive 60\n +policy flood " + nested + "\n +exit\n exit\n"), io.printed.get(0));
        assertEquals("policy " + policy + " was removed", io.printed.get(1));
        assertTrue(CLIManager.PoliciesDAO().getPoliciesConfig().getPolicies().stream()
                .noneMatch(p -> p.getName().equals(policy) || p.getName().equals(nested)));
    }
}

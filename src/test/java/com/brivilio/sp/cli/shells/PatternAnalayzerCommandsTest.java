package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.TestSupport;

import org.junit.jupiter.api.Test;

/**
 * An amplification alert is added, refused a second time on the same port, shown and removed;
 * its name and port are per run.
 */
class PatternAnalayzerCommandsTest {

    @Test
    void amplificationAlertIsAddedShownAndRemoved() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        String name = "amp " + TestSupport.RUN;
        int port = 20000 + (TestSupport.RUN.hashCode() & 0x7fff);

        TestSupport.ScriptedIO io = ConfigureScript.run("pattern-analyzer", "amplification-alert " + port + " " + name,
                "amplification-alert " + port + " other " + TestSupport.RUN, "show",
                "remove amplification-alert " + name, "remove amplification-alert " + name, "exit");

        assertEquals(4, io.printed.size(), String.join("\n", io.printed));
        assertEquals("error: Amplification alerts with that port already exist.", io.printed.get(0));
        assertTrue(io.printed.get(1).contains("Amplification alert        : " + name + " port " + port), io.printed.get(1));
        assertEquals("Alert removed", io.printed.get(2));
        assertEquals("Alert " + name + " doesn't exist.", io.printed.get(3));
    }
}

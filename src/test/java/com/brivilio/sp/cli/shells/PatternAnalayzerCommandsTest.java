/*
 * Uses the pattern-analyzer shell in two tests. One adds an amplification alert, tries a second on
 * the same port, shows it and removes it twice. The other sets percentage values and checks how
 * show prints them. The exact number of printed lines is asserted each time, so a line that
 * appears or disappears fails the test.
 */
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
        // The name contains a space, so the shell has to take the rest of the command as the name.
        String name = "amp " + TestSupport.RUN;
        // Masking with 0x7fff gives 0..32767, so the port falls in 20000..52767 whatever the sign
        // of the hash.
        int port = 20000 + (TestSupport.RUN.hashCode() & 0x7fff);

        TestSupport.ScriptedIO io = ConfigureScript.run("pattern-analyzer", "amplification-alert " + port + " " + name,
                "amplification-alert " + port + " other " + TestSupport.RUN, "show",
                "remove amplification-alert " + name, "remove amplification-alert " + name, "exit");

        // The successful add prints nothing, so the four lines are the refusal, the show, the
        // removal and the second removal.
        assertEquals(4, io.printed.size(), String.join("\n", io.printed));
        assertEquals("error: Amplification alerts with that port already exist.", io.printed.get(0));
        assertTrue(io.printed.get(1).contains("Amplification alert        : " + name + " port " + port), io.printed.get(1));
        assertEquals("Alert removed", io.printed.get(2));
        // The second removal of the same name reports that the alert does not exist instead of
        // failing silently.
        assertEquals("Alert " + name + " doesn't exist.", io.printed.get(3));
    }

    /** Thresholds, noise filter and a tolerance are typed in percent, kept as fractions and shown as typed. */
    @Test
    void percentsAreShownAsTyped() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});

        TestSupport.ScriptedIO io = ConfigureScript.run("pattern-analyzer", "asn-classification-threshold 40",
                "country-classification-threshold 75", "noise-filter 5", "pattern-match-tolerance 30 15", "show",
                "remove pattern-match-tolerance 30", "exit");

        // The show output and one line from the tolerance removal; the setting commands print
        // nothing.
        assertEquals(2, io.printed.size(), String.join("\n", io.printed));
        // "pattern-match-tolerance 30 15" is shown as "15 up to 30", so the second argument is
        // printed first.
        assertTrue(io.printed.get(0).contains("Noise filter               : 5\n")
                && io.printed.get(0).contains("ASN threshold              : 40 %\n")
                && io.printed.get(0).contains("Country threshold          : 75 %\n")
                && io.printed.get(0).contains("Pattern match tolerance    : 15 up to 30\n"), io.printed.get(0));
    }
}

package com.brivilio.sp.cli;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts dsc as its users do (CliMain in a JVM of its own, on the database that cli.properties
 * names) and types commands at it.
 */
class CliMainTest {

    @TempDir
    File allotHome;

    @Test
    void dscRunsScriptedCommandsInItsShellsUntilExit() throws Exception {
        String screen = TestSupport.runDsc(allotHome, "help\n?\nno-such-command\nconfigure\nexit\nexit\n");

        assertTrue(screen.contains("dsc> This is the DDoS Controller command-shell."), screen);
        for (String rootCommand : new String[] { "configure", "show", "tools", "purge", "rollback", "reject-user" }) {
            assertTrue(screen.contains(rootCommand), rootCommand + " missing from the list that ? shows:\n" + screen);
        }
        assertTrue(screen.contains("Unknown command: no-such-command"), screen);
        assertTrue(screen.contains("dsc/config> "), screen);
    }
}

package com.brivilio.sp.cli;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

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
        new File(allotHome, "bin").mkdirs();
        List<String> command = new ArrayList<>();
        command.add(System.getProperty("java.home") + "/bin/java");
        command.add("-cp");
        command.add(System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")));
        if (System.getProperty("dbPort") != null) {
            command.add("-DdbPort=" + System.getProperty("dbPort"));
        }
        command.add(CliMain.class.getName());
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        builder.environment().put("ALLOT_HOME", allotHome.getPath());
        Process dsc = builder.start();
        dsc.getOutputStream().write("help\n?\nno-such-command\nconfigure\nexit\nexit\n".getBytes(StandardCharsets.UTF_8));
        dsc.getOutputStream().close();
        assertTrue(dsc.waitFor(120, TimeUnit.SECONDS), "dsc did not leave its loop");
        String screen = new String(dsc.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

        assertTrue(screen.contains("dsc> This is the DDoS Controller command-shell."), screen);
        for (String rootCommand : new String[] { "configure", "show", "tools", "purge", "rollback", "reject-user" }) {
            assertTrue(screen.contains(rootCommand), rootCommand + " missing from the list that ? shows:\n" + screen);
        }
        assertTrue(screen.contains("Unknown command: no-such-command"), screen);
        assertTrue(screen.contains("dsc/config> "), screen);
        Files.deleteIfExists(new File(allotHome, "bin/clilock").toPath());
    }
}

package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivilio.sp.cli.TestSupport;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Types show running-config at dsc (CliMain in a JVM of its own) with the shipped attacks.xml
 * installed in $ALLOT_HOME/dsc/conf, where the configuration snapshot reads it.
 */
class ShowCommandsTest {

    @TempDir
    File allotHome;

    @Test
    void runningConfigIsBuiltWithShippedAttacksFile() throws Exception {
        Path conf = new File(allotHome, "dsc/conf").toPath();
        Files.createDirectories(conf);
        try (InputStream attacks = getClass().getResourceAsStream("/dsc/conf/attacks.xml")) {
            Files.copy(attacks, conf.resolve("attacks.xml"));
        }
        String screen = TestSupport.runDsc(allotHome, "show\nrunning-config\nexit\nexit\n",
                "-DdbName=" + System.getProperty("dbName", "dsc"));

        assertTrue(screen.contains("configure\n") && screen.contains("mitigation\n") && screen.contains("\tcommit\n"), screen);
    }
}

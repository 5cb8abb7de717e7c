/*
 * Runs one configuration script that makes a script profile, sets two fields, shows it and removes
 * it twice. The test expects three outputs in order: the show block, the removal message and the
 * error for a profile that no longer exists.
 */
package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.TestSupport;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A script profile made in configuration mode shows what was set, and is removed again.
 */
class ScriptCommandsTest {

    @Test
    void scriptProfileShowsItsSettingsAndIsRemoved() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        String name = "sc" + TestSupport.RUN;

        TestSupport.ScriptedIO io = ConfigureScript.run("script " + name,
                "description nightly backup", "path /usr/local/bin/backup.sh", "show", "exit",
                "remove script " + name, "remove script " + name);

        // The show block joins its lines with the platform separator and ends with one, hence the
        // trailing empty string.
        assertEquals(List.of(String.join(System.lineSeparator(), "Name:        " + name,
                        "Description: nightly backup", "Path:        /usr/local/bin/backup.sh", ""),
                name + " of script was removed", "error: Script profile " + name + " not exist."), io.printed);
    }
}

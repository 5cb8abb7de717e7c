/*
 * Builds an audio alarm in configuration mode from a three-byte file, copies its severity line out
 * of the running config, and replays that line into the same alarm in a second session. It then
 * checks the shown path and severity and the removal message.
 */
package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.TestSupport;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * An audio alarm made in configuration mode uploads its file and shows a running-config whose
 * lines its own commands take again; it is removed at the end.
 */
class AudioAlarmCommandsTest {

    @TempDir
    File folder;

    @Test
    void audioAlarmShowsReplayableRunningConfigAndIsRemoved() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        File audio = new File(folder, "alarm.wav");
        Files.write(audio.toPath(), new byte[] {1, 2, 3});
        // The per-run suffix keeps the alarm name from clashing with one left in the shared
        // database by an earlier run.
        String name = "aa" + TestSupport.RUN;

        TestSupport.ScriptedIO io = ConfigureScript.run("audio-alarm " + name,
                "path " + audio.getPath(), "severity high", "description loud", "show running-config", "exit");
        String runningConfig = io.printed.get(0);
        // "severity low" is typed first and the replayed line comes after it, so the later show
        // can only report high if the running-config line is accepted as a command. trim() drops
        // the leading tab that the running config puts before each sub-line.
        io = ConfigureScript.run("audio-alarm " + name, "severity low",
                runningConfig.lines().filter(line -> line.trim().startsWith("severity")).findFirst().orElseThrow().trim(),
                "show", "exit", "remove audio_alarm " + name);

        // The running config lists path, description and severity in that order, not in the order
        // they were typed.
        assertEquals("audio-alarm " + name + "\n\tpath " + audio.getPath() + "\n\tdescription loud\n\tseverity high\nexit",
                runningConfig.trim(), runningConfig);
        assertTrue(io.printed.get(0).contains("Audio path: " + audio.getPath()), io.printed.toString());
        assertTrue(io.printed.get(0).contains("Severity: high"), io.printed.toString());
        assertEquals(name + " of audio_alarm was removed", io.printed.get(1));
    }
}

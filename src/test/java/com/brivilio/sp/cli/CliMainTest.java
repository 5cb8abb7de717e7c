/*
 * Runs dsc as a separate process through TestSupport.runDsc, feeding a script on standard input
 * and checking the printed screen. The first test walks the root shell: help, the ? list, an
 * unknown command and the configure shell. The second creates a cluster and a group, then builds a
 * snapshot folder for them. It points dsc at a ControllerStandIn and checks that rollbacks with an
 * existing snapshot reach it with the time in milliseconds. It also checks what the detect-model
 * commands print.
 */
package com.brivilio.sp.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.controller.ControllerStandIn;

/**
 * Starts dsc as its users do (CliMain in a JVM of its own, on the database that cli.properties
 * names) and types commands at it.
 */
class CliMainTest {

    /**
     * A fresh folder per test serves as ALLOT_HOME, so snapshots and the lock file of one test
     * never reach another.
     */
    @TempDir
    File allotHome;

    @Test
    void dscRunsScriptedCommandsInItsShellsUntilExit() throws Exception {
        // Two exits are needed: the first leaves the configure shell, the second the root shell,
        // so the process ends.
        String screen = TestSupport.runDsc(allotHome, "help\n?\nno-such-command\nconfigure\nexit\nexit\n");

        assertTrue(screen.contains("dsc> This is the DDoS Controller command-shell."), screen);
        for (String rootCommand : new String[] { "configure", "show", "tools", "purge", "rollback", "reject-user" }) {
            assertTrue(screen.contains(rootCommand), rootCommand + " missing from the list that ? shows:\n" + screen);
        }
        assertTrue(screen.contains("Unknown command: no-such-command"), screen);
        assertTrue(screen.contains("dsc/config> "), screen);
    }

    @Test
    void rollbackSendsStoredSnapshotTimeOfGroupOrWholeClusterToController() throws Exception {
        // Skips the test when no database is reachable, and loads the schema into an empty one.
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        // Passes this JVM's dbName property on to the child JVM, when it is set.
        String[] db = System.getProperty("dbName") == null ? new String[0] : new String[] {"-DdbName=" + System.getProperty("dbName")};
        String cluster = "c" + TestSupport.RUN;
        String group = "g" + TestSupport.RUN;
        TestSupport.runDsc(allotHome, "configure\ngroup " + group + "\nexit\nsensor-cluster " + cluster + "\ngroup " + group
                + "\nexit\nexit\nexit\n", db);
        // The ids are read back from the database that dsc wrote, through the CLIManager
        // initialised above.
        int clusterId = CLIManager.ClustersDAO().getClustersConfig().getClusterByName(cluster).getId();
        int groupId = CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(group).getId();
        // One hour ago, truncated to whole seconds: the folder name is this millisecond value, and
        // the seconds-precision text built from it must map back to it exactly.
        long time = (System.currentTimeMillis() / 1000 - 3600) * 1000;
        String snapshot = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).format(time);
        File snapshots = new File(allotHome, "dsc/snapshot/cluster_" + clusterId + "/" + time);
        assertTrue(snapshots.mkdirs() && new File(snapshots, "detect_" + clusterId + "_" + groupId).createNewFile());
        ControllerStandIn controller = new ControllerStandIn(0, "/webui");
        try {
            List<String> options = new ArrayList<>(List.of(db));
            options.add("-Dcom.brivilio.sp.controllerServerPort=" + controller.getPort());
            String screen = TestSupport.runDsc(allotHome, "rollback " + cluster + " " + group + " " + snapshot
                    + "\nrollback " + cluster + " all " + snapshot
                    + "\nrollback " + cluster + " " + group + " 2001-01-01T00:00:00\nshow\ndetect-model\ndetect-long-model"
                    + "\ndetect-model " + cluster + " " + group + "\ndetect-long-model " + cluster + " " + group + "\nexit"
                    + "\nconfigure\nremove sensor-cluster " + cluster
                    + "\nremove group " + group + "\nexit\nexit\n", options.toArray(new String[0]));

            assertTrue(screen.contains("Group rollback request sent to controller."), screen);
            assertTrue(screen.contains("Snapshot doesn't exist for time: 2001-01-01T00:00:00"), screen);
            assertFalse(screen.contains("HTTP"), screen);
            // Splitting with limit -1 keeps trailing empty parts, so the number of parts minus one
            // counts how often the cluster and group header appears, expected four times.
            assertEquals(4, screen.split("Cluster : " + cluster + "\n  Group : " + group + "\n", -1).length - 1, screen);
            // Only the group rollback and the whole-cluster rollback reach the controller; the one
            // with the 2001 time does not.
            assertEquals(List.of("cluster " + clusterId + " group " + groupId + " to " + time, "cluster " + clusterId + " to " + time),
                    controller.getRollbacks());
        } finally {
            controller.stop();
        }
    }
}

/*
 * Runs the purge shell twice on one PurgeCommands instance. The first run lists the pending job
 * for a group that configuration mode removed. The second run starts the jobs, finds the job list
 * empty and counts no row for the group in the groups table. The group also carries a prefix, so
 * the purge has to delete a group that other rows refer to.
 */
package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import asg.cliche.CommandTable;
import asg.cliche.DashJoinedNamer;
import asg.cliche.Shell;
import asg.cliche.util.EmptyMultiMap;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.TestSupport;
import com.brivilio.sp.common.config.db.DBConnectionMng;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * A group removed in configuration mode waits as a purge job; the purge shell lists it, and its
 * start deletes the group from the database together with the prefixes that refer to it (in the
 * database that cli.properties names; skipped without one).
 */
class PurgeCommandsTest {

    @Test
    void startPurgesRemovedGroupWithItsPrefixes() throws Exception {
        // The handle is kept so the groups table can be queried directly once the purge has run.
        DBConnectionMng db = TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        String group = "g" + TestSupport.RUN;
        // Makes the group with one prefix, leaves group mode, then removes the group; removal
        // queues the purge job rather than deleting at once.
        ConfigureScript.run("group " + group, "prefix 10.201.0.0/16", "exit", "remove group " + group);

        TestSupport.ScriptedIO io = new TestSupport.ScriptedIO();
        // The ScriptedIO serves as both input and output, so commandLoop reads io.lines and each
        // printed result lands in io.printed.
        Shell root = new Shell(new Shell.Settings(io, io, new EmptyMultiMap<String, Object>(), false),
                new CommandTable(new DashJoinedNamer(true)), Arrays.asList("dsc"));
        PurgeCommands purge = new PurgeCommands(root);
        // Each commandLoop consumes queued lines up to "exit", so the queue is refilled before
        // every loop on the same shell.
        io.lines.addAll(Arrays.asList("show-jobs", "exit"));
        purge.commandLoop();
        assertTrue(io.printed.contains("purge group " + group), io.printed.toString());

        // Cleared so the start message is at index 0 of the second run's output.
        io.printed.clear();
        io.lines.addAll(Arrays.asList("start", "show-jobs", "exit"));
        purge.commandLoop();
        assertEquals("Purge jobs started", io.printed.get(0));
        assertFalse(io.printed.contains("purge group " + group), io.printed.toString());
        Connection connection = db.getDBConnection();
        // A count of 0 for the run's group name shows the purge removed the row itself, not just
        // the job.
        try (PreparedStatement ps = connection.prepareStatement("SELECT count(*) FROM public.groups WHERE name = ?")) {
            ps.setString(1, group);
            ResultSet rs = ps.executeQuery();
            rs.next();
            assertEquals(0, rs.getInt(1));
        } finally {
            // The connection goes back to the manager even when an assertion above fails.
            db.closeDBConnection(connection);
        }
    }
}

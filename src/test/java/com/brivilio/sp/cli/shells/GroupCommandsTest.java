package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.TestSupport;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A group made in configuration mode gets prefixes, loses one and its floods mode, shows that in
 * its running config, and is gone once removed and purged; names carry a per-run suffix.
 */
class GroupCommandsTest {

    @Test
    void groupWithPrefixesShowsRunningConfigAndIsRemoved() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        String group = "grp" + TestSupport.RUN;
        int h = TestSupport.RUN.hashCode();
        // Per-run 10.x.y network from two slices of the run hash, with x in 0..127 and y in
        // 0..255; hash 0x1234 gives 10.18.52.
        String net = "10." + ((h >>> 8) & 127) + "." + (h & 255);

        // The third prefix repeats the first and must be refused, so the running config lists only
        // the first /25.
        TestSupport.ScriptedIO io = ConfigureScript.run("group " + group + " IPV4",
                "prefix " + net + ".0/25 lab net", "prefix " + net + ".128/25", "prefix " + net + ".0/25",
                "remove prefix " + net + ".128/25", "remove floods", "show running-config", "exit",
                "remove group " + group);
        // Removing the group only queues a purge job; running it is what makes the lookup below
        // return null.
        CLIManager.ClustersDAO().runPurgeJob();

        assertEquals(List.of("error: Prefix " + net + ".0/25 already assigned",
                "group " + group + " IPV4\n\tremove floods\n\tprefix " + net + ".0/25 lab net\n\tdescription " + group + "\nexit\n",
                group + " of group was removed"), io.printed);
        assertNull(CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(group));
    }
}

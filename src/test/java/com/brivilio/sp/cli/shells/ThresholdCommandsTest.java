package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.TestSupport;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A static threshold on a cluster and a group is applied, shows a running config that the shell
 * takes back (the unit in its input form), keeps its group from being removed, and is removed;
 * names carry a per-run suffix.
 */
class ThresholdCommandsTest {

    @Test
    void appliedThresholdShowsRunningConfigHoldsItsGroupAndIsRemoved() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        String threshold = "thr" + TestSupport.RUN;
        String cluster = "tcl" + TestSupport.RUN;
        String group = "tgr" + TestSupport.RUN;

        // The group has to be removed twice. The first attempt is refused while the threshold uses
        // it; the second follows the threshold's removal.
        TestSupport.ScriptedIO io = ConfigureScript.run("sensor-cluster " + cluster, "exit",
                "group " + group + " IPV4", "exit",
                "threshold " + threshold, "static maximum 1000", "watch inbound tcp_syn packets-per-sec",
                "sensor-cluster " + cluster, "group " + group, "apply", "show running-config", "exit",
                "remove group " + group, "remove threshold " + threshold,
                "remove group " + group, "remove sensor-cluster " + cluster);
        CLIManager.ClustersDAO().runPurgeJob();

        // The config lists grace 5, which was never typed, and keeps the unit in its input
        // spelling packets-per-sec.
        assertEquals(List.of("threshold " + threshold + "\n\tstatic maximum 1000\n\tsensor-cluster " + cluster
                        + "\n\twatch inbound tcp_syn packets-per-sec\n\tgrace 5\n\tgroup " + group + "\n\tapply\nexit\n",
                "error: Group " + group + " is used by threshold " + threshold,
                threshold + " of threshold was removed", group + " of group was removed",
                cluster + " of sensor-cluster was removed"), io.printed);
    }
}

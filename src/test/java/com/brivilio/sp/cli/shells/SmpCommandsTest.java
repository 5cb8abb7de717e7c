package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import asg.cliche.CommandTable;
import asg.cliche.DashJoinedNamer;
import asg.cliche.Shell;
import asg.cliche.util.EmptyMultiMap;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.TestSupport;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import stubs.smf.SmfAdminStandIn;

/**
 * The smp shell quarantines a subscriber, found by IP, under a plan on an SMP target that points
 * at the SMF admin stand-in, and releases it by id. Target and plan are made by their own shells
 * in the database that cli.properties names (an empty one first gets db/schema.sql; without a
 * reachable database the test is skipped). Names carry a per-run suffix, so it can run again.
 * A target that creation allocated to a sensor cluster is removed with its allocations.
 */
class SmpCommandsTest {

    @Test
    void quarantinesSubscriberByIpUnderPlanAndReleasesIt() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        SmfAdminStandIn smf = new SmfAdminStandIn();
        smf.putSubscriber("192.0.2.10", "sub-10");
        smf.start(port);
        String target = "t" + TestSupport.RUN;
        String plan = "p" + TestSupport.RUN;
        try {
            TestSupport.ScriptedIO io = new TestSupport.ScriptedIO();
            Shell root = new Shell(new Shell.Settings(io, io, new EmptyMultiMap<String, Object>(), false),
                    new CommandTable(new DashJoinedNamer(true)), Arrays.asList("dsc"));
            // Kept across both loops; each "exit" ends one commandLoop and leaves the shell
            // reusable.
            SmpCommands smp = new SmpCommands(root);

            io.lines.addAll(Arrays.asList(
                    "smp-name " + target, "ip " + InetAddress.getLoopbackAddress().getHostAddress(), "port " + port, "exit",
                    "smp-plan " + plan, "exit",
                    "quarantine-subscriber " + target + " " + plan + " 192.0.2.10", "exit"));
            smp.commandLoop();
            assertEquals(Arrays.asList("Done"), io.printed);
            assertEquals(plan, smf.getQuarantinePlan("sub-10"));

            io.printed.clear();
            io.lines.addAll(Arrays.asList("unquarantine-subscriber " + target + " sub-10",
                    "quarantine-subscriber " + target + " " + plan + " 192.0.2.99", "exit"));
            smp.commandLoop();
            assertEquals("Done", io.printed.get(0));
            assertNull(smf.getQuarantinePlan("sub-10"));
            // The IP appears with a leading slash, the InetAddress toString form when no host name
            // is set.
            assertTrue(io.printed.get(1).startsWith("No subscriber id resolving for subcriber ip /192.0.2.99 from SMP target " + target),
                    io.printed.get(1));
        } finally {
            // Stopped in finally so the port is freed even if an assertion fails.
            smf.stop();
        }
    }

    @Test
    void smpTargetAllocatedToClusterIsRemoved() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        String cluster = "c" + TestSupport.RUN;
        String target = "r" + TestSupport.RUN;

        // The cluster exists before the target is made, so creating the target can allocate it to
        // the cluster.
        ConfigureScript.run("sensor-cluster " + cluster, "exit", "smp", "smp-name " + target, "exit", "exit");
        int targetId = CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(target).getId();
        // The target's id must be among the cluster's SMP entries before the removals are tried.
        assertTrue(CLIManager.ClustersDAO().getClustersConfig().getClusterByName(cluster)
                .getSmpConfigList().stream().anyMatch(smp -> smp.getId() == targetId));
        // The target is removed while still allocated; both removals must succeed, in this order.
        TestSupport.ScriptedIO io = ConfigureScript.run("remove smp " + target, "remove sensor-cluster " + cluster);

        assertEquals(List.of(target + " of smp was removed", cluster + " of sensor-cluster was removed"), io.printed);
    }

    @Test
    void quarantineOnTargetWithoutUrlSaysSo() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        String target = "u" + TestSupport.RUN;
        String plan = "q" + TestSupport.RUN;

        // The target gets no ip or port, so quarantine finds no SOAP manager, and the error names
        // the target.
        TestSupport.ScriptedIO io = ConfigureScript.run("smp", "smp-plan " + plan, "exit", "smp-name " + target, "exit",
                "quarantine-subscriber " + target + " " + plan + " 192.0.2.10", "exit", "remove smp " + target);

        assertEquals(List.of("Smp soap manager is null for smp url: " + target, target + " of smp was removed"), io.printed);
    }

    @Test
    void portAndProtocolKeepEachOther() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        String target = "v" + TestSupport.RUN;

        // The port comes before the protocol, and then the port changes, so each show checks that
        // one setting did not reset the other.
        TestSupport.ScriptedIO io = ConfigureScript.run("smp", "smp-name " + target, "ip 127.0.0.1", "port 8443",
                "protocol https", "show", "port 9443", "show", "exit", "exit", "remove smp " + target);

        // Only the two shows and the removal message print; setters print nothing.
        assertEquals(3, io.printed.size(), String.join("\n", io.printed));
        assertTrue(io.printed.get(0).contains("Server Url : https://127.0.0.1:8443/services/SMFAdmin?WSDL"), io.printed.get(0));
        assertTrue(io.printed.get(1).contains("Server Url : https://127.0.0.1:9443/services/SMFAdmin?WSDL"), io.printed.get(1));
    }
}

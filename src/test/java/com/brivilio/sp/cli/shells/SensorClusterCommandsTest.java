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

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import stubs.sensor.SensorSimStandIn;

/**
 * A sensor cluster made in configuration mode gets a sensor that is taken off and put back on
 * aos (its mitigation target row goes and comes back) and given https on a port of its own, which
 * its running config sets in that order; then sensor and cluster are removed and purged. Sensors
 * share an address on other ports, and a purged cluster takes its sensors with it, so their names
 * can be used again. Names and the sensors' address are per run.
 */
class SensorClusterCommandsTest {

    @Test
    void clusterWithSensorShowsRunningConfigAndIsRemoved() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        String cluster = "clu" + TestSupport.RUN;
        String sensor = "sen" + TestSupport.RUN;
        int h = TestSupport.RUN.hashCode();
        String ip = "127." + ((h >>> 16) & 255) + "." + ((h >>> 8) & 255) + "." + ((h & 127) + 2);

        // "remove aos" comes before "show" so the show reports it off, and "aos" then puts it
        // back. "protocol" is given before "port" so the running config can be checked for that
        // order.
        TestSupport.ScriptedIO io = ConfigureScript.run("sensor-cluster " + cluster,
                "sensor " + sensor + " ip-address " + ip, "remove aos", "show", "aos", "protocol https", "port 8443",
                "shutdown", "exit", "show running-config", "remove sensor " + sensor, "exit",
                "remove sensor-cluster " + cluster);
        // Without the purge the removed cluster would still be found, and the null check at the
        // end would fail.
        CLIManager.ClustersDAO().runPurgeJob();

        // Three outputs are expected: the sensor show, the running config and the cluster removal
        // message.
        assertEquals(3, io.printed.size(), String.join("\n", io.printed));
        assertTrue(io.printed.get(0).contains("Is Aos      : false"), io.printed.get(0));
        String runningConfig = io.printed.get(1);
        // The running config must have the sensor line and no "remove aos", since aos was
        // restored. The https line must come before the port line.
        assertTrue(runningConfig.contains("sensor " + sensor + " ip-address " + ip + "\n") && !runningConfig.contains("remove aos")
                && runningConfig.contains("\tprotocol https\n")
                && runningConfig.indexOf("\tprotocol https\n") < runningConfig.indexOf("\tport 8443\n"), runningConfig);
        assertEquals(cluster + " of sensor-cluster was removed", io.printed.get(2));
        assertNull(CLIManager.ClustersDAO().getClustersConfig().getClusterByName(cluster));
    }

    @Test
    void sensorTestSaysDownWhereNothingListensAndUpAtAStandInJustStarted() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        int closedPort;
        // Binding port 0 picks a free port; closing the socket leaves nothing listening there for
        // the first "test".
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String cluster = "clt" + TestSupport.RUN;
        String sensor = "tst" + TestSupport.RUN;
        try {
            TestSupport.ScriptedIO io = ConfigureScript.run("sensor-cluster " + cluster,
                    "sensor " + sensor + " ip-address 127.0.0.1", "port " + closedPort, "test",
                    "port " + new SensorSimStandIn(0, new HashMap<>()).getPort(), "test", "shutdown", "exit",
                    "remove sensor " + sensor);

            assertEquals(List.of("Sensor keep-alive is down", "Sensor keep-alive is up"), io.printed);
        } finally {
            // Runs in finally so the cluster and its sensor are removed and purged even when the
            // assertion fails.
            ConfigureScript.run("remove sensor-cluster " + cluster);
            CLIManager.ClustersDAO().runPurgeJob();
        }
    }

    @Test
    void sensorsShareAnIpAndGoWithTheirPurgedCluster() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        String cluster = "clp" + TestSupport.RUN;
        String other = "clq" + TestSupport.RUN;
        String sensor = "sep" + TestSupport.RUN;
        int h = TestSupport.RUN.hashCode();
        // Same hash scheme, but the last octet falls in 128..255.
        String ip = "127." + ((h >>> 16) & 255) + "." + ((h >>> 8) & 255) + "." + ((h & 127) + 128);

        // The first sensor takes port 8081. The "b" sensor reuses the address on the default port
        // 80. The "c" sensor asks for the same address and port, which gives the one error
        // expected.
        TestSupport.ScriptedIO io = ConfigureScript.run("sensor-cluster " + cluster, "sensor " + sensor + " ip-address " + ip,
                "port 8081", "exit", "sensor " + sensor + "b ip-address " + ip, "exit", "sensor " + sensor + "c ip-address " + ip,
                "exit", "remove sensor-cluster " + cluster);
        assertEquals(List.of("error: Sensor with address " + ip + ":80 already exists", cluster + " of sensor-cluster was removed"),
                io.printed);
        io = new TestSupport.ScriptedIO();
        io.lines.addAll(List.of("start", "exit"));
        // A purge shell on its own ScriptedIO runs "start", which deletes the removed cluster
        // together with its sensors.
        new PurgeCommands(new Shell(new Shell.Settings(io, io, new EmptyMultiMap<String, Object>(), false),
                new CommandTable(new DashJoinedNamer(true)), List.of("dsc"))).commandLoop();

        // Reusing the first sensor's name and address in a new cluster prints nothing but the
        // removal message, which shows the purge freed both.
        io = ConfigureScript.run("sensor-cluster " + other, "sensor " + sensor + " ip-address " + ip, "shutdown", "exit",
                "remove sensor " + sensor, "exit", "remove sensor-cluster " + other);
        assertEquals(List.of(other + " of sensor-cluster was removed"), io.printed);
        CLIManager.ClustersDAO().runPurgeJob();
    }

    @Test
    void sensorWithoutHostInLoadedFileFailsOnItsOwn() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        String cluster = "cll" + TestSupport.RUN;
        Path file = Files.createTempFile("sensors", ".xml");
        // The only sensor entry has a name and port but no host, so its add fails with a null host
        // in the message.
        Files.writeString(file, "<sensors><sensor><name>nohost</name><port>80</port></sensor></sensors>");

        TestSupport.ScriptedIO io = ConfigureScript.run("sensor-cluster " + cluster, "sensors-load " + file, "exit",
                "remove sensor-cluster " + cluster);
        CLIManager.ClustersDAO().runPurgeJob();
        // The temp file is deleted only after the script and purge have used it.
        Files.delete(file);

        assertEquals(List.of("Failed add new sensor. Sensor <nohost null:80>", cluster + " of sensor-cluster was removed"),
                io.printed);
    }
}

/*
 * Covers two areas. Hand-built NBAD capture buckets are written to a temp folder, converted by the
 * debug shell, and the resulting pcap bytes are checked. Other tests create a group and a sensor
 * cluster in configuration mode, then let the sensor-sim shell drive one or two SensorSimStandIn
 * servers, checking printed lines and what the servers recorded. Each database test removes its
 * cluster in a finally block and runs the purge job.
 */
package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import asg.cliche.CommandTable;
import asg.cliche.DashJoinedNamer;
import asg.cliche.Shell;
import asg.cliche.util.EmptyMultiMap;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.TestSupport;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.sensor.SensorSimStandIn;

/**
 * The debug shell turns a sensor's NBAD capture bucket into a standard pcap file, and its
 * sensor-sim shell drives the simulator stand-in that a cluster's sensor points at and adds
 * simulators on one address at several ports (in the database that cli.properties names; skipped
 * without one).
 */
class DebugCommandsTest {

    @TempDir
    File dir;

    /**
     * Same setup as ConfigureScript but opens the debug shell. The appended "exit" leaves it once
     * the scripted lines run out.
     */
    private static TestSupport.ScriptedIO runDebug(String... lines) {
        TestSupport.ScriptedIO io = new TestSupport.ScriptedIO();
        Shell root = new Shell(new Shell.Settings(io, io, new EmptyMultiMap<String, Object>(), false),
                new CommandTable(new DashJoinedNamer(true)), Arrays.asList("dsc"));
        io.lines.addAll(Arrays.asList(lines));
        io.lines.add("exit");
        new DebugCommands(root).commandLoop();
        return io;
    }

    @Test
    void parseNbadCaptureWritesStandardPcap() throws Exception {
        byte[] frame = new byte[42];
        // The layout is 12 leading bytes, a 44-byte bucket header, a 24-byte pcap global header,
        // then per frame a 16-byte pcap record header, 12 extra bytes and the frame. ByteBuffer
        // writes big-endian by default.
        ByteBuffer bucket = ByteBuffer.allocate(12 + 44 + 24 + 16 + 12 + frame.length);
        bucket.position(12);
        // The header fields are 4+8+8+8+4+4+8 = 44 bytes. Three of them scale with the frame
        // count: 1, frame.length and 1 here, versus 2, 2*frame.length and 2 in the next test.
        bucket.putInt(1).putDouble(1.0).putLong(1).putLong(0).putInt(1).putInt(frame.length).putLong(1);
        // pcap global header: magic number, version 2.4, two zero fields, snapshot length 65535
        // and link type 147.
        bucket.putInt(0xa1b2c3d4).putShort((short) 2).putShort((short) 4).putInt(0).putInt(0).putInt(65535).putInt(147);
        // Record header: seconds, microseconds, captured length and wire length. Both lengths
        // count the 12 extra bytes, so each is 12 + 42 = 54.
        bucket.putInt(1700000000).putInt(0).putInt(12 + frame.length).putInt(12 + frame.length);
        // Six shorts make the 12 extra bytes between the record header and the frame.
        bucket.putShort((short) 1).putShort((short) 0).putShort((short) 14).putShort((short) 34).putShort((short) 42).putShort((short) 0);
        bucket.put(frame);
        File capture = new File(dir, "bucket");
        Files.write(capture.toPath(), bucket.array());

        TestSupport.ScriptedIO io = runDebug("parse-nbad-capture " + capture.getPath());

        assertEquals(List.of("Pcap file ready. File path: " + capture.getPath() + ".pcap"), io.printed);
        ByteBuffer pcap = ByteBuffer.wrap(Files.readAllBytes(new File(dir, "bucket.pcap").toPath()));
        // 24 + 16 + 42 = 82 bytes, so the 12 extra bytes are not copied into the pcap.
        assertEquals(24 + 16 + frame.length, pcap.capacity());
        // Offset 20 of the global header is the link type, which the output sets to 1 instead of
        // the 147 in the bucket.
        assertEquals(1, pcap.getInt(20));
        // The wire length at record offset 12 comes out as 42, i.e. 54 minus the 12 extra bytes.
        assertEquals(frame.length, pcap.getInt(24 + 12));
        // The frame starts right after the 24-byte global header and the 16-byte record header, at
        // offset 40.
        assertArrayEquals(frame, Arrays.copyOfRange(pcap.array(), 40, pcap.capacity()));
    }

    @Test
    void parseNbadCaptureKeepsTruncatedFrames() throws Exception {
        byte[] frame = new byte[42];
        // Two records, each with 16 + 12 + 42 bytes.
        ByteBuffer bucket = ByteBuffer.allocate(12 + 44 + 24 + 2 * (16 + 12 + frame.length));
        bucket.position(12);
        bucket.putInt(1).putDouble(1.0).putLong(1).putLong(0).putInt(2).putInt(2 * frame.length).putLong(2);
        // Snapshot length is 54, which equals the captured length of each record.
        bucket.putInt(0xa1b2c3d4).putShort((short) 2).putShort((short) 4).putInt(0).putInt(0).putInt(54).putInt(147);
        // The first record's wire length of 12 + 60 is larger than its captured length, so that
        // frame was cut short on capture; the second is whole.
        for (int wireLen : new int[] {12 + 60, 12 + frame.length}) {
            bucket.putInt(1700000000).putInt(0).putInt(12 + frame.length).putInt(wireLen);
            bucket.putShort((short) 1).putShort((short) 0).putShort((short) 14).putShort((short) 34).putShort((short) 42).putShort((short) 0);
            bucket.put(frame);
        }
        File capture = new File(dir, "bucket");
        Files.write(capture.toPath(), bucket.array());

        TestSupport.ScriptedIO io = runDebug("parse-nbad-capture " + capture.getPath());

        assertEquals(List.of("Pcap file ready. File path: " + capture.getPath() + ".pcap"), io.printed);
        ByteBuffer pcap = ByteBuffer.wrap(Files.readAllBytes(new File(dir, "bucket.pcap").toPath()));
        // Both records are kept, so the output is 24 + 2*(16 + 42) = 140 bytes.
        assertEquals(24 + 2 * (16 + frame.length), pcap.capacity());
        assertEquals(frame.length, pcap.getInt(24 + 8));
        // For the truncated frame the output keeps the captured length of 42 and the wire length
        // of 72 - 12 = 60.
        assertEquals(60, pcap.getInt(24 + 12));
    }

    @Test
    void sensorSimDrivesTheClustersSimulators() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        // Port 0 lets the server take a free port, which is then read back with getPort.
        SensorSimStandIn sim = new SensorSimStandIn(0, new HashMap<>());
        String cluster = "c" + TestSupport.RUN;
        String group = "g" + TestSupport.RUN;
        String sensor = "s" + TestSupport.RUN;
        // The group is entered again after the cluster is made so that it exists under that name
        // before its id is read below.
        ConfigureScript.run("group " + group, "exit", "sensor-cluster " + cluster,
                "sensor " + sensor + " ip-address 127.0.0.1", "port " + sim.getPort(), "protocol http", "exit", "group " + group, "exit");
        // The simulator keys its baseline by "group " plus this database id.
        int groupId = CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(group).getId();
        try {
            TestSupport.ScriptedIO io = runDebug("sensor-sim " + cluster, "show",
                    "nbad", "set-base-line " + group + " 2000", "exit",
                    "hbad", "subscriber " + sensor + " sub-1", "add-activity PortScan 60", "exit", "exit",
                    "remove-sensors 127.0.0.1", "shutdown", "exit");

            // Only show and remove-sensors print. The baseline and activity commands print nothing
            // and show up only in the simulator's recorded state.
            assertEquals(List.of("127.0.0.1   Port:" + sim.getPort() + "  ver: 5_1 simulator: true",
                    "Sensor " + sensor + " 127.0.0.1:" + sim.getPort() + "  removed"), io.printed);
            assertEquals(2000L, sim.getBaselines().get("group " + groupId));
            assertEquals(List.of("PortScan for 60s"), sim.getActivities().get("sub-1"));
        } finally {
            // Cleanup runs even on failure. The purge job is run so that removed items are deleted
            // from the database before the next run.
            ConfigureScript.run("remove sensor-cluster " + cluster, "remove group " + group);
            CLIManager.ClustersDAO().runPurgeJob();
        }
    }

    @Test
    void addSensorsPutsSimulatorsOnOneIpAtSeveralPorts() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        SensorSimStandIn first = new SensorSimStandIn(0, new HashMap<>());
        SensorSimStandIn second = new SensorSimStandIn(0, new HashMap<>());
        // The "ip" suffix keeps this cluster's name apart from the one in the previous test within
        // the same run.
        String cluster = "c" + TestSupport.RUN + "ip";
        ConfigureScript.run("sensor-cluster " + cluster, "exit");
        try {
            TestSupport.ScriptedIO io = runDebug("sensor-sim " + cluster, "add-sensors 127.0.0.1 " + first.getPort() + " " + first.getPort(),
                    "add-sensors 127.0.0.1 " + second.getPort() + " " + second.getPort(), "show", "exit");

            assertEquals(List.of("Created new sensor. Sensor <sensorsim_127.0.0.1_" + first.getPort() + " 127.0.0.1:" + first.getPort() + ">",
                    "Created new sensor. Sensor <sensorsim_127.0.0.1_" + second.getPort() + " 127.0.0.1:" + second.getPort() + ">"),
                    io.printed.subList(0, 2), String.join("\n", io.printed));
            // show lists the two simulators in an order the test does not fix, so the lines are
            // compared as a set.
            assertEquals(Set.of("127.0.0.1   Port:" + first.getPort() + "  ver: 5_1 simulator: true",
                    "127.0.0.1   Port:" + second.getPort() + "  ver: 5_1 simulator: true"), Set.copyOf(io.printed.subList(2, io.printed.size())));
            // Each server must have been given a positive sensor id by the add-sensors calls.
            assertTrue(first.getSensorId() > 0 && second.getSensorId() > 0);
        } finally {
            ConfigureScript.run("remove sensor-cluster " + cluster);
            CLIManager.ClustersDAO().runPurgeJob();
        }
    }
}

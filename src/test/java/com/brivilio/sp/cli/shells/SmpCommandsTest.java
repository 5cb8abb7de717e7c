package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import asg.cliche.CommandTable;
import asg.cliche.DashJoinedNamer;
import asg.cliche.Input;
import asg.cliche.Output;
import asg.cliche.OutputConversionEngine;
import asg.cliche.Shell;
import asg.cliche.util.EmptyMultiMap;

import com.brivilio.sp.cli.CLIConfigLoader;
import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.db.DBConnectionMng;
import com.brivilio.sp.common.config.db.DBParams;
import com.brivilio.sp.common.config.db.DBParamsConnectionMng;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;

import stubs.smf.SmfAdminStandIn;

/**
 * The smp shell quarantines a subscriber, found by IP, under a plan on an SMP target that points
 * at the SMF admin stand-in, and releases it by id. Target and plan are made by their own shells
 * in the database that cli.properties names (an empty one first gets db/schema.sql; without a
 * reachable database the test is skipped). Names carry a per-run suffix, so it can run again.
 */
class SmpCommandsTest {

    private static final String RUN = Long.toString(System.currentTimeMillis() % 1_000_000_000L, 36);

    /** Scripted input and recorded output of the shells under test. */
    private static class ScriptedIO implements Input, Output {
        final LinkedList<String> lines = new LinkedList<>();
        final List<String> printed = new ArrayList<>();

        @Override
        public String readCommand(List<String> path) {
            return lines.poll();
        }

        @Override
        public void output(Object obj, OutputConversionEngine converEngine) {
            printed.add(String.valueOf(converEngine.convertOutput(obj)));
        }

        @Override
        public void outputException(Throwable e) {
            printed.add("error: " + e.getMessage());
        }

        @Override
        public void outputHeader(String str) {
            printed.add(str);
        }
    }

    private static void loadSchemaOrSkip() throws Exception {
        DBConnectionMng connectionMng = new DBParamsConnectionMng(new DBParams(new CLIConfigLoader().loadCLIConfig().getParams()));
        Connection connection;
        try {
            connection = connectionMng.getDBConnection();
        } catch (ConfigurationException e) {
            Assumptions.abort("no database: " + e.getMessage());
            return;
        }
        try (Statement st = connection.createStatement()) {
            ResultSet rs = st.executeQuery("SELECT to_regclass('auth.passwd') IS NOT NULL");
            rs.next();
            if (!rs.getBoolean(1)) {
                st.execute(new String(SmpCommandsTest.class.getResourceAsStream("/db/schema.sql").readAllBytes(),
                        StandardCharsets.UTF_8));
            }
            connection.commit();
        } finally {
            connectionMng.closeDBConnection(connection);
        }
    }

    @Test
    void quarantinesSubscriberByIpUnderPlanAndReleasesIt() throws Exception {
        loadSchemaOrSkip();
        CLIManager.getInstance().init(new String[] {"-r"});
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        SmfAdminStandIn smf = new SmfAdminStandIn();
        smf.putSubscriber("192.0.2.10", "sub-10");
        smf.start(port);
        String target = "t" + RUN;
        String plan = "p" + RUN;
        try {
            ScriptedIO io = new ScriptedIO();
            Shell root = new Shell(new Shell.Settings(io, io, new EmptyMultiMap<String, Object>(), false),
                    new CommandTable(new DashJoinedNamer(true)), Arrays.asList("dsc"));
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
            assertTrue(io.printed.get(1).startsWith("No subscriber id resolving for subcriber ip /192.0.2.99 from SMP target " + target),
                    io.printed.get(1));
        } finally {
            smf.stop();
        }
    }
}

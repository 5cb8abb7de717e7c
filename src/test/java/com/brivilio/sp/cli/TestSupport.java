package com.brivilio.sp.cli;

import asg.cliche.Input;
import asg.cliche.Output;
import asg.cliche.OutputConversionEngine;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.db.DBConnectionMng;
import com.brivilio.sp.common.config.db.DBParams;
import com.brivilio.sp.common.config.db.DBParamsConnectionMng;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Assumptions;

/**
 * What the tests of the shells and DAOs share: scripted shell input and recorded output, and the
 * PostgreSQL database that cli.properties names.
 */
public final class TestSupport {

    /** A suffix that keeps the names one run writes apart from an earlier run's. */
    public static final String RUN = Long.toString(System.currentTimeMillis() % 1_000_000_000L, 36);

    private TestSupport() {
    }

    /** Scripted input and recorded output of the shells under test. */
    public static class ScriptedIO implements Input, Output {
        /**
         * Each readCommand takes the next line. Once the list is empty, poll returns null.
         */
        public final LinkedList<String> lines = new LinkedList<>();
        public final List<String> printed = new ArrayList<>();
        public final List<List<String>> paths = new ArrayList<>();

        @Override
        public String readCommand(List<String> path) {
            // Stores a copy, so a later change to the shell's list does not alter what was
            // recorded.
            paths.add(new ArrayList<>(path));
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

    /**
     * Connects as CLIManager does; an empty database first gets db/schema.sql, and without a
     * reachable database the calling test is skipped.
     */
    public static DBConnectionMng database() throws Exception {
        DBConnectionMng connectionMng = new DBParamsConnectionMng(new DBParams(new CLIConfigLoader().loadCLIConfig().getParams()));
        Connection connection;
        try {
            connection = connectionMng.getDBConnection();
        } catch (ConfigurationException e) {
            // abort throws, so this return is never reached.
            Assumptions.abort("no database: " + e.getMessage());
            return null;
        }
        try (Statement st = connection.createStatement()) {
            // auth.passwd marks an installed schema. to_regclass gives NULL when the table is
            // missing.
            ResultSet rs = st.executeQuery("SELECT to_regclass('auth.passwd') IS NOT NULL");
            rs.next();
            if (!rs.getBoolean(1)) {
                // The whole schema script goes to the server in a single execute call.
                st.execute(new String(TestSupport.class.getResourceAsStream("/db/schema.sql").readAllBytes(),
                        StandardCharsets.UTF_8));
            }
            connection.commit();
        } finally {
            connectionMng.closeDBConnection(connection);
        }
        return connectionMng;
    }

    /**
     * Runs dsc as its users do, CliMain in a JVM of its own with ALLOT_HOME at the given folder,
     * types the input at it and returns what it printed until it left its loop.
     */
    public static String runDsc(File allotHome, String input, String... jvmOptions) throws Exception {
        // dsc keeps its lock file clilock in ALLOT_HOME/bin, so the folder has to exist.
        new File(allotHome, "bin").mkdirs();
        List<String> command = new ArrayList<>();
        command.add(System.getProperty("java.home") + "/bin/java");
        command.add("-cp");
        // Under Surefire, java.class.path may hold only its booter jar, so the real test class
        // path is taken first.
        command.add(System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")));
        // The dbPort of this JVM is passed on, so the child reaches the same database.
        if (System.getProperty("dbPort") != null) {
            command.add("-DdbPort=" + System.getProperty("dbPort"));
        }
        command.addAll(List.of(jvmOptions));
        command.add(CliMain.class.getName());
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        builder.environment().put("ALLOT_HOME", allotHome.getPath());
        Process dsc = builder.start();
        dsc.getOutputStream().write(input.getBytes(StandardCharsets.UTF_8));
        // Closing stdin gives dsc end of input after the scripted lines.
        dsc.getOutputStream().close();
        // Waits at most two minutes. A dsc still running then fails the test.
        Assertions.assertTrue(dsc.waitFor(120, TimeUnit.SECONDS), "dsc did not leave its loop");
        // Removes the lock file the run leaves in bin, so a later run in the same folder finds
        // none.
        Files.deleteIfExists(new File(allotHome, "bin/clilock").toPath());
        return new String(dsc.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}

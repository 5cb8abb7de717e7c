package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import asg.cliche.CommandTable;
import asg.cliche.DashJoinedNamer;
import asg.cliche.Shell;
import asg.cliche.util.EmptyMultiMap;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.TestSupport;
import com.brivilio.sp.common.config.entities.QuaggaBGPAgentConfig;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Types show running-config at dsc (CliMain in a JVM of its own) with the shipped attacks.xml
 * installed in $ALLOT_HOME/dsc/conf, where the configuration snapshot reads it, and a quagga agent.
 */
class ShowCommandsTest {

    /**
     * Per-test home directory for the dsc run; attacks.xml goes under its dsc/conf.
     */
    @TempDir
    File allotHome;

    @Test
    void runningConfigIsBuiltWithShippedAttacksFile() throws Exception {
        // The conf folder has to exist before the copy, because Files.copy makes no parent
        // directories.
        Path conf = new File(allotHome, "dsc/conf").toPath();
        Files.createDirectories(conf);
        // The copy has to happen before runDsc starts, since the configuration snapshot in that
        // JVM reads attacks.xml from this folder.
        try (InputStream attacks = getClass().getResourceAsStream("/dsc/conf/attacks.xml")) {
            Files.copy(attacks, conf.resolve("attacks.xml"));
        }
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        // A quagga agent left by an earlier run goes first: there is one at most.
        QuaggaBGPAgentConfig stored = CLIManager.BGPDAO().getBGPConfig().getQuaggaBGPAgentConfig();
        if (stored != null) {
            CLIManager.BGPDAO().deleteQuaggaBgpAgent(stored);
        }
        // A per-run agent name keeps the expected block distinct from anything a previous run
        // printed.
        String agent = "q" + TestSupport.RUN;
        // One dsc session creates the agent, shows running-config and removes the agent again. The
        // three exits climb back from bgp to the top level each time.
        String screen = TestSupport.runDsc(allotHome, "configure\nbgp\nquagga-agent " + agent + "\nip 192.0.2.30\napply\nexit\nexit\nexit"
                + "\nshow\nrunning-config\nexit\nconfigure\nbgp\nremove quaggaAgent " + agent + "\nexit\nexit\nexit\n",
                "-DdbName=" + System.getProperty("dbName", "dsc"));

        // Configuration, mitigation and a tab-indented commit must all appear in the
        // running-config.
        assertTrue(screen.contains("configure\n") && screen.contains("mitigation\n") && screen.contains("\tcommit\n"), screen);
        // The agent's ip is printed as a tab-indented line right under its quagga-agent line.
        assertTrue(screen.contains("quagga-agent " + agent + "\n\tip 192.0.2.30\n"), screen);
    }

    /**
     * A group, a flood policy and the syslog target it acts on, and a BGP action, as configuration
     * mode made them in the database that cli.properties names (skipped without one); an unknown
     * group gets its message. Names carry a per-run suffix, and the test removes what it made.
     */
    @Test
    void showsWhatConfigurationModeMade() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        String group = "shg" + TestSupport.RUN;
        String syslog = "shs" + TestSupport.RUN;
        String policy = "shp" + TestSupport.RUN;
        String action = "sha" + TestSupport.RUN;
        // The community falls in 1..65535. floorMod stays non-negative even when hashCode()+1 is
        // negative or wraps: a sum of -1 gives 65534, so 65535; a sum of 0 gives 1.
        int community = 1 + Math.floorMod(TestSupport.RUN.hashCode() + 1, 65535);
        // The syslog target is created before the policy that acts on it, and the community before
        // the action that carries it.
        ConfigureScript.run("group " + group, "description shown group", "exit",
                "syslog " + syslog + " 127.0.0.1", "port 1514", "exit",
                "policy flood " + policy, "action syslog " + syslog, "exit",
                "bgp", "community " + community, "action " + action + " HOST " + community + " 60", "exit");
        try {
            TestSupport.ScriptedIO io = new TestSupport.ScriptedIO();
            Shell root = new Shell(new Shell.Settings(io, io, new EmptyMultiMap<String, Object>(), false),
                    new CommandTable(new DashJoinedNamer(true)), Arrays.asList("dsc"));
            // "no" + group names a group that was never made, which produces the error line.
            // bgp-config shows the BGP action.
            io.lines.addAll(Arrays.asList("group " + group, "policy flood " + policy, "syslog " + syslog,
                    "group no" + group, "bgp-config", "exit"));
            new ShowCommands(root).commandLoop();

            // Four shows and one error make five lines; exit prints nothing.
            assertEquals(5, io.printed.size(), io.printed.toString());
            assertTrue(io.printed.get(0).contains("Group : " + group) && io.printed.get(0).contains("shown group"), io.printed.get(0));
            assertTrue(io.printed.get(1).contains("Policy      : flood " + policy)
                    && io.printed.get(1).contains("syslog " + syslog), io.printed.get(1));
            assertTrue(io.printed.get(2).contains("Syslog target : " + syslog) && io.printed.get(2).contains("Port          : 1514"),
                    io.printed.get(2));
            assertEquals("error: Group is not exist for name: no" + group, io.printed.get(3));
            assertTrue(io.printed.get(4).contains("Action " + action + " type HOST community " + community + " duration 60 sec"),
                    io.printed.get(4));
        } finally {
            // Removal reverses creation: the policy goes before the syslog target it names, and
            // the action before its community.
            ConfigureScript.run("remove policy flood " + policy, "remove syslog " + syslog, "remove group " + group,
                    "bgp", "remove action " + action, "remove community " + community, "exit");
        }
    }
}

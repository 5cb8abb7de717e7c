/*
 * Runs a simulator plan subshell built from a handler constructor, on scripted input, twice. The
 * first run happens while a lock file names another user, and the second while the lock holds "0".
 * The permission validator on the CLIManager singleton is swapped by reflection for a file-based
 * one. The lock file, the validator and the plan directory are put back or deleted in finally, so
 * the shared state outlives the test unchanged. Output, leftover input and the recorded prompt
 * path show how commands, argument conversion and "exit" behave.
 */
package com.brivilio.sp.cli.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import asg.cliche.CommandTable;
import asg.cliche.DashJoinedNamer;
import asg.cliche.Shell;
import asg.cliche.util.EmptyMultiMap;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.TestSupport;
import com.brivilio.sp.cli.CliConstants;
import com.brivilio.sp.cli.shells.SimulatorNbadPlanCommands;
import com.brivilio.sp.common.SPConstants;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.Test;

/**
 * A shell built by SPShellFactory (through a handler's BaseSubShell constructor) runs the
 * handler's commands from the lines of its input.
 */
public class SPShellFactoryTest {

    /**
     * Names the plan directory that the finally block deletes.
     */
    private static final String CLUSTER = "shell-factory-test";

    @Test
    public void subshellRunsCommandsUntilExit() throws Exception {
        TestSupport.ScriptedIO io = new TestSupport.ScriptedIO();
        Shell root = new Shell(new Shell.Settings(io, io, new EmptyMultiMap<String, Object>(), false),
                new CommandTable(new DashJoinedNamer(true)), Arrays.asList("dsc"));

        File lockFile = new File(CliConstants.SP_BIN_DIR, "clilock");
        // Null records that no lock file existed, so finally deletes it instead of rewriting it.
        String lockBefore = lockFile.exists() ? FileUtils.readFileToString(lockFile, "UTF-8") : null;
        Field validatorField = CLIManager.class.getDeclaredField("permissionValidator");
        validatorField.setAccessible(true);
        // The private field's current value is saved so finally can restore it.
        Object validatorBefore = validatorField.get(CLIManager.getInstance());
        try {
            // A validator for a fixed user makes the lock file's contents decide whether update
            // commands run.
            validatorField.set(CLIManager.getInstance(), new FileUserPermissionValidator("shell-test-user"));
            SimulatorNbadPlanCommands plan = new SimulatorNbadPlanCommands(root, CLUSTER, "plan1");

            // Another user holds the CLI lock: the plan shell is an UPDATE shell, so its commands are refused.
            FileUtils.writeStringToFile(lockFile, "another-user", "UTF-8");
            // Only the refusal prints; "exit" still ends the loop.
            io.lines.addAll(Arrays.asList("init-base-line 5", "exit"));
            plan.commandLoop();
            assertEquals(Arrays.asList("error: Permission denied for command init-base-line"), io.printed);

            // Lock free: commands run, arguments converted to the enum and long parameters.
            FileUtils.writeStringToFile(lockFile, "0", "UTF-8");
            // Cleared so the second run's outputs start at index 0.
            io.printed.clear();
            // A command with three arguments, the same command name with no arguments, "show",
            // "exit", and one more line that should stay unread.
            io.lines.addAll(Arrays.asList("init-signal-base-line frag inbound 4242", "init-base-line", "show", "exit", "left"));
            plan.commandLoop();

            // Calling a command with the wrong number of arguments reports an error and does not
            // end the loop.
            assertEquals("error: There's no command init-base-line taking 0 arguments", io.printed.get(0));
            // The three-argument command prints nothing, so only the arity error and the show
            // output appear.
            assertEquals(2, io.printed.size());
            String shown = io.printed.get(1);
            assertTrue(shown.contains("4242") && shown.contains("frag") && shown.contains("inbound"), shown);
            // exit ended the loop before the last line was read
            assertEquals(Arrays.asList("left"), io.lines);
            // The last prompt path recorded is the root name followed by the subshell's name.
            assertEquals(Arrays.asList("dsc", "plan"), io.paths.get(io.paths.size() - 1));
        } finally {
            // Restored whatever the assertions did, since CLIManager is a singleton shared with
            // other tests.
            validatorField.set(CLIManager.getInstance(), validatorBefore);
            if (lockBefore == null) {
                lockFile.delete();
            } else {
                FileUtils.writeStringToFile(lockFile, lockBefore, "UTF-8");
            }
            // Deletes the plan files under the test cluster's directory in the plans folder.
            FileUtils.deleteDirectory(new File(new File(SPConstants.SP_BASE, "plans"), CLUSTER));
        }
    }
}

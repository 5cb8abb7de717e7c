package com.brivilio.sp.cli.shells;

import asg.cliche.CommandTable;
import asg.cliche.DashJoinedNamer;
import asg.cliche.Shell;
import asg.cliche.util.EmptyMultiMap;

import com.brivilio.sp.cli.TestSupport;

import java.util.Arrays;

/**
 * Types lines at configuration mode under a dsc root shell, as `configure` opens it, and leaves it.
 */
final class ConfigureScript {

    private ConfigureScript() {
    }

    static TestSupport.ScriptedIO run(String... lines) {
        TestSupport.ScriptedIO io = new TestSupport.ScriptedIO();
        // A root shell named dsc, so configuration mode opens under it as configure opens it.
        Shell root = new Shell(new Shell.Settings(io, io, new EmptyMultiMap<String, Object>(), false),
                new CommandTable(new DashJoinedNamer(true)), Arrays.asList("dsc"));
        io.lines.addAll(Arrays.asList(lines));
        // The added exit leaves configuration mode once the given lines are used up.
        io.lines.add("exit");
        new ConfigurationCommands(root).commandLoop();
        return io;
    }
}

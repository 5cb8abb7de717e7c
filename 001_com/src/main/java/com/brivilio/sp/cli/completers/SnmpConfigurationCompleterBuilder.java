/*
 * Completes an SNMP configuration command as the command word, the manager type keyword, then one
 * of the SNMP target profile names taken from the profile map keys when build runs, with nothing
 * offered afterward.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.shells.SnmpCommands;

import java.util.stream.Collectors;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

public class SnmpConfigurationCompleterBuilder implements CmdParamCompleterBuilder {

    @Override
    public Completer build(String commandName) {
        return new ArgumentCompleter(new StringsCompleter(commandName),
                new StringsCompleter(SnmpCommands.Type.manager.name()),
                new StringsCompleter(CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getProfileMap().keySet().stream().collect(Collectors.toList())),
                new NullCompleter());
    }
}

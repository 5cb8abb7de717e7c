/*
 * Completes SNMP configuration as the command, the manager type word, then one configured SNMP
 * target profile name, with nothing after it.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.shells.SnmpCommands;

import java.util.stream.Collectors;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

/**
 * Complete snmp configuration commands
 */
public class SnmpConfigurationCompleterBuilder implements CmdParamCompleterBuilder {

    @Override
    public Completer build(String commandName) {

        return new ArgumentCompleter(
                new StringsCompleter(commandName),
                new StringsCompleter(SnmpCommands.Type.manager.name()),
                new StringsCompleter(CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getProfileMap().keySet().stream().collect(Collectors.toList())),
                new NullCompleter()
        );
    }
}

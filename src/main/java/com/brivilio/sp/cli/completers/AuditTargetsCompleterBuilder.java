/*
 * Completes a fixed four-word shape: command, target type, syslog target name, then nothing.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.shells.AuditProfileCommands;
import com.brivilio.sp.common.config.entities.SyslogTarget;

import java.util.stream.Collectors;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

public class AuditTargetsCompleterBuilder implements CmdParamCompleterBuilder
{


    @Override
    public Completer build(String commandName)
    {

        // The second position offers only the syslog name from AuditProfileCommands.TargetType.
        // The third lists every configured syslog target name, read from the DAO on each build.
        return new ArgumentCompleter(new StringsCompleter(commandName),
                new StringsCompleter(AuditProfileCommands.TargetType.syslog.name()),
                new StringsCompleter(CLIManager.SyslogTargetsDAO().getSyslogTargetsConfig().getTargets().stream()
                        .map(SyslogTarget::getName)
                        .collect(Collectors.toList())),
                new NullCompleter());


    }
}

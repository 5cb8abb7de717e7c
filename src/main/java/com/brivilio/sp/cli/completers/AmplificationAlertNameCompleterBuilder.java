/*
 * Completes an amplification alert name after the command word. The name list is read from the
 * alerts DAO each time build runs.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;

import java.util.stream.Collectors;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

public class AmplificationAlertNameCompleterBuilder  implements CmdParamCompleterBuilder
{


    @Override
    public Completer build(String commandName)
    {
        // Position one is the command word, position two is any amplification alert name, and
        // NullCompleter offers nothing for any later word.
        return new ArgumentCompleter(new StringsCompleter(commandName),new StringsCompleter(CLIManager.AlertsDAO().getAlerts().getAmplification().getAlertList().stream()
                .map(alert -> alert.getName())
                .collect(Collectors.toList())),
                new NullCompleter());
    }
}

/*
 * Builds an argument completer where the first word is the command and the second is an email
 * address from the action profiles' contact list. Later words get no suggestions through the
 * trailing NullCompleter. The addresses are read each time build runs.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;

import java.util.stream.Collectors;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

public class MailContactCompleterBuilder implements CmdParamCompleterBuilder {

    @Override
    public Completer build(String commandName) {
        return new ArgumentCompleter(
                new StringsCompleter(commandName),
                new StringsCompleter(CLIManager.ActionProfilesDAO()
                        .getActionProfiles()
                        .getEmailConfig()
                        .getEmailContactProfiles()
                        .stream().map(email -> email.getEmail())
                        .collect(Collectors.toList())),
                new NullCompleter()
        );
    }

}

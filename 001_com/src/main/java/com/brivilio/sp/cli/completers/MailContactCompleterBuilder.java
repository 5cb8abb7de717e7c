/*
 * Completes the command name, then one email address taken from the email contact profiles, and
 * offers nothing after that address. The addresses are read each time build runs, so a contact
 * added later is offered only once the completer has been built again.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.config.entities.EmailContactProfile;

import java.util.stream.Collectors;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

public class MailContactCompleterBuilder implements CmdParamCompleterBuilder {

    @Override
    public Completer build(String commandName) {
        return new ArgumentCompleter(new StringsCompleter(commandName),
                new StringsCompleter(CLIManager.ActionProfilesDAO()
                                               .getActionProfiles()
                                               .getEmailConfig()
                                               .getEmailContactProfiles()
                                               .stream()
                                               .map((EmailContactProfile email) -> email.getEmail())
                                               .collect(Collectors.toList())),
                new NullCompleter());
    }

}

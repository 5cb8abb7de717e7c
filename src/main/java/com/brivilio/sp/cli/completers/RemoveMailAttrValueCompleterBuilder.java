/*
 * Builds a tree completer for removing a mail attribute value. The command is followed by the
 * contact attribute word and then by the names of the configured email contact profiles, which are
 * read once, when build runs.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.shells.MailCommands;
import com.brivilio.sp.common.config.entities.EmailContactProfile;

import org.apache.commons.lang3.ArrayUtils;
import org.jline.builtins.Completers;
import org.jline.reader.Completer;

public class RemoveMailAttrValueCompleterBuilder implements CmdParamCompleterBuilder {
    @Override
    public Completer build(String commandName) {

        Object[] contacts = CLIManager.ActionProfilesDAO().getActionProfiles().getEmailConfig().getEmailContactProfiles().stream().map(EmailContactProfile::getName).toArray();

        // With no contact profiles the tree ends at the contact word and offers nothing after it.
        if (ArrayUtils.isEmpty(contacts)) {
            return new Completers.TreeCompleter(
                    Completers.TreeCompleter.node(commandName,
                            Completers.TreeCompleter.node(MailCommands.MailConfigValAttr.contact.name())));
        }

        return new Completers.TreeCompleter(
                Completers.TreeCompleter.node(commandName,
                        Completers.TreeCompleter.node(MailCommands.MailConfigValAttr.contact.name(),
                        Completers.TreeCompleter.node(contacts))));

    }
}

/*
 * Completes the removal of mail attribute values. After the command word it offers the contact
 * attribute and then, when email contact profiles exist, their names as the next word.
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
        // Contact names are read from the action profiles each time the completer is built.
        Object[] contacts = CLIManager.ActionProfilesDAO().getActionProfiles().getEmailConfig().getEmailContactProfiles().stream()
                                    .map(EmailContactProfile::getName).toArray();
        // With no contacts, the contact node is built without children, so only the attribute name
        // itself completes.
        if (ArrayUtils.isEmpty(contacts)) {
            return new Completers.TreeCompleter(
                    Completers.TreeCompleter.node(commandName,
                            Completers.TreeCompleter.node(MailCommands.MailConfigValAttr.contact.name())
                            ));
        } else {
            return new Completers.TreeCompleter(
                    Completers.TreeCompleter.node(commandName,
                            Completers.TreeCompleter.node(MailCommands.MailConfigValAttr.contact.name(),
                                    Completers.TreeCompleter.node(contacts)
                            )));

        }
    }
}

/*
 * Offers the names of the actions defined in a policy's metadata after the command name. The
 * Actions object is taken from the policy when the builder is created, and its names are read each
 * time build runs. buildActions is public and static, so it can build this node for any Actions
 * object.
 */
package com.brivilio.sp.cli.completers;

import static org.jline.builtins.Completers.TreeCompleter.node;

import com.brivilio.sp.cli.shells.Retrievable;
import com.brivilio.sp.common.config.entities.Action;
import com.brivilio.sp.common.config.entities.Actions;
import com.brivilio.sp.common.config.entities.PolicyConfig;

import org.jline.builtins.Completers.TreeCompleter;
import org.jline.builtins.Completers.TreeCompleter.Node;
import org.jline.reader.Completer;

public class ExistActionsCompleterBuilder implements CmdParamCompleterBuilder {

    private Actions actions;

    public ExistActionsCompleterBuilder(Retrievable<PolicyConfig> policyConfigRet) {
        // Stores the Actions object itself; the names are read from it later, in buildActions.
        this.actions = policyConfigRet.getConfiguration().getMetadata().getActions();
    }

    @Override
    public Completer build(String commandName) {
        return new TreeCompleter(buildActions(commandName, actions));
    }

    public static Node buildActions(String commandName, Actions actions) {
        Object[] actionsNames = actions.getAllActions().stream()
                                                       .map(Action::getName)
                                                       .toArray(String[]::new);

        // With no actions the command node is a leaf, so only the command name completes.
        if (actionsNames.length > 0) {
            return node(commandName,
                    node(actionsNames));
        } else {
            return node(commandName);
        }
    }

}

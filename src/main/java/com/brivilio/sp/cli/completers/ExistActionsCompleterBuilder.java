/*
 * Completes a command whose parameter is the name of an existing action in a policy's metadata.
 * buildActions is static, so the same node can be built from any Actions object.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.shells.Retrievable;
import com.brivilio.sp.common.config.entities.Action;
import com.brivilio.sp.common.config.entities.Actions;
import com.brivilio.sp.common.config.entities.PolicyConfig;

import org.jline.builtins.Completers;
import org.jline.builtins.Completers.TreeCompleter;
import org.jline.reader.Completer;

import static org.jline.builtins.Completers.TreeCompleter.node;

/**
 * This command parameters are the names of existing actions.
 */
public class ExistActionsCompleterBuilder implements CmdParamCompleterBuilder {

    /**
     * Fetched once in the constructor from the policy configuration. build reads this same
     * reference every time.
     */
    private Actions actions;

    public ExistActionsCompleterBuilder(Retrievable<PolicyConfig> policyConfigRet) {
        actions = policyConfigRet.getConfiguration().getMetadata().getActions();
    }


    @Override
    public Completer build(String commandName) {
        return new TreeCompleter(
                buildActions(commandName, actions)
        );
    }

    /**
     * Maps every action to its name. For example, actions "a1" and "a2" give the command followed
     * by the choices a1 and a2.
     */
    public static Completers.TreeCompleter.Node buildActions(String commandName, Actions actions) {
        Object[] actionsNames = actions.getAllActions().stream()
                .map(Action::getName)
                .toArray(String[]::new);

        // With no actions the command node has no children, so nothing is offered after the
        // command name.
        if(actionsNames.length > 0) {
            return node(
                    commandName,
                    node(actionsNames)
            );
        }
        else {
            return node(commandName);
        }
    }
}

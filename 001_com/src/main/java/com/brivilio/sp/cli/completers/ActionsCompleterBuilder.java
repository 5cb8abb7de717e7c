/*
 * Builds a completion tree for a policy's actions: the command name, then each action type's
 * display name, then, where that action has targets, the target names. The action-to-target map
 * comes from PolicyMapper, keyed by the type of the policy captured when the builder was made, and
 * entries appear in that map's iteration order.
 */
package com.brivilio.sp.cli.completers;

import static org.jline.builtins.Completers.TreeCompleter.node;

import com.brivilio.sp.cli.shells.Retrievable;
import com.brivilio.sp.cli.tools.PolicyMapper;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.PolicyConfig;
import com.brivilio.sp.common.config.entities.PolicyTarget;
import com.brivilio.sp.common.utils.CaseFormatter;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jline.builtins.Completers.TreeCompleter;
import org.jline.reader.Completer;

public class ActionsCompleterBuilder implements CmdParamCompleterBuilder {

    private PolicyConfig policyConfig;

    public ActionsCompleterBuilder(Retrievable<PolicyConfig> handler) {
        // The configuration is read once here, so a builder reflects the policy as it stood at
        // construction.
        this.policyConfig = handler.getConfiguration();
    }

    @Override
    public Completer build(String commandName) {
        return new TreeCompleter(buildActions(commandName));
    }

    public TreeCompleter.Node buildActions(String commandName) {
        Map<ActionType, Set<PolicyTarget>> actionMap =
                PolicyMapper.getInstance().getActionType2PolicyTarget().get(policyConfig.getType());
        List<Object> nodes = new LinkedList<>();
        nodes.add(commandName);

        for (Map.Entry<ActionType, Set<PolicyTarget>> entry : actionMap.entrySet()) {
            // A null or empty target set still yields the action as a leaf, so it completes with
            // no further word.
            if (entry.getValue() != null && !entry.getValue().isEmpty()) {
                Object[] policyTargets = entry.getValue().stream()
                        .map(PolicyTarget::getTargetName)
                        .toArray();

                // For example, an action with targets a and b yields the path command name, action
                // display name, then a or b.
                nodes.add( node (
                        CaseFormatter.enumNameToDisplayString(entry.getKey()),
                        node(policyTargets)));
            } else {
                nodes.add(node(CaseFormatter.enumNameToDisplayString(entry.getKey())));
            }
        }
        return (TreeCompleter.Node)node(nodes.toArray());
    }
}

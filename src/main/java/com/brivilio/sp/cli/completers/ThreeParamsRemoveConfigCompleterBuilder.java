/*
 * Builds a tree completer for a remove command whose second word selects either a policy or an
 * action. The policy branch is built by the policy node builder from the nested policies. Under
 * the action branch, actions from the policy metadata are grouped by type; each type becomes a
 * display-formatted node whose children are that type's action names. All values come from the
 * policy configuration captured in the constructor, so completions reflect it as it was at
 * construction.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.shells.PolicyCommands;
import com.brivilio.sp.cli.shells.Retrievable;
import com.brivilio.sp.common.config.entities.Action;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.Actions;
import com.brivilio.sp.common.config.entities.PolicyConfig;
import com.brivilio.sp.common.utils.CaseFormatter;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.jline.builtins.Completers;
import org.jline.reader.Completer;

public class ThreeParamsRemoveConfigCompleterBuilder implements CmdParamCompleterBuilder {

    private PolicyConfig policyConfig;

    public ThreeParamsRemoveConfigCompleterBuilder(Retrievable<PolicyConfig> policyHolder) {
        this.policyConfig = policyHolder.getConfiguration();
    }

    @Override
    public Completer build(String commandName) {
        return new Completers.TreeCompleter(Completers.TreeCompleter.node(
    		      commandName, PolicyCompleterBuilder.buildNodes(PolicyCommands.ThreeParamsRemoveConfigType.policy.name(), this.policyConfig.getNestedPolicies(), this.policyConfig.getType()),buildActions(PolicyCommands.ThreeParamsRemoveConfigType.action.name(), this.policyConfig.getMetadata().getActions()))
    		      );
    }

    public static Completers.TreeCompleter.Node buildActions(String commandName, Actions actions) {
        LinkedList<Object> nodes = createNodes(actions);
        // The branch keyword has to be the first element of the node's arguments, so it is
        // prepended after the per-type child nodes are built.
        nodes.addFirst(commandName);
        return Completers.TreeCompleter.node(nodes.toArray());
    }

    // Groups action names by action type, one node per type
    private static LinkedList<Object> createNodes(Actions actions) {
        LinkedList<Object> list = new LinkedList<>();
        Map<ActionType, List<String>> map = new HashMap<>();
        for (Action action : actions.getAllActions()) {
            List<String> names = map.get(action.getType());
            if (names == null) {
                names = new LinkedList<>();
                map.put(action.getType(), names);
            }
            names.add(action.getName());
        }
        // HashMap iteration gives the type nodes no fixed order; within one type, names keep the
        // order returned by getAllActions.
        for (Map.Entry<ActionType, List<String>> entry : map.entrySet()) {
            list.add(Completers.TreeCompleter.node(
            		CaseFormatter.enumNameToDisplayString(entry.getKey()),
                    Completers.TreeCompleter.node(entry.getValue().toArray())
            ));
        }
        return list;
    }
}

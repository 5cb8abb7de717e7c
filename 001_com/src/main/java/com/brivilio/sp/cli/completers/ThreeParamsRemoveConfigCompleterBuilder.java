/*
 * Completes a three-parameter remove command for one policy. After the command word the user
 * chooses either the policy keyword, followed by nodes built from the nested policies and the
 * policy type, or the action keyword, followed by an action type and then an action name of that
 * type. Actions from the policy metadata are grouped by type so that each type node lists only its
 * own names.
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
        // The policy configuration is read from the holder once, at construction.
        this.policyConfig = policyHolder.getConfiguration();
    }

    @Override
    public Completer build(String commandName) {
        return new Completers.TreeCompleter(
                Completers.TreeCompleter.node(commandName,
                        PolicyCompleterBuilder.buildNodes(PolicyCommands.ThreeParamsRemoveConfigType.policy.name(), policyConfig.getNestedPolicies(), policyConfig.getType()),
                        buildActions(PolicyCommands.ThreeParamsRemoveConfigType.action.name(), policyConfig.getMetadata().getActions())
                )
        );
    }

    /**
     * The keyword is put first so node() treats it as the parent word and the per-type nodes as
     * its children.
     */
    public static Completers.TreeCompleter.Node buildActions(String commandName, Actions actions) {
        LinkedList<Object> nodes = createNodes(actions);
        nodes.addFirst(commandName);
        return Completers.TreeCompleter.node(nodes.toArray());
    }

    private static LinkedList<Object> createNodes (Actions actions) {
        LinkedList<Object> list = new LinkedList<>();
        // Groups action names by type. For actions A1 of type X, A2 of type Y and A3 of type X,
        // the result is X -> [A1, A3] and Y -> [A2]. Names keep the order of getAllActions, but
        // HashMap gives the type nodes no fixed order.
        Map<ActionType, List<String>> map = new HashMap<>();
        for (Action action : actions.getAllActions()) {
            List<String> names = map.get(action.getType());
            if (names == null) {
                names = new LinkedList<>();
                map.put(action.getType(), names);
            }
            names.add(action.getName());
        }

        for (Map.Entry<ActionType,List<String>> entry : map.entrySet()) {
            // The type is shown as its CaseFormatter display string, with that type's action names
            // as the leaf level.
            list.add(Completers.TreeCompleter.node(CaseFormatter.enumNameToDisplayString(entry.getKey()), Completers.TreeCompleter.node(entry.getValue().toArray())));
        }
        return list;
    }
}

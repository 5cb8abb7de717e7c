/*
 * Builds a tree completer for policy actions in the form command, then action, then target. The
 * tree is read from the PolicyMapper entry for the captured policy's type.
 */
package com.brivilio.sp.cli.completers;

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

public class ActionsCompleterBuilder implements CmdParamCompleterBuilder
{
    private PolicyConfig policyConfig;

    /**
     * Reads the policy configuration once, so later completions reflect the configuration as it
     * was at construction.
     */
    public ActionsCompleterBuilder(Retrievable<PolicyConfig> handler)
    {
        policyConfig = handler.getConfiguration();
    }

    public Completer build(String commandName)
    {
        return new TreeCompleter(buildActions(commandName));
    }

    /**
     * The root node lists the command name first and then one node per action type, in the map's
     * iteration order. An action with targets gets a child node of target names: targets A and B
     * give a display-name node with A and B below it. An action with a null or empty target set
     * becomes a leaf.
     */
    public TreeCompleter.Node buildActions(String commandName)
    {
        Map<ActionType, Set<PolicyTarget>> actionMap = PolicyMapper.getInstance().getActionType2PolicyTarget().get(policyConfig.getType());
        List<Object> nodes = new LinkedList<>();
        nodes.add(commandName);

        for (Map.Entry<ActionType, Set<PolicyTarget>> entry : actionMap.entrySet())
        {
            if (entry.getValue() != null && !entry.getValue().isEmpty())
            {
                Object[] policyTargets = entry.getValue().stream().map(PolicyTarget::getTargetName).toArray();
                nodes.add(TreeCompleter.node(CaseFormatter.enumNameToDisplayString(entry.getKey()), TreeCompleter.node(policyTargets)));
            }
            else
            {
                nodes.add(TreeCompleter.node(CaseFormatter.enumNameToDisplayString(entry.getKey())));
            }
        }

        return TreeCompleter.node(nodes.toArray());
    }
}

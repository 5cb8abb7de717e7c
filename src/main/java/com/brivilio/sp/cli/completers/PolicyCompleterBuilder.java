/*
 * Builds a tree completer for policy commands: under the command word come the policy type names
 * allowed at this level, and under each type the names of policies of that type. One constructor
 * uses the nested policies of a given policy and limits types by that policy's type. The other
 * uses all configured policies and leaves the parent type undefined, which allows flood and
 * quarantine.
 */
package com.brivilio.sp.cli.completers;

import static org.jline.builtins.Completers.TreeCompleter.node;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.shells.Retrievable;
import com.brivilio.sp.common.config.entities.PolicyConfig;
import com.brivilio.sp.common.enums.PolicyType;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.jline.builtins.Completers;
import org.jline.builtins.Completers.TreeCompleter;
import org.jline.reader.Completer;

public class PolicyCompleterBuilder implements CmdParamCompleterBuilder {

    private List<PolicyConfig> policyConfigs;
    private PolicyType parentPolicy = PolicyType.undefined;


    public PolicyCompleterBuilder(Retrievable<PolicyConfig> policyHandler) {
        PolicyConfig policyConfig = policyHandler.getConfiguration();
        this.policyConfigs = policyConfig.getNestedPolicies();
        this.parentPolicy = policyConfig.getType();
    }

    public PolicyCompleterBuilder() {
        this.policyConfigs = CLIManager.PoliciesDAO().getPoliciesConfig().getPolicies();
    }

    @Override
    public Completer build(String commandName) {
        return new TreeCompleter(buildNodes(commandName, policyConfigs, parentPolicy));
    }

    public static Completers.TreeCompleter.Node buildNodes(String commandName, List<PolicyConfig> policies, PolicyType parentPolicy) {
        LinkedList<Completers.TreeCompleter.Node> nodes = new LinkedList<>();
        for (PolicyType type : getAllowedPolicyTypes(parentPolicy)) {
            // Only policies whose type equals the current one are kept; a type with no such policy
            // becomes a leaf, so its name is still offered with nothing after it.
            Object[] policiesNames = policies.stream().filter(policy -> policy.getType() == type).map(policy -> policy.getName()).toArray(String[]::new);
            if (policiesNames.length>0)
                nodes.add(node(type.name(),node(policiesNames)));
            else
                nodes.add(node(type.name()));
        }
        // getAllowedPolicyTypes yields one type for quarantine and two otherwise, matching these
        // two cases; for example, a flood parent gives flood and pattern nodes.
        if(nodes.size() == 1) return node(commandName,nodes.getFirst());
        if(nodes.size() == 2) return node(commandName, nodes.getFirst(), nodes.getLast());

        // Any other count logs a warning and returns a bare command node with no children.
        LogUtils.warn(PolicyCompleterBuilder.class, "Number of policies types is wrong. Num: "+nodes.size());
        return node(commandName);
    }

    public static List<PolicyType> getAllowedPolicyTypes(PolicyType basePolicyType) {
        switch (basePolicyType) {
            case flood:
            case pattern:
                return Arrays.asList(PolicyType.flood, PolicyType.pattern);
            case quarantine:
                return Arrays.asList(PolicyType.quarantine);
            default:
                return Arrays.asList(PolicyType.flood, PolicyType.quarantine);
        }
    }

}

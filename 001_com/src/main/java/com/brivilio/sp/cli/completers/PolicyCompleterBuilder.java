/*
 * Builds the completion tree for choosing a policy: the command name, then a policy type, then the
 * name of a policy of that type. Given a handler, it offers that policy's nested policies under
 * the types allowed for its type. With no arguments it offers all configured policies under the
 * default types, flood and quarantine. buildNodes and getAllowedPolicyTypes are public and static,
 * so they can be called without a builder.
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

import org.jline.builtins.Completers.TreeCompleter;
import org.jline.builtins.Completers.TreeCompleter.Node;
import org.jline.reader.Completer;

public class PolicyCompleterBuilder implements CmdParamCompleterBuilder {

    private List<PolicyConfig> policyConfigs;
    
    /**
     * Stays undefined when the no-argument constructor is used, which selects flood and
     * quarantine.
     */
    private PolicyType parentPolicy = PolicyType.undefined;

    public PolicyCompleterBuilder(Retrievable<PolicyConfig> policyHandler) {
        PolicyConfig policyConfig = policyHandler.getConfiguration();
        policyConfigs = policyConfig.getNestedPolicies();
        
        parentPolicy = policyConfig.getType();
    }
    
    public PolicyCompleterBuilder() {
        this.policyConfigs = CLIManager.PoliciesDAO().getPoliciesConfig().getPolicies();
    }
    

    @Override
    public Completer build(String commandName) {
        return new TreeCompleter(buildNodes(commandName, policyConfigs, parentPolicy));
    }

    public static Node buildNodes(String commandName, List<PolicyConfig> policies, PolicyType parentPolicy) {
        LinkedList<Node> nodes = new LinkedList<>();
        // A type with no matching policies still gets a leaf node, so the type name completes with
        // no name after it.
        for (PolicyType type : getAllowedPolicyTypes(parentPolicy)) {
            Object[] policiesNames = policies.stream()
                                             .filter(policy -> policy.getType() == type)
                                             .map(policy -> policy.getName())
                                             .toArray(String[]::new);
            if (policiesNames.length > 0) {
                nodes.add(node(type.name(),
                        node(policiesNames)));
            } else {
                nodes.add(node(type.name()));
            }
        }
        // The getAllowedPolicyTypes below returns one or two types; any other count logs a warning
        // and offers only the command name.
        if (nodes.size() == 1) {
            return node(commandName,
                    nodes.getFirst());
        } else if (nodes.size() == 2) {
            return node(commandName,
                    nodes.getFirst(),
                    nodes.getLast());
        } else {
            LogUtils.warn(PolicyCompleterBuilder.class, "Number of policies types is wrong. Num: "+nodes.size());
            return node(commandName);
        }
    }

    /**
     * A flood or pattern parent allows flood and pattern, a quarantine parent allows only
     * quarantine, and undefined or any other type allows flood and quarantine. A null type throws
     * NullPointerException at the switch.
     */
    public static List<PolicyType> getAllowedPolicyTypes(PolicyType basePolicyType) {
        switch (basePolicyType) {
            case pattern:
            case flood: {
                return Arrays.asList(PolicyType.flood, PolicyType.pattern);
            }
            case quarantine: {
                return Arrays.asList(PolicyType.quarantine);
            }
            case undefined:
            default: {
                return Arrays.asList(PolicyType.flood, PolicyType.quarantine);
            }
        }
    }

}

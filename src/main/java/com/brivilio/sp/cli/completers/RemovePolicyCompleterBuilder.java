/*
 * Builds a tree completer for removing a policy. Under the command name, the nodes come from
 * PolicyCompleterBuilder.buildNodes over every configured policy, with the label "policy" and
 * PolicyType.undefined, read when build runs.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.enums.PolicyType;

import org.jline.builtins.Completers;
import org.jline.reader.Completer;

/**
 * Example:
 * >policy remove 'customer1 bgp automitigate[tab]
 * mitigateBgpPermanent   mitigateBgpExplicit  ...
 */
public class RemovePolicyCompleterBuilder implements CmdParamCompleterBuilder {

    @Override
    public Completer build(String commandName) {

        return new Completers.TreeCompleter(Completers.TreeCompleter.node(commandName,
                PolicyCompleterBuilder.buildNodes("policy", CLIManager.PoliciesDAO().getPoliciesConfig().getPolicies(), PolicyType.undefined)));
    }
}

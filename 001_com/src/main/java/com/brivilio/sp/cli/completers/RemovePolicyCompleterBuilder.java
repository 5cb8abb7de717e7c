/*
 * Completes a remove-policy command: after the command word come the nodes that
 * PolicyCompleterBuilder.buildNodes builds under the "policy" keyword from all configured
 * policies, with PolicyType.undefined as the type argument.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.enums.PolicyType;

import org.jline.builtins.Completers;
import org.jline.reader.Completer;

public class RemovePolicyCompleterBuilder implements CmdParamCompleterBuilder {

    @Override
    public Completer build(String commandName) {
        return new Completers.TreeCompleter(
                Completers.TreeCompleter.node(commandName,
                        PolicyCompleterBuilder.buildNodes("policy", CLIManager.PoliciesDAO().getPoliciesConfig().getPolicies(), PolicyType.undefined)
                )
        );
    }
}

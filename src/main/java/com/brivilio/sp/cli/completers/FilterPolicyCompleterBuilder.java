package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.shells.Retrievable;
import com.brivilio.sp.common.config.entities.PolicyConfig;

import org.jline.reader.Completer;

/**
 * Builds a completer for the filter names, operators and values of the policy type.
 */
public class FilterPolicyCompleterBuilder implements CmdParamCompleterBuilder {

    private PolicyConfig policyConfig;

    /**
     * The policy config is read once here, so its type is fixed for the builder's life.
     */
    public FilterPolicyCompleterBuilder(Retrievable<PolicyConfig> handler) {
        this.policyConfig = handler.getConfiguration();
    }

    @Override
    public Completer build(String commandName) {
        return new FilterPolicyCompleter(policyConfig.getType(), commandName);
    }
}

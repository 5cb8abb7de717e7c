/*
 * Builds a tree completer for removing a routing-service BGP agent address: after the command name
 * comes the "ip" option, followed by the agent's configured IPs in text form. The config is read
 * each time build runs, so the offered IPs are those present at that moment.
 */
package com.brivilio.sp.cli.completers;

import static org.jline.builtins.Completers.TreeCompleter.node;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.shells.BgpAgentCommands;
import com.brivilio.sp.common.config.entities.BGPConfig;

import org.jline.builtins.Completers.TreeCompleter;
import org.jline.reader.Completer;

public class BgpRsAgentRemoveCompleterBuilder implements CmdParamCompleterBuilder {

    @Override
    public Completer build(String commandName) {
        BGPConfig bgpConfig = CLIManager.BGPDAO().getBGPConfig();
        Object[] ips = null;
        // Each link of the chain is checked, so a missing config, agent section or IP holder, or
        // an empty list, leaves ips null and the option is offered without values.
        if (bgpConfig != null && bgpConfig.getRoutingServiceBGPAgentConfig() != null && bgpConfig.getRoutingServiceBGPAgentConfig().getIps() != null && !bgpConfig.getRoutingServiceBGPAgentConfig().getIps().getList().isEmpty()) {
            ips = bgpConfig.getRoutingServiceBGPAgentConfig().getIps().getList().stream().map(address -> address.getHostAddress()).toArray();
        }

        return new TreeCompleter(node(commandName, createNode(BgpAgentCommands.BgpAgentConfigRemoveConfigType.ip, ips)));
    }

    /**
     * A child node of names is added only when there are some; null or an empty array gives a leaf
     * node holding just the option name.
     */
    private TreeCompleter.Node createNode(BgpAgentCommands.BgpAgentConfigRemoveConfigType option, Object[] names) {
        if (names == null || names.length == 0) {
            return node(option.name());
        }
        return node(option.name(), node(names));
    }


}

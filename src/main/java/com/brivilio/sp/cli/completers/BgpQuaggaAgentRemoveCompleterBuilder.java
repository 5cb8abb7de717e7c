/*
 * Builds a completer for removing an IP from the Quagga BGP agent. Under the command name it
 * offers the ip keyword, followed by the agent's current IP list as text. The IPs are read from
 * the BGP DAO once, when build runs.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.shells.BgpAgentCommands;
import com.brivilio.sp.common.config.entities.BGPConfig;

import org.jline.builtins.Completers.TreeCompleter;
import org.jline.builtins.Completers.TreeCompleter.Node;
import org.jline.reader.Completer;

import static org.jline.builtins.Completers.TreeCompleter.node;

public class BgpQuaggaAgentRemoveCompleterBuilder implements CmdParamCompleterBuilder {
    @Override
    public Completer build(String commandName) {
        BGPConfig config = CLIManager.BGPDAO().getBGPConfig();

        Object[] ips = null;

        // Each link in the chain is null-checked, and an empty list is also treated as absent. In
        // any of those cases ips stays null, so only the bare ip keyword is offered.
        if (config != null && config.getQuaggaBGPAgentConfig() != null && config.getQuaggaBGPAgentConfig().getIps() != null
                && !config.getQuaggaBGPAgentConfig().getIps().getList().isEmpty()) {
            // Each entry is turned into its getHostAddress() string, so the candidates are the
            // textual addresses the user would type.
            ips = config.getQuaggaBGPAgentConfig().getIps().getList().stream().map(ip -> ip.getHostAddress())
                    .toArray();
        }

        return new TreeCompleter(node(commandName,
                createNode(BgpAgentCommands.BgpAgentConfigRemoveConfigType.ip, ips)));
    }

    /**
     * With no addresses the keyword ends completion. Otherwise the addresses become the
     * alternatives after it.
     */
    private Node createNode(BgpAgentCommands.BgpAgentConfigRemoveConfigType option, Object[] names) {
        if (names == null || names.length == 0) {
            return node(option.name());
        }

        return node(option.name(), node(names));
    }
}

/*
 * Completes removal of a Quagga agent IP: the command name, the option word ip, then the agent's
 * current IP addresses in textual form. Each link from the BGP config down to the IP list is
 * checked for null, and a missing or empty list leaves ip offered without values.
 */
package com.brivilio.sp.cli.completers;

import static org.jline.builtins.Completers.TreeCompleter.node;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.shells.BgpAgentCommands.BgpAgentConfigRemoveConfigType;
import com.brivilio.sp.common.config.entities.BGPConfig;

import java.net.InetAddress;

import org.jline.builtins.Completers.TreeCompleter;
import org.jline.reader.Completer;

public class BgpQuaggaAgentRemoveCompleterBuilder implements CmdParamCompleterBuilder {

    @Override
    public Completer build(String commandName) {
        BGPConfig config = CLIManager.BGPDAO().getBGPConfig();
        Object[] ips = null;
        if (config != null
                && config.getQuaggaBGPAgentConfig() != null
                && config.getQuaggaBGPAgentConfig().getIps() != null
                && !config.getQuaggaBGPAgentConfig().getIps().getList().isEmpty()) {
            // getHostAddress gives the numeric textual form of each address, with no host name
            // lookup.
            ips = config.getQuaggaBGPAgentConfig().getIps().getList().stream()
                    .map(InetAddress::getHostAddress)
                    .toArray();
        }

        return new TreeCompleter(node(commandName,
                createNode(BgpAgentConfigRemoveConfigType.ip, ips) ));
    }

    private TreeCompleter.Node createNode(BgpAgentConfigRemoveConfigType option, Object[] names) {
        if (names == null || names.length == 0) {
            return node(option.name());
        }
        return node(option.name(), node(names));
    }
}

/*
 * Builds the tab-completion tree for a BGP config remove command. Under the command name it offers
 * one keyword per removable item type, each followed by the names stored for that type. The names
 * come from the BGP config and the action profiles at the moment build runs, so the completer
 * shows that snapshot. createNode turns each keyword and its names into a tree node.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.shells.BgpCommands;
import com.brivilio.sp.common.config.entities.BGPConfig;
import com.brivilio.sp.common.config.entities.BGPFlowSpecActionConfig;
import com.brivilio.sp.common.config.entities.BgpActionConfig;

import org.jline.builtins.Completers.TreeCompleter;
import org.jline.builtins.Completers.TreeCompleter.Node;
import org.jline.reader.Completer;

import static org.jline.builtins.Completers.TreeCompleter.node;

public class BgpConfigRemoveCompleterBuilder implements CmdParamCompleterBuilder {

    @Override
    public Completer build(String commandName) {
        BgpActionConfig actionConfig = null;
        BGPFlowSpecActionConfig fsActionConfig = null;
        // If reading action profiles throws, the variables keep whatever was set before the
        // failure. A null config leaves its keyword with no names under it.
        try {
            actionConfig = CLIManager.ActionProfilesDAO().getActionProfiles().getBgpActionConfig();
            fsActionConfig = CLIManager.ActionProfilesDAO().getActionProfiles().getFlowSpecActionConfig();
        } catch (Exception e) {
            // without action profiles the action options are offered with no names
        }

        BGPConfig bgpConfig = CLIManager.BGPDAO().getBGPConfig();

        Object[] communities = null;
        Object[] bgpActionNames = null;
        Object[] fsActionNames = null;
        Object[] peers = null;
        Object[] quaggaAgentNames = null;
        Object[] rsAgentNames = null;

        // The array stays null when the community container is missing or its list is empty, and
        // createNode then gives a bare keyword.
        if (bgpConfig.getCommunities() != null && !bgpConfig.getCommunities().getCommunities().isEmpty()) {
            communities = bgpConfig.getCommunities().getCommunities().stream().map(community -> community.getValue()).toArray();
        }

        if (bgpConfig.getQuaggaBGPAgentConfig() != null) {
            // Only one Quagga agent can be configured, so the array holds exactly its name.
            quaggaAgentNames = new Object[1];
            quaggaAgentNames[0] = bgpConfig.getQuaggaBGPAgentConfig().getName();
        }

        if (bgpConfig.getRoutingServiceBGPAgentConfig() != null) {
            rsAgentNames = new Object[1];
            rsAgentNames[0] = bgpConfig.getRoutingServiceBGPAgentConfig().getName();
        }

        if (actionConfig != null) {
            bgpActionNames = actionConfig.getBgpActionProfiles().stream().map(profile -> profile.getName()).toArray();
        }

        if (fsActionConfig != null) {
            fsActionNames = fsActionConfig.getFlowSpecActionProfiles().stream().map(profile -> profile.getName()).toArray();
        }

        // The array holds one entry per configured peer, in list order.
        if (bgpConfig.getPeers() != null && !bgpConfig.getPeers().getList().isEmpty()) {
            peers = bgpConfig.getPeers().getList().stream().map(peer -> peer.getName()).toArray();
        }

        return new TreeCompleter(node(commandName,
                createNode(BgpCommands.BgpConfigRemoveConfigType.community, communities),
                createNode(BgpCommands.BgpConfigRemoveConfigType.rsAgent, rsAgentNames),
                createNode(BgpCommands.BgpConfigRemoveConfigType.quaggaAgent, quaggaAgentNames),
                createNode(BgpCommands.BgpConfigRemoveConfigType.peer, peers),
                createNode(BgpCommands.BgpConfigRemoveConfigType.action, bgpActionNames),
                createNode(BgpCommands.BgpConfigRemoveConfigType.flowSpecAction, fsActionNames)
        ));
    }

    /**
     * A null or empty array yields a keyword with no children, so completion stops after it.
     * Otherwise the names become the alternatives offered next. For example, names {"p1","p2"}
     * under peer complete "peer" and then "p1" or "p2".
     */
    private Node createNode(BgpCommands.BgpConfigRemoveConfigType option, Object[] names) {
        if (names == null || names.length == 0) {
            return node(option.name());
        }

        return node(option.name(), node(names));
    }
}

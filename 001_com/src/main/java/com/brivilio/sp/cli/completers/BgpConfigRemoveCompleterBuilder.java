/*
 * Builds the completion tree for removing BGP configuration: after the command name come six
 * option words, community, rsAgent, quaggaAgent, peer, action and flowSpecAction, each followed by
 * the names that currently exist for it. Names come from the action profiles and the BGP config in
 * CLIManager. Every array starts null and stays null when its source is missing, and createNode
 * turns a null or empty array into a bare option.
 */
package com.brivilio.sp.cli.completers;

import static org.jline.builtins.Completers.TreeCompleter.node;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.shells.BgpCommands.BgpConfigRemoveConfigType;
import com.brivilio.sp.common.config.entities.BGPConfig;
import com.brivilio.sp.common.config.entities.BGPFlowSpecActionConfig;
import com.brivilio.sp.common.config.entities.BGPFlowSpecActionProfile;
import com.brivilio.sp.common.config.entities.BgpActionConfig;
import com.brivilio.sp.common.config.entities.BgpActionProfile;
import com.brivilio.sp.common.config.entities.Community;
import com.brivilio.sp.common.config.entities.Peer;

import org.jline.builtins.Completers.TreeCompleter;
import org.jline.reader.Completer;

public class BgpConfigRemoveCompleterBuilder implements CmdParamCompleterBuilder {

    @Override
    public Completer build(String commandName) {
        BgpActionConfig actionConfig = null;
        BGPFlowSpecActionConfig fsActionConfig = null;

        // Any exception from either action-profile lookup is swallowed; if the first call throws,
        // both configs stay null and their options are offered without names.
        try {
            actionConfig = CLIManager.ActionProfilesDAO().getActionProfiles().getBgpActionConfig();
            fsActionConfig = CLIManager.ActionProfilesDAO().getActionProfiles().getFlowSpecActionConfig();
        } catch (Exception e) { }

        BGPConfig bgpConfig = CLIManager.BGPDAO().getBGPConfig();

        Object[] communities = null;

        Object[] bgpActionNames = null;
        Object[] fsActionNames = null;
        Object[] peers = null;
        Object[] quaggaAgentNames = null;
        Object[] rsAgentNames = null;

        // Communities are listed by value, not name, and only when the container exists and is
        // non-empty.
        if (bgpConfig.getCommunities() != null &&
                !bgpConfig.getCommunities().getCommunities().isEmpty()) {
            communities = bgpConfig.getCommunities().getCommunities().stream()
                    .map(Community::getValue)
                    .toArray();
        }

        if (bgpConfig.getQuaggaBGPAgentConfig() != null) {
            // The config holds a single Quagga agent object, so its name fills a one-element
            // array; the routing-service agent below is handled the same way.
            quaggaAgentNames = new Object[1];
            quaggaAgentNames[0] = bgpConfig.getQuaggaBGPAgentConfig().getName();
        }

        if (bgpConfig.getRoutingServiceBGPAgentConfig() != null) {
            rsAgentNames = new Object[1];
            rsAgentNames[0] = bgpConfig.getRoutingServiceBGPAgentConfig().getName();
        }

        if (actionConfig != null) {
            bgpActionNames = actionConfig.getBgpActionProfiles().stream()
                    .map(BgpActionProfile::getName)
                    .toArray();
        }

        if (fsActionConfig != null) {
            fsActionNames = fsActionConfig.getFlowSpecActionProfiles().stream()
                    .map(BGPFlowSpecActionProfile::getName)
                    .toArray();
        }

        if (bgpConfig.getPeers() != null && !bgpConfig.getPeers().getList().isEmpty()) {
            peers = bgpConfig.getPeers().getList().stream()
                    .map(Peer::getName)
                    .toArray();
        }

        // The option words are the enum constants' name() values, so renaming a constant changes
        // what the user types.
        return new TreeCompleter(
                node(commandName,
                        createNode(BgpConfigRemoveConfigType.community, communities),
                        createNode(BgpConfigRemoveConfigType.rsAgent, rsAgentNames),
                        createNode(BgpConfigRemoveConfigType.quaggaAgent, quaggaAgentNames),
                        createNode(BgpConfigRemoveConfigType.peer, peers),
                        createNode(BgpConfigRemoveConfigType.action, bgpActionNames),
                        createNode(BgpConfigRemoveConfigType.flowSpecAction, fsActionNames)
                )
        );
    }

    private TreeCompleter.Node createNode(BgpConfigRemoveConfigType option, Object[] names) {
        // For example, with no peers configured the tree still offers peer but nothing after it.
        if (names == null || names.length == 0) {
            return node(option.name());
        }
        return node(option.name(), node(names));
    }
}

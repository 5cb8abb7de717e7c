/*
 * "agent-global-config" sub-shell that edits the BGP agent settings. Edits go to an in-memory
 * BGPAgentConfig loaded once in the constructor, and nothing is written until apply validates it
 * against the stored BGP config and then adds it or updates it. The two show commands render
 * either that pending copy with the stored communities, or running-config text from a
 * CommandBuilder for this class.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.PostCommandHandler;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.completers.RoutingAgentTypeCompleterBuilder;
import com.brivilio.sp.cli.formatters.TemplateBgpAgentFormatter;
import com.brivilio.sp.cli.tools.CommandBuilder;
import com.brivilio.sp.cli.tools.CommandBuildersMng;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.entities.BGPAgentConfig;
import com.brivilio.sp.common.config.entities.BGPConfig;
import com.brivilio.sp.common.informer.freemarker.CommunityNameFormatter;

import java.util.HashMap;

public class BgpAgentCommands extends BaseSubShell {

    /**
     * Working copy shared by all commands; the setters change only this object until apply stores
     * it.
     */
    private BGPAgentConfig bgpAgentConfig;

    public BgpAgentCommands(Shell p_shell) {
        bgpAgentConfig = getConfiguration();
        // No stored agent config yet, so edits start from an empty one and apply will later add it
        // rather than update it.
        if (bgpAgentConfig == null) {
            bgpAgentConfig = new BGPAgentConfig();
        }
        buildShell("agent-global-config", p_shell);
    }

    public BGPAgentConfig getConfiguration() {
        return CLIManager.BGPDAO().getBBGPAgentConfig();
    }

    @Command(description = "show agent running config")
    public String show() {
        HashMap<String, Object> map = new HashMap<>();
        // The template sees the pending edits, not the stored agent config.
        map.put("agentConfig", bgpAgentConfig);
        map.put("communities", CLIManager.BGPDAO().getBGPConfig().getCommunities());
        return new TemplateBgpAgentFormatter().format(map);
    }

    @Command(description = "Show running-config")
    public String show(ConfigurationCommands.ShowOptions option) {
        CommandBuilder builder =  CommandBuildersMng.getInstance().createCommandBuilder(this.getClass());
        // Keys are the simple class names BGPAgentConfig and BGPConfig plus the community
        // formatter name, so the builder can find each object under a fixed key.
        return builder.buildRunningConfig(new HashMap<String, Object>() {
            {
                put(BGPAgentConfig.class.getSimpleName(), bgpAgentConfig);
                put(BGPConfig.class.getSimpleName(), CLIManager.BGPDAO().getBGPConfig());
                put(CommunityNameFormatter.COMMUNITY_NAME_FORMATTER_NAME,
                    new CommunityNameFormatter(CLIManager.BGPDAO()));
            }
        });
    }

    /**
     * The metadata ties this command to the maxNumHosts field, with the condition that the field
     * is greater than zero.
     */
    @CommandMetadata(cmdDataType = BGPAgentConfig.class, conditionOnField = "maxNumHosts gt 0", params = "maxNumHosts")
    @Command(description = "Modify max top hosts")
    public void maxNumHosts(
            @Param(name = "maxNumHosts", description = "max hosts") int maxNumHosts) {
        // The value is checked before it is set, so a rejected number leaves the working copy
        // unchanged.
        Validator.validateTopHostsNumber(maxNumHosts);
        bgpAgentConfig.setMaxNumHosts(maxNumHosts);
    }

    @CommandMetadata(cmdDataType = BGPAgentConfig.class, conditionOnField = "hostCoverageThreshold gt 0", params = "hostCoverageThreshold")
    @Command(description = "Modify host/subnet coverage threshold")
    public void coverageThreshold(
            @Param(name = "coverageThreshold", description = "Threshold percent") double coverageThreshold) {
        // Checked as a percentage before it is stored as the host coverage threshold.
        Validator.validatePercentage(coverageThreshold);
        bgpAgentConfig.setHostCoverageThreshold(coverageThreshold);
    }

    @ParamCompleterBuilder(RoutingAgentTypeCompleterBuilder.class)
    @CommandMetadata(cmdDataType = BGPAgentConfig.class, conditionOnField = "agentType??", params = "agentType.name()")
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Modify active bgp agent type")
    public void activeAgentType(
            @Param(name = "activeAgentType", description = "agent type") BGPAgentConfig.AgentType agentType) {
        bgpAgentConfig.setAgentType(agentType);
    }

    @CommandMetadata(enclose = true)
    @Command(description = "Apply changes")
    public String apply() {
        Validator.validateBGPAgent(bgpAgentConfig, CLIManager.BGPDAO().getBGPConfig());
        // Whether the stored BGP config already holds an agent config decides the DAO call: add on
        // the first apply, update on later ones.
        if (CLIManager.BGPDAO().getBGPConfig().getBgpAgentConfig() == null) {
            CLIManager.BGPDAO().addBgpAgentConfig(bgpAgentConfig);
        } else {
            CLIManager.BGPDAO().updateBgpAgentConfig(bgpAgentConfig);
        }
        return "Applied";
    }

    public static enum BgpAgentConfigRemoveConfigType {
        ip, password
    }
}

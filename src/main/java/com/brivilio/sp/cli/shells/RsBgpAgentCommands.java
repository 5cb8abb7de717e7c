/*
 * Interactive sub-shell for editing the routing-service BGP agent entry. The constructor loads the
 * stored agent when its name matches, or else starts a new one with that name. The ip, protocol,
 * port and remove commands change only that pending object. apply validates it and then adds or
 * updates it through the BGP DAO. Both show commands render the pending object, so unapplied edits
 * appear in their output.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.PostCommandHandler;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.BgpRsAgentRemoveCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.formatters.TemplateRsBgpAgentFormatter;
import com.brivilio.sp.cli.tools.CommandBuilder;
import com.brivilio.sp.cli.tools.CommandBuildersMng;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.entities.BGPConfig;
import com.brivilio.sp.common.config.entities.RoutingServiceBGPAgentConfig;
import com.brivilio.sp.common.enums.ManagementProtocol;

import java.net.InetAddress;
import java.util.HashMap;

import org.apache.commons.lang3.StringUtils;

public class RsBgpAgentCommands extends BaseSubShell {

    /**
     * Only a stored agent whose name equals this one is loaded for editing.
     */
    private String agentName;
    /**
     * Edited in place by each command, and never null once the constructor finishes.
     */
    private RoutingServiceBGPAgentConfig routingServiceBGPAgentConfig;

    public RsBgpAgentCommands(Shell parentShell, String name) {
        this.agentName = name;
        // A missing BGP config, a missing agent or a name mismatch all yield null here, and a
        // fresh config with the requested name is used instead.
        this.routingServiceBGPAgentConfig = getConfiguration();
        if (routingServiceBGPAgentConfig == null) {
            routingServiceBGPAgentConfig = new RoutingServiceBGPAgentConfig();
            routingServiceBGPAgentConfig.setName(name);
        }
        buildShell("routing-service-agent", parentShell);
    }

    /**
     * Compares names with the null-safe StringUtils.equals and, on a match, returns the stored
     * object itself.
     */
    public RoutingServiceBGPAgentConfig getConfiguration() {
        BGPConfig config = CLIManager.BGPDAO().getBGPConfig();
        if (config != null) {
            RoutingServiceBGPAgentConfig routingServiceBGPAgentConfig = config.getRoutingServiceBGPAgentConfig();
            if (routingServiceBGPAgentConfig != null && StringUtils.equals(routingServiceBGPAgentConfig.getName(), agentName)) {
                return routingServiceBGPAgentConfig;
            }
        }
        return null;
    }

    @Command(description = "show agent running config")
    public String show() {
        HashMap<String, Object> map = new HashMap<>();
        // The formatter reads the pending agent under the key rsAgent.
        map.put("rsAgent", routingServiceBGPAgentConfig);
        return new TemplateRsBgpAgentFormatter().format(map);
    }

    @Command(description = "Show running-config")
    public String show(ConfigurationCommands.ShowOptions option) {
        // Builds the running-config text from the pending agent plus a fresh read of the stored
        // BGP config, both keyed by class simple name.
        CommandBuilder builder = CommandBuildersMng.getInstance().createCommandBuilder(getClass());
        return builder.buildRunningConfig(new HashMap<String, Object>() {{
            put(RoutingServiceBGPAgentConfig.class.getSimpleName(), routingServiceBGPAgentConfig);
            put(BGPConfig.class.getSimpleName(), CLIManager.BGPDAO().getBGPConfig());
        }});
    }


    @CommandMetadata(cmdDataType = InetAddress.class, sequence = "getIps().getList()", seqType = RoutingServiceBGPAgentConfig.class,
            params = "${InetAddress}")
    @Command(description = "Modify agent ips")
    public void ip(@Param(name = "ip", description = "Add agent ip") InetAddress ip) {
        // Clearing first means each ip command replaces the held addresses instead of adding to
        // them.
        routingServiceBGPAgentConfig.getIps().getList().clear();
        routingServiceBGPAgentConfig.getIps().addIp(ip);
    }


    @CommandMetadata(cmdDataType = RoutingServiceBGPAgentConfig.class, conditionOnField = "protocol??", params = "protocol.name()")
    @Command(description = "Modify agent protocol")
    public void protocol(@Param(name = "protocol", description = "agent protocol") ManagementProtocol protocol) {
        // Stored as given; apply runs validateRsBGPAgent on the whole agent before anything is
        // saved.
        routingServiceBGPAgentConfig.setProtocol(protocol);
    }


    @CommandMetadata(cmdDataType = RoutingServiceBGPAgentConfig.class, conditionOnField = "port gt 0", params = "port")
    @Command(description = "Modify agent port")
    public void port(@Param(name = "port", description = "agent port") int port) {

        // Stored without a range check here; the whole agent is validated only when apply runs.
        routingServiceBGPAgentConfig.setPort(port);
    }

    @CommandMetadata(enclose = true)
    @Command(description = "Apply changes")
    public String apply() {
        // Validation comes before the storage read, so an invalid agent is rejected before
        // anything is written.
        Validator.validateRsBGPAgent(routingServiceBGPAgentConfig);
        BGPConfig config = CLIManager.BGPDAO().getBGPConfig();
        if (config != null) {
            // The BGP config holds a single routing-service agent slot: add when it is empty,
            // otherwise pass the pending object to the update call.
            if (config.getRoutingServiceBGPAgentConfig() == null) {
                CLIManager.BGPDAO().addRsBgpAgent(routingServiceBGPAgentConfig);
            } else {
                CLIManager.BGPDAO().updateRsBgpAgent(routingServiceBGPAgentConfig);
            }
        }
        return "Applied";
    }

    //region Remove
    public enum BgpAgentConfigRemoveConfigType {
        /**
         * The only item this shell's remove command accepts.
         */
        ip,
    }

    @ParamCompleterBuilder(BgpRsAgentRemoveCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Remove attribute configuration")
    public void remove(@Param(name = "configItem", description = "configuration to remove: [ip]")
                               BgpAgentConfigRemoveConfigType bgpAgentConfigToRemove,
                       @Param(name = "name", description = "item name") String itemName) throws Exception {

        switch (bgpAgentConfigToRemove) {
            case ip:
                // getByName takes an address literal or a host name, and a resolution failure
                // throws out of the command. List.remove uses InetAddress equality, and a false
                // result becomes the Ip doesn't exist error. The change reaches storage only on
                // apply.
                InetAddress ipToRemove = InetAddress.getByName(itemName);
                Validator.throwValidationExceptionIf(!routingServiceBGPAgentConfig.getIps().getList().remove(ipToRemove),
                        "Ip doesn't exist");
                break;
            default:
                Validator.throwValidationException("Configuration " + bgpAgentConfigToRemove.name() + " doesn't supported");
                break;
        }
    }


    //endregion
}

/*
 * Interactive sub-shell for editing one Quagga BGP agent entry in the BGP configuration. The
 * constructor loads the stored agent if its name matches, or else starts a blank one with that
 * name. The ip, user, password and remove commands then change only that in-shell object. Nothing
 * reaches storage until apply validates the object and either adds or updates it through the BGP
 * DAO. Both show commands render the same pending object, so their output includes edits that have
 * not been applied.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.PostCommandHandler;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.BgpPasswordRemoveCompleterBuilder;
import com.brivilio.sp.cli.completers.BgpQuaggaAgentRemoveCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.formatters.TemplateQuaggaBgpAgentFormatter;
import com.brivilio.sp.cli.tools.CommandBuilder;
import com.brivilio.sp.cli.tools.CommandBuildersMng;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.entities.BGPConfig;
import com.brivilio.sp.common.config.entities.QuaggaBGPAgentConfig;

import java.net.InetAddress;
import java.util.HashMap;

import org.apache.commons.lang3.StringUtils;

public class QuaggaBgpAgentCommands extends BaseSubShell {

    /**
     * Name this shell edits; getConfiguration returns a stored agent only when its name equals
     * this value.
     */
    private final String agentName;
    /**
     * The object every command edits. It is never null after construction, because a missing or
     * differently named stored agent is replaced by a new one.
     */
    private QuaggaBGPAgentConfig quaggaBGPAgentConfig;

    public QuaggaBgpAgentCommands(Shell parentShell, String name) {
        this.agentName = name;
        // A stored agent with another name counts as absent, so the shell starts from an empty
        // config that carries the requested name.
        this.quaggaBGPAgentConfig = getConfiguration();
        if (quaggaBGPAgentConfig == null) {
            quaggaBGPAgentConfig = new QuaggaBGPAgentConfig();
            quaggaBGPAgentConfig.setName(name);
        }
        buildShell("quagga-agent", parentShell);
    }

    /**
     * Reads the single Quagga agent slot of the BGP config. It returns null when there is no BGP
     * config, no agent, or an agent whose name differs; StringUtils.equals is null-safe, so two
     * null names count as equal.
     */
    public  QuaggaBGPAgentConfig getConfiguration() {
        BGPConfig config = CLIManager.BGPDAO().getBGPConfig();
        if (config != null) {
            QuaggaBGPAgentConfig quaggaBGPAgentConfig = config.getQuaggaBGPAgentConfig();
            if (quaggaBGPAgentConfig != null && StringUtils.equals(quaggaBGPAgentConfig.getName(), agentName)) {
                return quaggaBGPAgentConfig;
            }
        }
        return null;
    }

    @Command(description = "show agent running config")
    public String show() {
        // Uses the pending object, so edits not yet applied are shown; the formatter reads it
        // under the key quaggaAgent.
        HashMap<String, Object> map = new HashMap<>();
        map.put("quaggaAgent", quaggaBGPAgentConfig);
        return new TemplateQuaggaBgpAgentFormatter().format(map);
    }

    @Command(description = "Show running-config")
    public String show(ConfigurationCommands.ShowOptions option) {
        // Renders through the command builder registered for this class. It passes the pending
        // agent together with a fresh read of the stored BGP config, each keyed by its class's
        // simple name.
        CommandBuilder builder = CommandBuildersMng.getInstance().createCommandBuilder(getClass());
        return builder.buildRunningConfig(new HashMap<String, Object>() {{
            put(QuaggaBGPAgentConfig.class.getSimpleName(), quaggaBGPAgentConfig);
            put(BGPConfig.class.getSimpleName(), CLIManager.BGPDAO().getBGPConfig());
        }});
    }


    @CommandMetadata(cmdDataType = InetAddress.class, sequence = "getIps().getList()", seqType = QuaggaBGPAgentConfig.class,
            params = "${InetAddress}")
    @Command(description = "Modify agent ips")
    public void ip(@Param(name = "ip", description = "Add agent ip") InetAddress ip) {
        // Clearing first makes this command replace whatever addresses were held instead of
        // appending to them.
        quaggaBGPAgentConfig.getIps().getList().clear();
        quaggaBGPAgentConfig.getIps().addIp(ip);
    }


    @CommandMetadata(cmdDataType = QuaggaBGPAgentConfig.class, conditionOnField = "username?has_content", params = "username")
    @Command(description = "Modify agent user")
    public void user(@Param(name = "user", description = "agent user") String username) {
        // If validation throws, the previous username stays in place.
        Validator.validateName(username);
        quaggaBGPAgentConfig.setUsername(username);
    }

    @CommandMetadata(cmdDataType = QuaggaBGPAgentConfig.class, conditionOnField = "password?has_content", params = "password")
    @Command(description = "Modify agent password")
    public void password(@Param(name = "password", description = "agent password") String password) {
        quaggaBGPAgentConfig.setPassword(password);
    }

    @CommandMetadata(enclose = true)
    @Command(description = "Apply changes")
    public String apply(){
        // Validation runs on the pending object before storage is read, so an invalid agent is
        // reported even when the BGP config is missing.
        Validator.validateQuaggaBGPAgent(quaggaBGPAgentConfig);
        BGPConfig config = CLIManager.BGPDAO().getBGPConfig();
        // With no BGP config at all nothing can be written, so a validation error is reported.
        Validator.throwValidationExceptionIf(config == null, "BGP configuration doesn't exist");
        if(config != null){
            // The BGP config has one Quagga agent slot: fill it when it is empty, otherwise hand
            // the pending object to the update call.
            if (config.getQuaggaBGPAgentConfig() == null) {
                CLIManager.BGPDAO().addQuaggaBgpAgent(quaggaBGPAgentConfig);
            } else {
                CLIManager.BGPDAO().updateQuaggaBgpAgent(quaggaBGPAgentConfig);
            }
        }
        return "Applied";
    }

    //region Remove
    public enum BgpAgentConfigRemoveConfigType {
        /**
         * Items the two remove overloads accept. The two-argument form handles only ip and the
         * one-argument form only password; any other pairing raises a validation error.
         */
        ip,
        password
    }

    @ParamCompleterBuilder(BgpQuaggaAgentRemoveCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Remove attribute configuration")
    public void remove(@Param(name = "configItem", description = "configuration to remove: [ip]")
                               BgpAgentConfigRemoveConfigType bgpAgentConfigToRemove,
                       @Param(name = "name", description = "item name") String itemName) throws Exception {

        switch (bgpAgentConfigToRemove) {
            case ip:
                // getByName accepts an address literal or a host name, and a name that cannot be
                // resolved throws out of the command. List.remove compares by InetAddress
                // equality, so a false result means no stored entry matched, and that becomes the
                // Ip doesn't exist error.
                InetAddress ipToRemove = InetAddress.getByName(itemName);
                Validator.throwValidationExceptionIf(!quaggaBGPAgentConfig.getIps().getList().remove(ipToRemove),
                        "Ip doesn't exist");
                break;
            default:
                Validator.throwValidationException("Configuration " + bgpAgentConfigToRemove.name() + " doesn't supported");
                break;
        }
    }

    @ParamCompleterBuilder(BgpPasswordRemoveCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Remove attribute configuration")
    public void remove(@Param(name = "configItem", description = "configuration to remove: [password]")
                               BgpAgentConfigRemoveConfigType bgpAgentConfigToRemove) throws Exception {
        switch (bgpAgentConfigToRemove) {
            case password:
                // Setting the field to null is the whole removal, and it reaches storage only
                // after apply.
                quaggaBGPAgentConfig.setPassword(null);
                break;
            default:
                Validator.throwValidationException("Configuration " + bgpAgentConfigToRemove.name() + " doesn't supported");
                break;
        }
    }
    //endregion
}

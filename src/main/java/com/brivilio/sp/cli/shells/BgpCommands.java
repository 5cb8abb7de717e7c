/*
 * Provides the interactive bgp sub-shell commands that show, add and remove BGP communities,
 * remote-trigger and flow-spec action profiles, peers, and the routing-service and Quagga agent
 * settings. Each command reads current state from the BGP DAO or the action-profile DAO held by
 * CLIManager. It checks its arguments with Validator, which rejects bad input by throwing, and
 * writes changes back through the same DAOs. Peer and agent commands hand off to nested sub-shells
 * whose command loops run until the user leaves them, and commands marked RELOAD then reload.
 * Every kind of removal goes through one command that switches on the item kind.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.PostCommandHandler;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.BGPActionCompleter;
import com.brivilio.sp.cli.completers.BGPFlowSpecActionCompleter;
import com.brivilio.sp.cli.completers.BGPPeerCompleterBuilder;
import com.brivilio.sp.cli.completers.BgpConfigRemoveCompleterBuilder;
import com.brivilio.sp.cli.completers.BgpQuaggaAgentNameCompleterBuilder;
import com.brivilio.sp.cli.completers.BgpRsAgentNameCompleterBuilder;
import com.brivilio.sp.cli.completers.CmdParamCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.formatters.PeerStateFormatter;
import com.brivilio.sp.cli.formatters.TemplateBgpConfigFormatter;
import com.brivilio.sp.cli.tools.CommandBuilder;
import com.brivilio.sp.cli.tools.CommandBuildersMng;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.config.entities.ActionProfiles;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.BGPAgentConfig;
import com.brivilio.sp.common.config.entities.BGPConfig;
import com.brivilio.sp.common.config.entities.BGPFlowSpecActionConfig;
import com.brivilio.sp.common.config.entities.BGPFlowSpecActionProfile;
import com.brivilio.sp.common.config.entities.BgpActionConfig;
import com.brivilio.sp.common.config.entities.BgpActionProfile;
import com.brivilio.sp.common.config.entities.Community;
import com.brivilio.sp.common.config.entities.Peer;
import com.brivilio.sp.common.config.entities.PeerState;
import com.brivilio.sp.common.config.entities.PeersState;
import com.brivilio.sp.common.config.entities.QuaggaBGPAgentConfig;
import com.brivilio.sp.common.config.entities.RoutingServiceBGPAgentConfig;
import com.brivilio.sp.common.enums.BGPEventType;
import com.brivilio.sp.common.enums.BGPTargetType;
import com.brivilio.sp.common.events.Event;
import com.brivilio.sp.common.events.RemoteTriggerEvent;
import com.brivilio.sp.common.informer.freemarker.CommunityNameFormatter;
import com.brivilio.sp.common.service.SPServiceException;

import java.net.InetAddress;
import java.util.HashMap;

import org.apache.commons.lang3.StringUtils;
import org.jline.reader.Completer;

/**
 * Registered as the bgp sub-shell under the parent shell; it keeps no state of its own, so every
 * command sees whatever the DAOs return at that moment.
 */
public class BgpCommands extends BaseSubShell {

    public BgpCommands(Shell parentShell) {
        super("bgp", parentShell);
    }

    /**
     * Fetched anew on each call, so a command that calls this several times reads the DAO each
     * time rather than working from one snapshot.
     */
    public BGPConfig getConfiguration() {
        return CLIManager.BGPDAO().getBGPConfig();
    }

    @Command(description = "show BGP config")
    public String show() {
        // Gathers the BGP config, its communities, both action configs and both agent configs into
        // one map, keyed by the names the BGP config template formatter is given.
        BGPConfig config = getConfiguration();
        HashMap<String, Object> data = new HashMap<>();
        data.put("agent", config.getBgpAgentConfig());
        data.put("bgpConfig", config);
        data.put("communities", config.getCommunities());
        // Action configs live in the action-profile DAO rather than in BGPConfig, so they are read
        // separately from the BGP config.
        data.put("bgpActionConfig", CLIManager.ActionProfilesDAO().getActionProfiles().getBgpActionConfig());
        data.put("bgpFlowSpecActionConfig", CLIManager.ActionProfilesDAO().getActionProfiles().getFlowSpecActionConfig());
        data.put("rsAgent", config.getRoutingServiceBGPAgentConfig());
        data.put("quaggaAgent", config.getQuaggaBGPAgentConfig());
        return new TemplateBgpConfigFormatter().format(data);
    }

    @Command(description = "Show running-config")
    public String show(ConfigurationCommands.ShowOptions option) {
        // The builder is created for this shell class, and the map is keyed by simple class name,
        // the same classes this class names as seqType and cmdDataType in its @CommandMetadata
        // annotations.
        CommandBuilder builder = CommandBuildersMng.getInstance().createCommandBuilder(this.getClass());
        return builder.buildRunningConfig(new HashMap<String, Object>() {{
            put(ActionProfiles.class.getSimpleName(), CLIManager.ActionProfilesDAO().getActionProfiles());
            put(BGPConfig.class.getSimpleName(), getConfiguration());
            put(BGPAgentConfig.class.getSimpleName(), getConfiguration().getBgpAgentConfig());
            put(RoutingServiceBGPAgentConfig.class.getSimpleName(), getConfiguration().getRoutingServiceBGPAgentConfig());
            put(QuaggaBGPAgentConfig.class.getSimpleName(), getConfiguration().getQuaggaBGPAgentConfig());
            // The community formatter is stored under its own constant name rather than a class
            // name, and it is given the BGP DAO.
            put(CommunityNameFormatter.COMMUNITY_NAME_FORMATTER_NAME, new CommunityNameFormatter(CLIManager.BGPDAO()));
        }});
    }

    @Command(description = "show BGP peers status")
    public String peersStatus() {
        // Produces one formatted block per peer state, each followed by the line separator from
        // SPConstants; an empty peer list yields an empty string.
        PeersState peersState = CLIManager.BGPDAO().getPeersStatus();
        StringBuffer sb = new StringBuffer();
        for (PeerState peerState : peersState.getList()) {
            sb.append(new PeerStateFormatter().format(peerState));
            sb.append(SPConstants.LS);
        }
        return sb.toString();
    }

    @CommandMetadata(
            cmdDataType = Community.class,
            sequence = "getCommunities().getCommunities()",
            seqType = BGPConfig.class,
            params = {"value"})
    @Command(description = "Add BGP community")
    public void community(@Param(name = "community", description = "Community number") int community) {
        // Accepts 1 to 65535 inclusive, so 0 or 70000 is rejected before any lookup.
        Validator.validateNumericInRangeInclude(community, 1L, 65535L);
        // Communities are stored and looked up by their decimal text, so 100 becomes the name
        // "100", and a second add of 100 fails the duplicate check.
        String communityStr = String.valueOf(community);
        Validator.throwValidationExceptionIf(CLIManager.BGPDAO().getBGPConfig().getCommunities().getCommunityByName(communityStr) != null,
                "Community already exist with name: " + community);
        CLIManager.BGPDAO().addCommunity(communityStr);
    }

    public static class BGPActionCompleterBuilder implements CmdParamCompleterBuilder {
        @Override
        public Completer build(String commandName) {
            return new BGPActionCompleter(commandName);
        }
    }

    /**
     * Same role for flowSpecAction, returning a flow-spec action completer.
     */
    public static class FlowSpecActionCompleterBuilder implements CmdParamCompleterBuilder {
        @Override
        public Completer build(String commandName) {
            return new BGPFlowSpecActionCompleter(commandName);
        }
    }

    @CommandMetadata(
            seqType = ActionProfiles.class,
            sequence = "getBgpActionConfig().getBgpActionProfiles()",
            cmdDataType = BgpActionProfile.class,
            conditionOnField = "name?has_content",
            params = {"name", "triggerType.name()", "community.value", "duration"})
    @ParamCompleterBuilder(BGPActionCompleterBuilder.class)
    @Command(
            postExec = PostCommandHandler.Action.RELOAD,
            description = "BGP action configuration")
    public void action(@Param(name = "name", description = "action name") String name,
                       @Param(name = "type", description = "action type [HOST / SUBNET]") String type,
                       @Param(name = "community", description = "community") String community,
                       @Param(name = "duration", description = "duration in sec") int duration) {
        // Checks run in this order: valid name, at least one community configured, type names a
        // BGPTargetType constant, community text matches an existing community, and duration is
        // positive.
        Validator.validateName(name);
        Validator.validate(CLIManager.BGPDAO().getBGPConfig().getCommunities(), "Please configure communities first");
        Validator.throwValidationExceptionIf(CLIManager.BGPDAO().getBGPConfig().getCommunities().getCommunities().size() < 1,
                "Please configure communities first");
        // BGPTargetType.valueOf matches constant names exactly, case included, and throws
        // IllegalArgumentException for any other text.
        Validator.validate(BGPTargetType.valueOf(type), "Unsupported action type");
        Validator.validate(CLIManager.BGPDAO().getBGPConfig().getCommunities().getCommunityByName(community), "Unsupported community");
        Validator.validatePositiveNumber(duration);
        BgpActionConfig actionConfig = CLIManager.ActionProfilesDAO().getActionProfiles().getBgpActionConfig();
        // With no BGP action config yet, the duplicate checks are skipped. Otherwise a profile is
        // rejected if its name is taken, or if another profile already has the same community
        // value, duration and trigger type, for example community "100" and 60 s under a different
        // name.
        if (actionConfig != null) {
            Validator.throwValidationExceptionIf(actionConfig.getBgpActionProfileByName(name) != null,
                    "action with same name already exist");
            for (BgpActionProfile profile : actionConfig.getBgpActionProfiles()) {
                if (StringUtils.equals(profile.getCommunity().getValue(), community)
                        && profile.getDuration() == duration
                        && profile.getTriggerType() == BGPTargetType.valueOf(type)) {
                    Validator.throwValidationException("action with same parameters already exist");
                }
            }
        }
        BgpActionProfile bgpActionProfile = new BgpActionProfile();
        // The id comes from registering a remoteTrigger action profile under this name. The full
        // profile is then written with that id, so the registration must come first.
        bgpActionProfile.setId(CLIManager.ActionProfilesDAO().addActionProfile(ActionType.remoteTrigger, name));
        bgpActionProfile.setName(name);
        bgpActionProfile.setCommunity(CLIManager.BGPDAO().getBGPConfig().getCommunities().getCommunityByName(community));
        bgpActionProfile.setDuration(duration);
        bgpActionProfile.setTriggerType(BGPTargetType.valueOf(type));
        CLIManager.ActionProfilesDAO().updateBgpActionProfile(bgpActionProfile);
    }

    @CommandMetadata(
            seqType = ActionProfiles.class,
            sequence = "getFlowSpecActionConfig().getFlowSpecActionProfiles()",
            cmdDataType = BGPFlowSpecActionProfile.class,
            conditionOnField = "name?has_content",
            params = {"name", "triggerType.name()", "rateLimit", "duration"})
    @ParamCompleterBuilder(FlowSpecActionCompleterBuilder.class)
    @Command(
            postExec = PostCommandHandler.Action.RELOAD,
            description = "BGP Flow-Spec action configuration")
    public void flowSpecAction(@Param(name = "name", description = "action name") String name,
                               @Param(name = "type", description = "action type [HOST / SUBNET]") String type,
                               @Param(name = "rateLimit", description = "rate limit (Bytes ps)") long rateLimit,
                               @Param(name = "duration", description = "duration in sec") int duration) {
        // Follows the same flow as action but uses no community; the rate limit may be any
        // non-negative long, including 0.
        Validator.validateName(name);
        Validator.validate(BGPTargetType.valueOf(type), "Unsupported action type");
        Validator.validateNumericInRangeInclude(rateLimit, 0L, Long.MAX_VALUE);
        Validator.validatePositiveNumber(duration);

        BGPFlowSpecActionConfig actionConfig = CLIManager.ActionProfilesDAO().getActionProfiles().getFlowSpecActionConfig();

        // A duplicate is either a taken name or an existing profile with the same rate limit,
        // duration and trigger type.
        if (actionConfig != null) {
            Validator.throwValidationExceptionIf(actionConfig.getFlowSpecActionProfileByName(name) != null,
                    "action with same name already exist");
            for (BGPFlowSpecActionProfile profile : actionConfig.getFlowSpecActionProfiles()) {
                if (profile.getRateLimit() == rateLimit && profile.getDuration() == duration && profile.getTriggerType() == BGPTargetType.valueOf(type)) {
                    Validator.throwValidationException("action with same parameters already exist");
                }
            }
        }
        BGPFlowSpecActionProfile flowSpecActionProfile = new BGPFlowSpecActionProfile();
        // Registered as flowSpecRemoteTrigger, which is also the type that remove checks
        // dependencies against for flow-spec actions.
        flowSpecActionProfile.setId(CLIManager.ActionProfilesDAO().addActionProfile(ActionType.flowSpecRemoteTrigger, name));
        flowSpecActionProfile.setName(name);
        flowSpecActionProfile.setRateLimit(rateLimit);
        flowSpecActionProfile.setDuration(duration);
        flowSpecActionProfile.setTriggerType(BGPTargetType.valueOf(type));
        CLIManager.ActionProfilesDAO().updateBgpFlowSpecActionProfile(flowSpecActionProfile);
    }

    @CommandMetadata(
            cmdDataType = BGPConfig.class,
            subCommandsType = BgpAgentCommands.class,
            conditionOnField = "getBgpAgentConfig()??")
    @Command(
            postExec = PostCommandHandler.Action.RELOAD,
            description = "agent global configuration")
    public void agentGlobalConfig() {
        // Runs the agent sub-shell's loop on this shell. The call returns only when the user
        // leaves that sub-shell, and the RELOAD post-action then applies.
        new BgpAgentCommands(shell).commandLoop();
    }

    @ParamCompleterBuilder(BGPPeerCompleterBuilder.class)
    @Command(
            postExec = PostCommandHandler.Action.RELOAD,
            description = "Modify existing peer configuration")
    public void peer(@Param(name = "name", description = "peer name") String peerName) {
        // Edits an existing peer only: the name must resolve to a peer config in the DAO before
        // the peer sub-shell opens.
        Validator.validatePeerName(peerName);
        Validator.validate(CLIManager.BGPDAO().getPeerConfig(peerName), "Peer " + peerName + " doesn't exist");
        new BgpPeerCommands(shell, peerName).commandLoop();
    }

    @CommandMetadata(
            subCommandsType = BgpPeerCommands.class,
            cmdDataType = Peer.class,
            sequence = "getPeers().getList()",
            seqType = BGPConfig.class,
            params = {"getName()", "getIp()", "getAsn()"})
    @Command(
            postExec = PostCommandHandler.Action.RELOAD,
            description = "Add new peer configuration")
    public void peer(@Param(name = "peer", description = "peer name") String name,
                     @Param(name = "ip", description = "Modify peer ip") InetAddress ip,
                     @Param(name = "as-number", description = "New AS Number") int asn) {
        // Adds a peer. A name already in the peer list is rejected, and the peer sub-shell
        // constructor then creates and stores the peer before its loop starts.
        Validator.validatePeerName(name);
        Validator.validatePositiveNumber(asn);
        Validator.throwValidationExceptionIf(getConfiguration().getPeers().getByName(name) != null, "Peer already exist with name: " + name);
        new BgpPeerCommands(shell, name, ip, asn).commandLoop();
    }

    @CommandMetadata(
            subCommandsType = RsBgpAgentCommands.class,
            cmdDataType = BGPConfig.class,
            conditionOnField = "getRoutingServiceBGPAgentConfig()??",
            params = {"getRoutingServiceBGPAgentConfig().getName()"})
    @ParamCompleterBuilder(BgpRsAgentNameCompleterBuilder.class)
    @Command(
            postExec = PostCommandHandler.Action.RELOAD,
            description = "Add / Modify routing service agent")
    public void routingServiceAgent(@Param(name = "agent", description = "routing service agent name") String agentName) {
        // Any valid name is accepted when no routing-service agent exists or its stored name is
        // empty. Once one is named, only that name passes: with "rs1" stored, "rs2" fails and
        // "rs1" opens the sub-shell.
        Validator.validateName(agentName);
        BGPConfig config = getConfiguration();
        Validator.throwValidationExceptionIf(config != null && config.getRoutingServiceBGPAgentConfig() != null
                && StringUtils.isNotEmpty(config.getRoutingServiceBGPAgentConfig().getName())
                && !StringUtils.equals(agentName, config.getRoutingServiceBGPAgentConfig().getName()), "Wrong routing service agent name");
        new RsBgpAgentCommands(shell, agentName).commandLoop();
    }

    @CommandMetadata(
            subCommandsType = QuaggaBgpAgentCommands.class,
            cmdDataType = BGPConfig.class,
            conditionOnField = "getQuaggaBGPAgentConfig()??",
            params = {"getQuaggaBGPAgentConfig().getName()"})
    @ParamCompleterBuilder(BgpQuaggaAgentNameCompleterBuilder.class)
    @Command(
            postExec = PostCommandHandler.Action.RELOAD,
            description = "Add / Modify quagga agent")
    public void quaggaAgent(@Param(name = "agent", description = "quagga agent name") String agentName) {
        Validator.validateName(agentName);
        // Applies the same naming rule as routingServiceAgent, here to the Quagga agent name.
        BGPConfig config = getConfiguration();
        Validator.throwValidationExceptionIf(config != null && config.getQuaggaBGPAgentConfig() != null
                && StringUtils.isNotEmpty(config.getQuaggaBGPAgentConfig().getName())
                && !StringUtils.equals(agentName, config.getQuaggaBGPAgentConfig().getName()), "Wrong quagga agent name");
        new QuaggaBgpAgentCommands(shell, agentName).commandLoop();
    }

    /**
     * The constant names are the exact words users type as the configItem argument of remove.
     */
    public enum BgpConfigRemoveConfigType {
        community,
        action,
        peer,
        flowSpecAction,
        quaggaAgent,
        rsAgent;
    }

    @ParamCompleterBuilder(BgpConfigRemoveCompleterBuilder.class)
    @Command(
            postExec = PostCommandHandler.Action.RELOAD,
            description = "Remove attribute configuration")
    public void remove(@Param(name = "configItem", description = "configuration to remove: [community, rsAgent, quaggaAgent, flowSpecAction, action, peer]")
                       BgpConfigRemoveConfigType bgpConfigToRemove,
                       @Param(name = "name", description = "item name") String itemName) {

        // Loaded once up front, and the community, peer and agent cases read from this object.
        BGPConfig config = getConfiguration();
        switch (bgpConfigToRemove) {
            case community:
                // Validator.validate returns the community it was given, so that object is reused
                // below for its id and value.
                Community community = Validator.validate(config.getCommunities().getCommunityByName(itemName), "Community " + itemName + " doesn't exist.");
                // Refuses removal while other configuration still depends on this community.
                Validator.validateCommunityDependencies(itemName);
                try {
                    // Source id 0 marks the event as coming from the CLI user.
                    int CLI_USER_ID = 0;
                    RemoteTriggerEvent event = new RemoteTriggerEvent.RemoteTriggerEventBuilder()
                            .setEventType(Event.EventType.User)
                            .setSourceId(CLI_USER_ID)
                            .setActionType(BGPEventType.WITHDRAW_ALL)
                            .setCommunityId(community.getId())
                            .build();
                    // A WITHDRAW_ALL event for the community is sent before the community is
                    // deleted. If sending throws SPServiceException, the delete is skipped and the
                    // error is reported as a validation failure, so the community stays in place.
                    CLIManager.getInstance().getSpcServiceClient().getEvents().sendEvent(event);
                    CLIManager.BGPDAO().deleteCommunity(community.getValue());
                } catch (SPServiceException e) {
                    Validator.throwValidationException("Can not remove BGP community: " + community.getValue() + ". " + e);
                }
                break;
            case action:
                // deleteActionProfile takes only a name, so this lookup confirms the name exists
                // among the BGP action profiles before anything is deleted.
                Validator.throwValidationExceptionIf(CLIManager.ActionProfilesDAO().getActionProfiles().getBgpActionConfig().getBgpActionProfileByName(itemName) == null,
                        "BGP action profile " + itemName + " doesn't exist.");
                Validator.validateProfileDependency(itemName, ActionType.remoteTrigger);
                CLIManager.ActionProfilesDAO().deleteActionProfile(itemName);
                break;
            case flowSpecAction:
                // This lookup confirms the name exists among the flow-spec profiles before the
                // name-only delete.
                Validator.throwValidationExceptionIf(CLIManager.ActionProfilesDAO().getActionProfiles().getFlowSpecActionConfig().getFlowSpecActionProfileByName(itemName) == null,
                        "Flow spec action profile " + itemName + " doesn't exist.");
                Validator.validateProfileDependency(itemName, ActionType.flowSpecRemoteTrigger);
                CLIManager.ActionProfilesDAO().deleteActionProfile(itemName);
                break;
            case peer:
                // Peers are checked for existence only; no dependency check runs before deletion.
                Validator.throwValidationExceptionIf(config.getPeers().getByName(itemName) == null, "Peer " + itemName + " doesn't exist.");
                CLIManager.BGPDAO().deletePeer(itemName);
                break;
            case quaggaAgent:
                // The agent config is checked first because it is dereferenced after the delete.
                Validator.throwValidationExceptionIf(config.getBgpAgentConfig() == null,
                        "Agent configuration doesn't exist.");
                Validator.throwValidationExceptionIf(config.getQuaggaBGPAgentConfig() == null,
                        "Quagga Agent " + itemName + " doesn't exist.");
                // The given name must equal the stored Quagga agent name exactly.
                Validator.throwValidationExceptionIf(!StringUtils.equals(config.getQuaggaBGPAgentConfig().getName(), itemName),
                        "Quagga Agent " + itemName + " doesn't exist.");
                CLIManager.BGPDAO().deleteQuaggaBgpAgent(config.getQuaggaBGPAgentConfig());
                // If Quagga was the active agent type, the type falls back to None and is saved,
                // so the agent type no longer names the deleted agent.
                if (config.getBgpAgentConfig().getAgentType() == BGPAgentConfig.AgentType.Quagga) {
                    config.getBgpAgentConfig().setAgentType(BGPAgentConfig.AgentType.None);
                    CLIManager.BGPDAO().updateBgpAgentConfig(config.getBgpAgentConfig());
                }
                break;
            case rsAgent:
                Validator.throwValidationExceptionIf(config.getBgpAgentConfig() == null,
                        "Agent configuration doesn't exist.");
                Validator.throwValidationExceptionIf(config.getRoutingServiceBGPAgentConfig() == null,
                        "RS Agent " + itemName + " doesn't exist.");
                Validator.throwValidationExceptionIf(!StringUtils.equals(config.getRoutingServiceBGPAgentConfig().getName(), itemName),
                        "RS Agent " + itemName + " doesn't exist.");
                CLIManager.BGPDAO().deleteRsBgpAgent(config.getRoutingServiceBGPAgentConfig());
                // The routing-service agent gets the same fallback to None when it was the active
                // type.
                if (config.getBgpAgentConfig().getAgentType() == BGPAgentConfig.AgentType.RoutingService) {
                    config.getBgpAgentConfig().setAgentType(BGPAgentConfig.AgentType.None);
                    CLIManager.BGPDAO().updateBgpAgentConfig(config.getBgpAgentConfig());
                }
                break;
            // Every current constant has a case, so this is reached only if a constant is added
            // without one.
            default:
                Validator.throwValidationException("Configuration " + bgpConfigToRemove.name() + " doesn't supported");
        }
    }
}

/*
 * Runs a sub-shell bound to one protected group, named after it, and edits that group's
 * configuration through GroupsDAO. The constructor either creates the group, subject to the
 * group-count limit, or checks that an existing group has the requested address type. Commands
 * reload the group by name through getConfiguration, change it, and persist it with updateGroup or
 * a specific DAO call such as addPrefixToGroup. Most commands first require a mutable group
 * through Validator.validateMutableGroup. Many commands are marked with a RELOAD post-exec action,
 * and the CommandMetadata annotations feed the running-config view built in show(option).
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.PostCommandHandler;
import asg.cliche.Shell;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.ClusterCompleterBuilder;
import com.brivilio.sp.cli.completers.GroupRemoveAttrCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.formatters.GroupFormatter;
import com.brivilio.sp.cli.tools.CommandBuilder;
import com.brivilio.sp.cli.tools.CommandBuildersMng;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.GroupsConfig;
import com.brivilio.sp.common.enums.Mode;
import com.brivilio.sp.common.net.InetAddressPrefix;
import com.brivilio.sp.common.net.InetAddressType;
import com.brivilio.sp.common.utils.PrefixFormatter;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Sub shell for protected groups config
 */
public class GroupCommands extends BaseSubShell implements Retrievable<Group> {

    /**
     * The only state held here; every command looks the group up again by this name, so nothing
     * about the group is cached in the shell.
     */
    private String groupName;

    public GroupCommands(Shell parentShell, String name, InetAddressType type) {
        groupName = name;
        // initShellData runs before buildShell, so the group has been created or checked in the
        // DAO before the sub-shell is built.
        initShellData(type);
        buildShell(groupName, parentShell);
    }

    /**
     * Initialize.
     */
    private void initShellData(InetAddressType type) {
        GroupsConfig groupsConfig = CLIManager.GroupsDAO().getGroupsConfig();
        Group group = groupsConfig.getGroupByName(groupName);
        // A missing group is created only below the limit, e.g. with a limit of 100 and 100
        // existing groups the 101st is refused.
        if (group == null) {
            Validator.throwValidationExceptionIf(
                    groupsConfig.getGroups().size() >= CLIManager.GroupsDAO().getGroupSizeLimit(),
                    "Max allowed number of groups exceeded.");
            // setDefaultValues runs before the explicit settings below, so a new group always
            // starts as inside, decoding tunnels, with both HBAD and NBAD modes.
            group = new Group();
            group.setName(groupName);
            group.setDefaultValues();
            group.setPrefixesType(type);

            group.setInside(true);
            group.setDecodeTunnel(true);
            group.getDetectionModes().getDetectionModes().add(Mode.HBAD);
            group.getDetectionModes().getDetectionModes().add(Mode.NBAD);

            CLIManager.GroupsDAO().addGroup(group);
            LogUtils.info(getClass(), "New group: \"" + groupName + "\" added.");
        } else {
            // For an existing group, passing UNKNOWN accepts whatever type it has; any other type
            // must match the stored one.
            Validator.throwValidationExceptionIf(
                    group.getPrefixesType() != type && type != InetAddressType.UNKNOWN,
                    "group " + group.getName() + " already exist with different type " + group.getPrefixesType());
        }
    }

    @Override
    public Group getConfiguration() {
        // Reads the group from the DAO on every call and reports a validation error naming the
        // group if it is absent.
        return Validator.validate(CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(groupName),
                "Unable to load group: " + groupName);
    }

    public static enum GroupConfigAttr {
        description,
        quarantine,
        floods,
        decodeTunnels
    }

    @CommandMetadata(cmdDataType = Group.class, remove = {"!Group.decodeTunnel,decodeTunnels",
            "!Group.hasNBADMode(),floods",
            "!Group.hasHBADMode(),quarantine"})
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Remove group attribute configuration")
    public void remove(
            @Param(name = "configItem", description = "configuration to remove: [description, quarantine, floods, decode-tunnels]") GroupConfigAttr configItem) {
        Group group = getConfiguration();

        // Only decodeTunnels and description check that the group is mutable; floods and
        // quarantine just drop the NBAD or HBAD mode.
        switch (configItem) {
            case decodeTunnels:
                Validator.validateMutableGroup(group.getName());
                group.setDecodeTunnel(false);
                break;
            case description:
                Validator.validateMutableGroup(group.getName());
                group.setDescription("");
                break;
            case floods:
                group.getDetectionModes().getDetectionModes().remove(Mode.NBAD);
                break;
            case quarantine:
                group.getDetectionModes().getDetectionModes().remove(Mode.HBAD);
                break;
            default:
        }
        // A single update after the switch persists whichever change was made.
        CLIManager.GroupsDAO().updateGroup(group);
    }

    public static enum GroupConfigValueAttr {
        prefix
    }

    @ParamCompleterBuilder(GroupRemoveAttrCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Remove group attribute configuration")
    public void remove(
            @Param(name = "configItem", description = "configuration to remove: [prefix]") GroupConfigValueAttr configItem,
            @Param(name = "value", description = "value to remove") String value) {

        Group group = getConfiguration();
        Validator.validateMutableGroup(group.getName());

        switch (configItem) {
            case prefix:
                InetAddressPrefix net = new InetAddressPrefix(value);
                // The prefix is removed from the in-memory group first, so an unknown prefix fails
                // before the DAO delete runs; no updateGroup call follows.
                Validator.throwValidationExceptionIf(!group.removePrefix(net), "Prefix " + value + " doesn't exist");
                CLIManager.GroupsDAO().deletePrefixFromGroup(group.getId(), net);
                break;
            default:
        }
    }

    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Set decode tunnel for the group")
    public void decodeTunnel() {
        Group group = getConfiguration();
        Validator.validateMutableGroup(group.getName());
        group.setDecodeTunnel(true);
        CLIManager.GroupsDAO().updateGroup(group);
    }

    @CommandMetadata(cmdDataType = Group.class,
            conditionOnField = "description?has_content",
            params = "description")
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Set group description")
    public void description(
            @Param(name = "description", description = "group description") String... description) {
        Group group = getConfiguration();
        Validator.validateMutableGroup(group.getName());
        // The words are joined with single spaces, e.g. "web" and "servers" give "web servers"; no
        // words give an empty description.
        group.setDescription(String.join(" ", description));
        CLIManager.GroupsDAO().updateGroup(group);
    }

    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Set floods enable for this group")
    public void floods() {
        Group group = getConfiguration();
        // Adding NBAD requires an inside group; the mode is added without a mutability check.
        Validator.throwValidationExceptionIf(!group.isInside(), "Only inside groups can have Quarantine enabled");
        group.getDetectionModes().getDetectionModes().add(Mode.NBAD);
        CLIManager.GroupsDAO().updateGroup(group);
    }

    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Set group as inside group")
    public void inside() {
        Group group = getConfiguration();
        Validator.validateMutableGroup(group.getName());
        group.setInside(true);
        CLIManager.GroupsDAO().updateGroup(group);
    }

    @CommandMetadata(cmdDataType = Group.class,
            conditionOnField = "isInside() == false")
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Set group as outside group")
    public void outside() {
        Group group = getConfiguration();
        Validator.validateMutableGroup(group.getName());
        // All detection modes are cleared before the group is marked outside, so flood and
        // quarantine settings do not carry over.
        group.getDetectionModes().getDetectionModes().clear();
        group.setInside(false);
        CLIManager.GroupsDAO().updateGroup(group);
    }

    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Add prefix to group")
    public List<String> prefix(
            @Param(name = "prefix", description = "Add group prefix in IPv4 format X.X.X.X/Y or IPv6 format H:H::H:H:H/Z") String prefix) {
        // Delegates with a single empty word, which gives an empty prefix description.
        return prefix(prefix, "");
    }

    @CommandMetadata(
            cmdDataType = InetAddressPrefix.class,
            sequence = "getPrefixes()",
            seqType = Group.class,
            params = {"toString()", "description"})
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Add prefix to group")
    public List<String> prefix(
            @Param(name = "prefix", description = "Add group prefix in IPv4 format X.X.X.X/Y or IPv6 format H:H::H:H:H/Z") String prefix,
            @Param(name = "description", description = "prefix description") String... description) {

        InetAddressPrefix newPrefix = new InetAddressPrefix(prefix);
        newPrefix.setDescription(String.join(" ", description));

        // The checks run in order: reserved ranges, then whether any group, including this one,
        // already holds the prefix, then type match, then mutability.
        Validator.validatePrefixInReservedList(newPrefix);

        GroupsConfig groupsConfig = Validator.validate(CLIManager.GroupsDAO().getGroupsConfig(),
                "Unable to load group: " + groupName);

        Validator.throwValidationExceptionIf(groupsConfig.getGroups().stream().anyMatch(gr -> gr.containsPrefix(newPrefix)),
                "Prefix " + prefix + " already assigned");

        Group group = Validator.validate(groupsConfig.getGroupByName(groupName),
                "Unable to load group: " + groupName);
        Validator.throwValidationExceptionIf(group.getPrefixesType() != newPrefix.getInetAddressType(),
                "Prefix type " + newPrefix.getInetAddressType().name() +
                        " not align with group type " + group.getPrefixesType().name());
        Validator.validateMutableGroup(group.getName());

        // Overlap info is gathered before the insert, so the new prefix is never compared with
        // itself.
        List<String> info = getInfoAboutOverlappingPrefixes(newPrefix, group.getId());

        CLIManager.GroupsDAO().addPrefixToGroup(group.getId(), newPrefix);
        return info;
    }

    private List<String> getInfoAboutOverlappingPrefixes(InetAddressPrefix newPrefix, int contextGroupId) {
        List<String> res = new LinkedList<>();
        for (Group g : CLIManager.GroupsDAO().getGroupsConfig().getGroups()) {
            for (InetAddressPrefix p : g.getPrefixes()) {
                // Messages about this group's own prefixes end with "(this group)" so they can be
                // told apart from overlaps with other groups.
                if (contextGroupId == g.getId()) {
                    if (p.contains(newPrefix)) {
                        res.add("Info: Prefix is more specific than an already configured prefix " +
                                PrefixFormatter.format(p) + ". in group: " + g.getName() + " (this group).");
                        // The continue prevents a second message when both containment tests would
                        // match.
                        continue;
                    }
                    if (newPrefix.contains(p)) {
                        res.add("Info: This prefix contains existing prefix " + PrefixFormatter.format(p) + ". in group: " + g.getName() + " (this group).");
                        continue;
                    }
                } else {
                    if (p.contains(newPrefix)) {
                        res.add("Info: This prefix is part of prefix " + PrefixFormatter.format(p) + ". in group: " + g.getName() + ".");
                        continue;
                    }
                    if (newPrefix.contains(p)) {
                        res.add("Info: This prefix contains existing prefix " + PrefixFormatter.format(p) + ". in group: " + g.getName() + ".");
                        continue;
                    }
                }
            }

        }
        return res;
    }

    @Command(description = "Enable quarantine for this group")
    public void quarantine() {
        Group group = getConfiguration();
        // Adding HBAD requires an inside group; there is no mutability check.
        Validator.throwValidationExceptionIf(!group.isInside(), "Only inside groups can have Quarantine enabled");
        group.getDetectionModes().getDetectionModes().add(Mode.HBAD);
        CLIManager.GroupsDAO().updateGroup(group);
    }

    @ParamCompleterBuilder(ClusterCompleterBuilder.class)
    @Command(description = "allocate group to sensor cluster")
    public void allocateToCluster(@Param(name = "name", description = "cluster name") String clusterName) {
        // If either the cluster or the group cannot be found, the command does nothing and reports
        // nothing.
        Validator.validateName(clusterName);
        Cluster cluster = CLIManager.ClustersDAO().getClustersConfig().getClusterByName(clusterName);
        if (cluster != null) {
            Group group = CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(groupName);
            if (group != null) {
                CLIManager.ClustersDAO().allocateGroup(group, cluster);
            }
        }
    }

    @ParamCompleterBuilder(ClusterCompleterBuilder.class)
    @Command(description = "deallocate group from sensor cluster")
    public void deallocateFromCluster(@Param(name = "name", description = "cluster name") String clusterName) {
        // Mirrors allocateToCluster, including returning without effect when a lookup fails.
        Validator.validateName(clusterName);
        Cluster cluster = CLIManager.ClustersDAO().getClustersConfig().getClusterByName(clusterName);
        if (cluster != null) {
            Group group = CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(groupName);
            if (group != null) {
                CLIManager.ClustersDAO().deallocateGroupFromCluster(group, cluster);
            }
        }
    }

    @Command(description = "Show current running configuration for this group")
    public String show() {
        return (new GroupFormatter()).format(getConfiguration());
    }

    @Command(description = "Show current running configuration for this group")
    public String show(ConfigurationCommands.ShowOptions option) {
        // The running config is built by this class's CommandBuilder from a map whose only entry
        // is the current group, keyed by the simple name "Group".
        CommandBuilder builder = CommandBuildersMng.getInstance().createCommandBuilder(getClass());
        return builder.buildRunningConfig(new HashMap<String, Object>() {{
            put(Group.class.getSimpleName(), GroupCommands.this.getConfiguration());
        }});
    }
}

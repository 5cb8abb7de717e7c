/*
 * Edits one named HBAD plan in memory inside a "plan" sub-shell and writes it back as JSON through
 * SensorPlanFileMng. On entry the plan is loaded from the cluster's hbad directory if a file with
 * that name exists. Otherwise a new plan is created with a clock-based id, the cluster name and
 * the plan name. Commands append timed subscriber-activity actions to the plan's loop, set loop
 * timing, remove actions by 1-based position and show the current JSON. Nothing reaches disk until
 * save is called. The nested completer offers only attack types and the cluster's inside,
 * HBAD-enabled groups, which are the same conditions validateGroup checks.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.CmdParamCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.shells.utils.SensorClusterGroupsUtils;
import com.brivilio.sp.cli.tools.DumpFileMng;
import com.brivilio.sp.cli.tools.SensorPlanFileMng;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.cli.tools.parsers.JsonHbadPlanParser;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.GroupsConfig;
import com.brivilio.sp.common.sim.dto.HbadAttackType;
import com.brivilio.sp.common.sim.runner.hbad.service.dto.AddSubscriberActivity;
import com.brivilio.sp.common.sim.runner.hbad.service.dto.HbadPlan;
import com.brivilio.sp.common.sim.runner.hbad.service.dto.TimeBasedAddSubscriberActivityAction;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

public class SimulatorHbadPlanCommands extends BaseSubShell implements Retrievable<Cluster> {
    /**
     * Subscriber count used by the shorter addSubscriberActivityAction overload, which takes no
     * numSubscribers argument.
     */
    private static final int DEFAULT_NUM_SUBSCRIBERS_PER_GROUP = 5;

    private final String planName;
    private final String clusterName;
    /**
     * The single working plan. Every command changes this instance, and show and save serialize it
     * in its current state.
     */
    private final HbadPlan plan;
    private final SensorPlanFileMng planMng;
    private final JsonHbadPlanParser planParser;


    public SimulatorHbadPlanCommands(Shell parentShell, String clusterName, String planName) {
        this.clusterName = clusterName;
        this.planName = planName;

        planParser = new JsonHbadPlanParser();
        // Same directory path the parent shell uses for runPlan and its completer, so a plan saved
        // here is found there.
        planMng = new SensorPlanFileMng(SimulatorHbadCommands.buildHbadPlanPath(clusterName), planParser.getExtension());

        buildShell("plan", parentShell);

        // When the file exists, its stored id, cluster and name are kept; the constructor
        // arguments do not overwrite them.
        if (planMng.isExist(planName)) {
            plan = loadExistPlan(planMng, planName);
        } else {
            plan = new HbadPlan();
            // The id comes from the millisecond clock at creation, so two plans created in the
            // same millisecond get the same id.
            plan.setId(System.currentTimeMillis());
            plan.setClusterName(clusterName);
            plan.setName(planName);
        }
    }

    @Override
    public Cluster getConfiguration() {
        return Validator.validate(CLIManager.ClustersDAO().getClustersConfig()
                .getClusterByName(clusterName), "Unable to load cluster: " + clusterName);
    }

    @ParamCompleterBuilder(SubscriberActivityCompleterBuilder.class)
    @Command(description = "Add subscriber activity of specific type for defined group, number of simulators, " +
            "delay and duration. This action is used in loop only")
    public String addSubscriberActivityAction(@Param(name = "hbadAttackType", description = "type of HBAD attack") String hbadAttackType,
                                              @Param(name = "group", description = "group name") String groupName,
                                              @Param(name = "numSimulators", description = "number of simulators") int numSimulators,
                                              @Param(name = "initDelaySec", description = "delay action before iteration (seconds)") int initDelaySec,
                                              @Param(name = "duration", description = "duration in seconds") long durationSec) {
        // All checks run before the loop is touched, so a rejected call leaves the plan unchanged.
        validateNumericParams(durationSec, numSimulators, initDelaySec);
        validateHbadAttackType(hbadAttackType);
        // The group is looked up by name across the whole groups config. Membership in this
        // cluster is not checked here; only the inside and HBAD-mode flags are checked.
        Group group = CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(groupName);
        validateGroup(group, groupName);
        // The initial delay goes on the timed wrapper, while counts, group id, attack type and
        // duration go into the activity. valueOf resolves because the type name was checked above.
        plan.getLoop().getActions().add(
                new TimeBasedAddSubscriberActivityAction(
                        initDelaySec,
                        new AddSubscriberActivity(
                                numSimulators,
                                DEFAULT_NUM_SUBSCRIBERS_PER_GROUP,
                                group.getId(),
                                HbadAttackType.valueOf(hbadAttackType),
                                durationSec)));

        // The reply reports the default count of subscribers, because this overload always stores
        // that default.
        return new StringBuilder()
                .append("Add subscriber activity ")
                .append(hbadAttackType)
                .append(" action is saved successfully to ")
                .append(numSimulators)
                .append(" simulators for ")
                .append(DEFAULT_NUM_SUBSCRIBERS_PER_GROUP)
                .append(" subscribers of group ")
                .append(groupName).toString();
    }

    @ParamCompleterBuilder(SubscriberActivityCompleterBuilder.class)
    @Command(description = "Add subscriber activity of specific type for defined group, number of simulators, " +
            "number of subscribers, delay and duration. This action is used in loop only")
    public String addSubscriberActivityAction(@Param(name = "hbadAttackType", description = "type of HBAD attack") String hbadAttackType,
                                              @Param(name = "group", description = "group name") String groupName,
                                              @Param(name = "numSimulators", description = "number of simulators") int numSimulators,
                                              @Param(name = "numSubscribers", description = "number of subscribers") int numSubscribers,
                                              @Param(name = "initDelaySec", description = "delay action before iteration (seconds)") int initDelaySec,
                                              @Param(name = "duration", description = "duration in seconds") long durationSec) {
        validateNumericParams(durationSec, numSimulators, initDelaySec);
        // numSubscribers gets the same check as numSimulators and duration.
        Validator.validatePositiveNumberNullExclude(numSubscribers);

        validateHbadAttackType(hbadAttackType);

        Group group = CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(groupName);
        validateGroup(group, groupName);
        plan.getLoop().getActions().add(
                new TimeBasedAddSubscriberActivityAction(
                        initDelaySec,
                        new AddSubscriberActivity(
                                numSimulators,
                                numSubscribers,
                                group.getId(),
                                HbadAttackType.valueOf(hbadAttackType),
                                durationSec)));
        return (numSubscribers > DEFAULT_NUM_SUBSCRIBERS_PER_GROUP) ?
                new StringBuilder()
                        .append("Add subscriber activity ")
                        .append(hbadAttackType)
                        .append(" action is saved successfully to ")
                        .append(numSimulators)
                        .append(" simulators for ")
                        .append(DEFAULT_NUM_SUBSCRIBERS_PER_GROUP)
                        .append(" subscribers of group ")
                        .append(groupName).toString() :
                "Add subscriber activity " + hbadAttackType + " action is saved successfully to " + numSimulators + " simulators for " +
                        numSubscribers + " subscribers of group " + groupName;

    }

    /**
     * Validator.validate receives the group before hasHBADMode and isInside are called on it;
     * these two flags are the same ones the completer filters on.
     */
    private void validateGroup(Group group, String groupName) {
        Validator.validate(group, "Unable to resolve group: " + groupName);
        Validator.throwValidationExceptionIf(!group.hasHBADMode(), "Group should have HBAD mode enabled");
        Validator.throwValidationExceptionIf(!group.isInside(), "Group should be inside");
    }

    private void validateNumericParams(long durationSec, int numSimulators, int initDelaySec) {
        Validator.validatePositiveNumberNullExclude(numSimulators);
        Validator.validatePositiveNumberNullExclude(durationSec);
        // initDelaySec goes through validatePositiveNumber, while the counts and duration use the
        // NullExclude variant.
        Validator.validatePositiveNumber(initDelaySec);
    }

    /**
     * Matches the name against HbadAttackType constants exactly as valueOf does, so case must
     * match. A null name makes Enum.valueOf throw NullPointerException, which this catch does not
     * convert.
     */
    static void validateHbadAttackType(String hbadAttackType) {
        try {
            HbadAttackType.valueOf(hbadAttackType);
        } catch (IllegalArgumentException e) {
            // Converts the enum lookup failure into the CLI's validation error with a readable
            // message.
            Validator.throwValidationException("HBAD attack type " + hbadAttackType + " is not defined");
        }
    }

    @Command(description = "Define loop parameters")
    public void loop(@Param(name = "iterations", description = "Number of loop iterations") long iterations,
                     @Param(name = "initDelaySec", description = "Delay loop once before first iteration. (seconds)") long initDelaySec,
                     @Param(name = "delaySec", description = "Delay loop on each iteration for given time. (seconds)") long delaySec) {
        // Each value is stored right after its own check. If delaySec is rejected, the iterations
        // and initDelaySec already set in this call stay applied.
        Validator.validatePositiveNumber(iterations);
        plan.getLoop().setIteractions(iterations);

        Validator.validatePositiveNumber(initDelaySec);
        plan.getLoop().setInitDelaySec(initDelaySec);

        Validator.validatePositiveNumber(delaySec);
        plan.getLoop().setDelaySec(delaySec);
    }

    @Command(description = "Remove loop action")
    public void removeLoopAction(@Param(name = "actionSeqNumber", description = "Sequential number of loop action. Numbering starts from 1.") int actionNumber) {
        Validator.validatePositiveNumberNullExclude(actionNumber);
        // Converts to a zero-based index. With three actions, input 3 removes index 2, while input
        // 4 becomes 3 and is rejected by the size check below.
        actionNumber--;
        Validator.throwValidationExceptionIf(actionNumber >= plan.getLoop().getActions().size(), "Invalid sequential number of action. Numbering starts from 1.");
        plan.getLoop().getActions().remove(actionNumber);
    }

    @Command(description = "Save current HBAD plan")
    public String save() {
        // Replaces any file with the same name with the full current plan.
        planMng.write(planName, planParser.marshal(plan));
        return "HBAD plan " + planName + " was saved successfully";
    }

    private HbadPlan loadExistPlan(DumpFileMng planMng, String planName) {
        return planParser.unmarshal(planMng.read(planName));
    }

    @Command(description = "Show simulator working HBAD plan")
    public String show() {
        // Includes unsaved edits, since it serializes the in-memory plan rather than the file.
        return planParser.marshal(plan);
    }

    public static class SubscriberActivityCompleterBuilder implements CmdParamCompleterBuilder {

        private final Cluster cluster;

        public SubscriberActivityCompleterBuilder(Retrievable<Cluster> handler) {
            // The cluster is captured once here, but group names are read fresh from the groups
            // config on each build call.
            this.cluster = handler.getConfiguration();
        }

        @Override
        public Completer build(String commandName) {
            // Completes the command name, then the attack type, then the group. The NullCompleter
            // gives no suggestions for the numeric arguments that follow, and both
            // addSubscriberActivityAction overloads share this completer.
            return new ArgumentCompleter(
                    new StringsCompleter(commandName),
                    new StringsCompleter(getHbadAttackTypes()),
                    new StringsCompleter(getGroupNames()),
                    new NullCompleter());
        }

        /**
         * Every HbadAttackType constant, rendered with String.valueOf.
         */
        private Set<String> getHbadAttackTypes() {
            return Arrays.stream(HbadAttackType.values())
                    .map(String::valueOf)
                    .collect(Collectors.toSet());
        }

        private Set<String> getGroupNames() {
            // Keeps only this cluster's groups that are inside and have HBAD mode, matching what
            // validateGroup accepts.
            GroupsConfig groupsConfig = CLIManager.GroupsDAO().getGroupsConfig();

            return SensorClusterGroupsUtils.getClusterGroups(cluster, groupsConfig).stream()
                    .filter(group -> group.isInside() && group.hasHBADMode())
                    .map(Group::getName)
                    .collect(Collectors.toSet());

        }
    }
}

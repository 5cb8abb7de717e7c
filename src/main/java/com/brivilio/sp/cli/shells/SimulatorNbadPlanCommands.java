/*
 * Runs a nested "plan" shell that edits one NbadPlan in memory for a cluster. The constructor
 * loads the plan file of the given name if it exists, and otherwise creates a new plan stamped
 * with the current time as its id. Init commands append baseline entries, loop commands set
 * iteration and delay values and append timed increase actions, and remove commands drop an entry
 * by its 1-based position. Nothing reaches disk until save, and show returns the same marshalled
 * text that save would write.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.completers.ShowGroupCompleterBuilder;
import com.brivilio.sp.cli.completers.SignalBaseLineCompleterBuilder;
import com.brivilio.sp.cli.tools.DumpFileMng;
import com.brivilio.sp.cli.tools.SensorPlanFileMng;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.cli.tools.parsers.JsonPlanParser;
import com.brivilio.sp.cli.tools.parsers.Parser;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.BaseLine;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.Increase;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.NbadPlan;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.TimeBasedIncreaseAction;

public class SimulatorNbadPlanCommands extends BaseSubShell implements Retrievable<Cluster> {

    private final String clusterName;
    private final String planName;
    /**
     * Final reference; the commands change the plan's init and loop contents in place rather than
     * replacing the plan.
     */
    private final NbadPlan plan;
    /**
     * Built in the constructor on the same per-cluster path that SimulatorNbadCommands reads, so
     * saved plans can be run and completed there.
     */
    private final DumpFileMng planMng;
    private final Parser<NbadPlan> planParser;

    @Override
    public Cluster getConfiguration() {
        return Validator.validate(CLIManager.ClustersDAO().getClustersConfig().getClusterByName(clusterName), "Unable to load cluster: " + clusterName);
    }

    public SimulatorNbadPlanCommands(Shell parentShell, String clusterName, String planName) {
        this.clusterName = clusterName;
        this.planName = planName;
        // Must be assigned before loadExistPlan runs, because that method parses with this field.
        planParser = new JsonPlanParser();
        planMng = new SensorPlanFileMng(SimulatorNbadCommands.buildNbadPlanPath(clusterName), planParser.getExtension());
        buildShell("plan", parentShell);
        // An existing file takes precedence and keeps its stored id, cluster and name; a parse
        // failure here surfaces from the constructor.
        if (planMng.isExist(planName)) {
            plan = loadExistPlan(planMng, planName);
        } else {
            plan = new NbadPlan();
            // Only new plans get a fresh id from the current time in milliseconds.
            plan.setId(System.currentTimeMillis());
            plan.setClusterName(clusterName);
            plan.setName(planName);
        }
    }

    ////// INITIALIZATION

    @Command(description = "Init baseline for all signals and groups")
    public void initBaseLine(@Param(name = "baseline", description = "new baseline value in pps") long baseLine) {
        Validator.validatePositiveNumber(baseLine);
        // Appends rather than replaces, so repeated calls add more steps. Their order is the
        // 1-based numbering that removeInitStep uses.
        plan.getInit().getBaseLineActions().add(new BaseLine(baseLine));
    }

    @ParamCompleterBuilder(ShowGroupCompleterBuilder.class)
    @Command(description = "Set baseline of specific group")
    public void initGroupBaseLine(@Param(name = "group", description = "group name") String group,
                                  @Param(name = "baseline", description = "new baseline value in pps") long baseLine) {
        Validator.validatePositiveNumber(baseLine);
        Group groupByName = CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(group);
        Validator.validate(groupByName, "Unable to resolve group: " + group);
        // The resolved group's id is stored in the step, so the saved plan holds the id rather
        // than the group name.
        plan.getInit().getBaseLineActions().add(new BaseLine(baseLine, groupByName.getId()));
    }

    @Command(description = "Set baseline of specific signal and direction")
    public void initSignalBaseLine(@Param(name = "signal", description = "signal name") DataType signal,
                                   @Param(name = "direction", description = "signal direction") Direction direction,
                                   @Param(name = "baseline", description = "new baseline value in pps") long baseLine) {
        Validator.validatePositiveNumber(baseLine);
        // Argument order for BaseLine differs from the group-only form: signal and direction come
        // first, then the value.
        plan.getInit().getBaseLineActions().add(new BaseLine(signal, direction, baseLine));
    }

    @ParamCompleterBuilder(SignalBaseLineCompleterBuilder.class)
    @Command(description = "Set baseline of specific signal, direction and group")
    public void initSignalGroupBaseLine(@Param(name = "signal", description = "signal name") DataType signal,
                                        @Param(name = "direction", description = "signal direction") Direction direction,
                                        @Param(name = "group", description = "group name") String group,
                                        @Param(name = "baseline", description = "new baseline value in pps") long baseLine) {
        Validator.validatePositiveNumber(baseLine);
        Group groupByName = CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(group);
        Validator.validate(groupByName, "Unable to resolve group: " + group);
        plan.getInit().getBaseLineActions().add(new BaseLine(signal, direction, baseLine, groupByName.getId()));
    }

    @Command(description = "Remove initialization step")
    public void removeInitStep(@Param(name = "stepSeqNumber", description = "Sequential number of initial step. Numbering starts from 1.") int stepNumber) {
        // The check runs on the 1-based number before it is turned into an index.
        Validator.validatePositiveNumberNullExclude(stepNumber);
        stepNumber--;
        // With three steps, input 3 becomes index 2 and is removed, while input 4 becomes index 3,
        // which is not below 3 and is rejected. After a removal, later steps shift down by one
        // number.
        Validator.throwValidationExceptionIf(stepNumber >= plan.getInit().getBaseLineActions().size(),
                "Invalid sequential number of initial step. Step numbering starts from 1.");
        plan.getInit().getBaseLineActions().remove(stepNumber);
    }

    //////LOOP

    @Command(description = "Define loop parameters")
    public void loop(@Param(name = "iterations", description = "Number of loop iterations") long iterations,
                     @Param(name = "initDelaySec", description = "Delay loop once before first iteration. (seconds)") long initDelaySec,
                     @Param(name = "delaySec", description = "Delay loop on each iteration for given time. (seconds)") long delaySec) {
        // Each value is checked just before it is stored, so if a later check throws, the fields
        // set before it stay changed.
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
        actionNumber--;
        // Same bound rule as removeInitStep: input n is valid only while n - 1 is below the action
        // count.
        Validator.throwValidationExceptionIf(actionNumber >= plan.getLoop().getActions().size(),
                "Invalid sequential number of action. Numbering starts from 1.");
        plan.getLoop().getActions().remove(actionNumber);
    }

    @Command(description = "Increase baseline of specific signal and direction. This action is used in loop only")
    public void increaseSignalAction(@Param(name = "signal", description = "signal name") DataType signal,
                                     @Param(name = "direction", description = "signal direction") Direction direction,
                                     @Param(name = "percent", description = "percent to increase the baseline ") int percent,
                                     @Param(name = "initDelaySec", description = "Delay action before iteration. (seconds)") int initDelaySec,
                                     @Param(name = "durationSec", description = "Duration of increase action. (seconds)") int durationSec) {
        Validator.validatePositiveNumber(percent);
        Validator.validatePositiveNumber(initDelaySec);
        Validator.validatePositiveNumber(durationSec);
        // Each action pairs its own delay and duration with an Increase that has no group. Actions
        // are appended, so the list order is the numbering used by removeLoopAction.
        plan.getLoop().getActions().add(new TimeBasedIncreaseAction(initDelaySec, durationSec, new Increase(percent, signal, direction)));
    }

    @ParamCompleterBuilder(SignalBaseLineCompleterBuilder.class)
    @Command(description = "Increase baseline of specific signal, direction and group. This action is used in loop only")
    public void increaseSignalAction(@Param(name = "signal", description = "signal name") DataType signal,
                                     @Param(name = "direction", description = "signal direction") Direction direction,
                                     @Param(name = "group", description = "group name") String group,
                                     @Param(name = "percent", description = "percent to increase the baseline ") int percent,
                                     @Param(name = "initDelaySec", description = "Delay action before iteration. (seconds)") int initDelaySec,
                                     @Param(name = "durationSec", description = "Duration of increase action. (seconds)") int durationSec) {
        Validator.validatePositiveNumber(percent);
        Validator.validatePositiveNumber(initDelaySec);
        Validator.validatePositiveNumber(durationSec);
        // The group is resolved after the three number checks, so a bad number is reported even
        // when the group name is also unknown.
        Group groupByName = CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(group);
        Validator.validate(groupByName, "Unable to resolve group: " + group);
        plan.getLoop().getActions().add(new TimeBasedIncreaseAction(initDelaySec, durationSec, new Increase(percent, signal, direction, groupByName.getId())));
    }

    @Command(description = "Save current plan")
    public String save() {
        // Overwrites the file named after the plan with the whole current plan, including a new
        // plan that has never been saved before.
        planMng.write(planName, planParser.marshal(plan));
        return "NBAD plan " + planName + " was saved successfully";
    }

    private NbadPlan loadExistPlan(DumpFileMng planMng, String planName) {
        // Reads the stored text and parses it with the same parser that save uses to marshal, so
        // saved plans load back in the same format.
        return planParser.unmarshal(planMng.read(planName));
    }

    @Command(description = "Show simulator working plan")
    public String show() {
        // Returns text without writing anything, so unsaved edits show here but not in runPlan.
        return planParser.marshal(plan);
    }
}

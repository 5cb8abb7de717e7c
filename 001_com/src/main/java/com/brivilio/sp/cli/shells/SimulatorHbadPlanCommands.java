/*
 * Edits one cluster's HBAD simulator plan inside a sub-shell named "plan". The constructor loads
 * the plan by name through SensorPlanFileMng and JsonHbadPlanParser, or starts a new one in
 * memory. The add, loop and remove commands change only that in-memory plan. Nothing reaches the
 * file until save marshals the plan to JSON and writes it. The nested completer builder suggests
 * attack types and group names for the add commands, filtered by the same inside and HBAD-mode
 * conditions that validateGroup enforces.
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

import static com.brivilio.sp.cli.tools.Validator.*;

public class SimulatorHbadPlanCommands extends BaseSubShell implements Retrievable<Cluster> {

	/**
	 * The five-argument add command always stores this subscriber count, and the six-argument
	 * overload never reports a higher count than this in its reply.
	 */
	private final static int DEFAULT_NUM_SUBSCRIBERS_PER_GROUP = 5;

	private final SensorPlanFileMng planMng;
	private final JsonHbadPlanParser planParser;
	private final String planName;
	private final String clusterName;
	/**
	 * The single working plan that every command mutates; edits are lost unless save is called
	 * before the shell is left.
	 */
	private final HbadPlan plan;

	public SimulatorHbadPlanCommands(Shell parentShell, String clusterName, String planName) {
		this.clusterName = clusterName;
		this.planName = planName;
		this.planParser = new JsonHbadPlanParser();
		// Loading in the constructor and writing in save both go through this manager, so the plan
		// is read from and written to the same cluster-specific directory under the same name and
		// extension.
		this.planMng = new SensorPlanFileMng(SimulatorHbadCommands.buildHbadPlanPath(clusterName), planParser.getExtension());
		buildShell("plan", parentShell);

		// A plan that already exists is unmarshalled, so planParser must be assigned before this
		// point. Otherwise a fresh plan gets an id from the current wall-clock milliseconds plus
		// the cluster and plan names, and it exists only in memory until saved.
		if (planMng.isExist(planName)) {
			plan = loadExistPlan(planMng, planName);
		} else {
			plan = new HbadPlan();
			plan.setId(System.currentTimeMillis());
			plan.setClusterName(clusterName);
			plan.setName(planName);
		}
	}

	@Override
	public Cluster getConfiguration() {
		// SubscriberActivityCompleterBuilder calls this through Retrievable to find the cluster
		// whose groups it suggests; validate rejects a cluster name that cannot be resolved.
		return validate(CLIManager.ClustersDAO().getClustersConfig().getClusterByName(clusterName), "Unable to load cluster: " + clusterName);
	}

	@ParamCompleterBuilder(SubscriberActivityCompleterBuilder.class)
	@Command(description = "Add subscriber activity of specific type for defined group, number of simulators, delay and duration. "
			+ "This action is used in loop only")
	public String addSubscriberActivityAction(
			@Param(name = "hbadAttackType", description = "type of HBAD attack") String hbadAttackType,
			@Param(name = "group", description = "group name") String groupName,
			@Param(name = "numSimulators", description = "number of simulators") int numSimulators,
			@Param(name = "initDelaySec", description = "delay action before iteration (seconds)") int initDelaySec,
			@Param(name = "duration", description = "duration in seconds") long durationSec) {

		int numOfSubscribers = DEFAULT_NUM_SUBSCRIBERS_PER_GROUP;

		// Every argument is checked before the group lookup or any change to the plan, so a
		// rejected command leaves the loop actions untouched.
		validateNumericParams(durationSec, numSimulators, initDelaySec);
		validateHbadAttackType(hbadAttackType);

		Group groupByName = CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(groupName);
		validateGroup(groupByName);

		// Appended at the end of the loop's action list; its 1-based position there is the number
		// removeLoopAction expects, e.g. the third add becomes action 3.
		plan.getLoop().getActions().add(
				new TimeBasedAddSubscriberActivityAction(initDelaySec, new AddSubscriberActivity(
						numSimulators, numOfSubscribers, groupByName.getId(),
						HbadAttackType.valueOf(hbadAttackType), durationSec)));

		return new StringBuilder()
				.append("Add subscriber activity ").append(hbadAttackType)
				.append(" action is saved successfully to ").append(numSimulators)
				.append(" simulators for ").append(numOfSubscribers)
				.append(" subscribers of group ").append(groupName)
				.toString();
	}

	@ParamCompleterBuilder(SubscriberActivityCompleterBuilder.class)
	@Command(description = "Add subscriber activity of specific type for defined group, number of simulators, number of subscribers, delay and duration. "
			+ "This action is used in loop only")
	public String addSubscriberActivityAction(
			@Param(name = "hbadAttackType", description = "type of HBAD attack") String hbadAttackType,
			@Param(name = "group", description = "group name") String groupName,
			@Param(name = "numSimulators", description = "number of simulators") int numSimulators,
			@Param(name = "numSubscribers", description = "number of subscribers") int numSubscribers,
			@Param(name = "initDelaySec", description = "delay action before iteration (seconds)") int initDelaySec,
			@Param(name = "duration", description = "duration in seconds") long durationSec) {

		validateNumericParams(durationSec, numSimulators, initDelaySec);
		// numSubscribers gets the same check as numSimulators, on top of the shared numeric
		// checks.
		validatePositiveNumberNullExclude(numSubscribers);
		validateHbadAttackType(hbadAttackType);

		Group groupByName = CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(groupName);
		validateGroup(groupByName);

		plan.getLoop().getActions().add(
				new TimeBasedAddSubscriberActivityAction(initDelaySec, new AddSubscriberActivity(
						numSimulators, numSubscribers, groupByName.getId(),
						HbadAttackType.valueOf(hbadAttackType), durationSec)));

		// The reply reports the smaller of numSubscribers and the default: 8 requested prints 5,
		// while 3 requested prints 3.
		int numOfSubscribers = DEFAULT_NUM_SUBSCRIBERS_PER_GROUP;
		return numSubscribers > numOfSubscribers ?
				new StringBuilder()
						.append("Add subscriber activity ").append(hbadAttackType)
						.append(" action is saved successfully to ").append(numSimulators)
						.append(" simulators for ").append(numOfSubscribers)
						.append(" subscribers of group ").append(groupName)
						.toString() :
				"Add subscriber activity " + hbadAttackType + " action is saved successfully to " + numSimulators +
						" simulators for " + numSubscribers + " subscribers of group " + groupName;
	}

	/**
	 * The null check runs first so that hasHBADMode and isInside are never called on a missing
	 * group; the group must then be both HBAD-enabled and inside.
	 */
	private void validateGroup(Group group) {
		validate(group, "Unable to resolve group");
		throwValidationExceptionIf(!group.hasHBADMode(), "Group should have HBAD mode enabled");
		throwValidationExceptionIf(!group.isInside(), "Group should be inside");
	}

	private void validateNumericParams(long durationSec, int numSimulators, int initDelaySec) {
		validatePositiveNumberNullExclude(numSimulators);
		validatePositiveNumberNullExclude(durationSec);
		validatePositiveNumber(initDelaySec);
	}

	/**
	 * Enum.valueOf matches constant names exactly and throws IllegalArgumentException for any
	 * other string; that exception is turned into a validation error naming the bad type.
	 */
	static void validateHbadAttackType(String hbadAttackType) {
		try {
			HbadAttackType.valueOf(hbadAttackType);
		} catch (IllegalArgumentException ex) {
			throwValidationException("HBAD attack type " + hbadAttackType + " is not defined");
		}
	}

	@Command(description = "Define loop parameters")
	public void loop(
			@Param(name = "iterations", description = "Number of loop iterations") long iterations,
			@Param(name = "initDelaySec", description = "Delay loop once before first iteration. (seconds)") long initDelaySec,
			@Param(name = "delaySec", description = "Delay loop on each iteration for given time. (seconds)") long delaySec) {
		// Each value is validated just before it is set, so if a later check fails, the values set
		// before it stay in the plan.
		validatePositiveNumber(iterations);
		plan.getLoop().setIteractions(iterations);
		validatePositiveNumber(initDelaySec);
		plan.getLoop().setInitDelaySec(initDelaySec);
		validatePositiveNumber(delaySec);
		plan.getLoop().setDelaySec(delaySec);
	}

	@Command(description = "Remove loop action")
	public void removeLoopAction(
			@Param(name = "actionSeqNumber", description = "Sequential number of loop action. Numbering starts from 1.") int actionNumber) {
		validatePositiveNumberNullExclude(actionNumber);
		// Converts the 1-based user number to a list index; with 3 actions, input 3 removes index
		// 2 and input 4 becomes 3, which the size check rejects.
		actionNumber--;
		throwValidationExceptionIf(actionNumber >= plan.getLoop().getActions().size(),
				"Invalid sequential number of action. Numbering starts from 1.");
		// actionNumber is an int, so List.remove(int) removes by position rather than by value.
		plan.getLoop().getActions()
				.remove(actionNumber);
	}

	@Command(description = "Save current HBAD plan")
	public String save() {
		// Serialises the whole current plan, including the loop settings and every action.
		planMng.write(planName, planParser.marshal(plan));
		return "HBAD plan " + planName + " was saved successfully";
	}

	/**
	 * Called only from the constructor, after planParser has been assigned.
	 */
	private HbadPlan loadExistPlan(DumpFileMng planMng, String planName) {
		return planParser.unmarshal(planMng.read(planName));
	}

	@Command(description = "Show simulator working HBAD plan")
	public String show() {
		// Returns the in-memory state, which may include changes not yet saved.
		return planParser.marshal(plan);
	}

	/**
	 * Builds the tab completion for both addSubscriberActivityAction overloads. The cluster is
	 * resolved once, in the constructor, via the shell's getConfiguration.
	 */
	public static class SubscriberActivityCompleterBuilder implements CmdParamCompleterBuilder {

		private final Cluster cluster;

		public SubscriberActivityCompleterBuilder(Retrievable<Cluster> handler) {
			this.cluster = handler.getConfiguration();
		}

		@Override
		public Completer build(String commandName) {
			// Completion positions are the command name, then the attack type, then the group
			// name; NullCompleter offers nothing for the remaining numeric arguments.
			return new ArgumentCompleter(
					new StringsCompleter(commandName),
					new StringsCompleter(getHbadAttackTypes()),
					new StringsCompleter(getGroupNames()),
					new NullCompleter()
			);
		}

		private Set<String> getHbadAttackTypes() {
			// Offers the String.valueOf text of every HbadAttackType constant.
			return Arrays.stream(HbadAttackType.values()).map(String::valueOf).collect(Collectors.toSet());
		}

		private Set<String> getGroupNames() {
			GroupsConfig groupsConfig = CLIManager.GroupsDAO().getGroupsConfig();
			// Limits the suggestions to this cluster's groups that are inside and HBAD-enabled,
			// the same conditions validateGroup checks, so a suggested name passes those checks.
			return SensorClusterGroupsUtils
					.getClusterGroups(cluster, groupsConfig)
					.stream().filter(group -> group.isInside() && group.hasHBADMode())
					.map(Group::getName)
					.collect(Collectors.toSet());
		}
	}

}

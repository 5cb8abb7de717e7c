/*
 * Runs an interactive sub-shell that edits one policy: its actions, filters, description,
 * keepalive, enabled state, nested policies, output templates and flood stop notifications. The
 * shell keeps only the policy id and re-reads the PolicyConfig from CLIManager.PoliciesDAO() in
 * each command through getConfiguration(). Each command then changes that in-memory config and
 * sends the same change to the DAO. Opening the shell by type and name finds a top-level policy or
 * creates one; the policy command goes down into a nested PolicyCommands shell, creating the child
 * if needed. The @CommandMetadata annotations tell show(option) how each setting is written back
 * as running-config text.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.PostCommandHandler;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.ActionsCompleterBuilder;
import com.brivilio.sp.cli.completers.FilterPolicyCompleterBuilder;
import com.brivilio.sp.cli.completers.FilterRemoveConfigCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.completers.PolicyCompleterBuilder;
import com.brivilio.sp.cli.completers.ThreeParamsRemoveConfigCompleterBuilder;
import com.brivilio.sp.cli.formatters.TemplatePolicyFormatter;
import com.brivilio.sp.cli.tools.CommandBuilder;
import com.brivilio.sp.cli.tools.CommandBuildersMng;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.PolicyMapper;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.cli.tools.filters.FilterValidator;
import com.brivilio.sp.common.config.entities.Action;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.AudioAlarmProfile;
import com.brivilio.sp.common.config.entities.FilterConfig;
import com.brivilio.sp.common.config.entities.FilterDataType;
import com.brivilio.sp.common.config.entities.PoliciesConfig;
import com.brivilio.sp.common.config.entities.PolicyConfig;
import com.brivilio.sp.common.config.entities.PolicyField;
import com.brivilio.sp.common.config.entities.PolicyOperator;
import com.brivilio.sp.common.config.entities.PolicyTarget;
import com.brivilio.sp.common.config.entities.PolicyTypeConfig;
import com.brivilio.sp.common.enums.Importance;
import com.brivilio.sp.common.enums.PolicyType;
import com.brivilio.sp.common.enums.TemplateType;
import com.brivilio.sp.common.utils.Utils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

public class PolicyCommands extends BaseSubShell implements Retrievable<PolicyConfig> {

	/**
	 * The only per-shell state; every command resolves the current config through this id, so it
	 * must be set before the shell accepts commands.
	 */
	private int policyId;
	/**
	 * Used for top-level policies; the prompt becomes "policy <name>".
	 */
	public PolicyCommands(Shell parentShell, PolicyType policyType, String name) {
		// Looks up or creates the policy first, so policyId is valid before buildShell starts the
		// shell.
		initShellData(policyType, name);
		buildShell("policy "+name, parentShell);
	}

	/**
	 * Used by the policy command for nested policies; the config already exists in the parent's
	 * nested list, so no lookup or creation happens here and the prompt is just the policy name.
	 */
	public PolicyCommands(Shell parentShell, PolicyConfig policyConfig) {
		this.policyId = policyConfig.getId();
		buildShell(policyConfig.getName(), parentShell);
	}

	/**
	 * Checks the name, builds a config with default values, sets its type and name, then registers
	 * it with the DAO under the given parent (null for a top-level policy) and adds the default
	 * templates that PolicyMapper lists for that type. Flood policies start with updateOnStop true
	 * and every other type with false. The caller in policy() appends the result to the parent's
	 * nested list.
	 */
	private PolicyConfig createNewPolicy(String newPolicyName, PolicyType type,PolicyConfig parrentPolicyConfig) {
		Validator.validateNewPolicyName(newPolicyName);
		PolicyConfig policyConf = new PolicyConfig();
		policyConf.setDefaultValues();
		policyConf.setType(type);
		policyConf.setName(newPolicyName);
		policyConf.getMetadata().setUpdateOnStop(type == PolicyType.flood);
		PolicyTypeConfig policyTypeConfig = PolicyMapper.getInstance().getPolicyTypeConfig().get(policyConf.getType());
		CLIManager.PoliciesDAO().addPolicyFilter(parrentPolicyConfig ,policyConf);
		CLIManager.PoliciesDAO().addDefaultTemplatesForPolicy(policyConf, policyTypeConfig, PolicyMapper.getInstance().getPolicyType2PolicyActionConfig().get(policyConf.getType()));
		return policyConf;
	}


	private void initShellData(PolicyType policyType, String policyNameToLoad) {
		// Searches only the top-level list and needs both the type and an exact, case-sensitive
		// name to match, so the same name under another type counts as a different policy.
		PolicyConfig policyConfig = CLIManager.PoliciesDAO().getPoliciesConfig().getPolicies().stream().filter(policy -> policy.getType() == policyType && policy.getName().equals(policyNameToLoad)).findFirst().orElse(null);
		if (policyConfig == null){
			policyConfig = createNewPolicy(policyNameToLoad, policyType, null);
		}
		this.policyId = policyConfig.getId();
	}

	@Override
	public PolicyConfig getConfiguration() {
		// Fetched from the DAO on every call instead of cached, so each command works on the DAO's
		// current object.
		return CLIManager.PoliciesDAO().getPolicyConfig(policyId);
	}

	/**
	 * Adds an action to this policy. The action type must be allowed for the policy type and the
	 * target name must be known for that action type; the Action is then filled from the
	 * PolicyTarget, per-type rules are applied, an equal action is rejected, and the action is
	 * recorded in the DAO and then in the in-memory list.
	 */
	@CommandMetadata(cmdDataType = Action.class, sequence = "getMetadata().getActions().getAllActions()", seqType = PolicyConfig.class,
			params = {"${enumFormat(Action.type.name())}", "name"})
	@ParamCompleterBuilder(ActionsCompleterBuilder.class)
	@Command(postExec=PostCommandHandler.Action.RELOAD, description = "Add / modify policy action")
	public void action(@Param(name = "type", description = "action type [email, script, importance, syslog, snmp-trap, sg-action, remote-trigger, smp-plan]") ActionType actionType,
	                   @Param(name = "target name", description = "action target name") String actionTargetName) {
		PolicyConfig policyConfig = getConfiguration();

		Validator.throwValidationExceptionIf(!PolicyMapper.getInstance().validateAction(policyConfig.getType(), actionType),
				"Invalid action " + actionType + " for policy type " + policyConfig.getType());

		PolicyTarget policyTarget = Validator.validate(PolicyMapper.getInstance().getPolicyTarget(policyConfig.getType(), actionType, actionTargetName),
				"Target name " + actionTargetName + " doesn't exist for action type " + actionType.name());

		Action action = new Action();
		action.setAction(actionType);
		switch (actionType) {
			case email:
				Validator.validateMail(policyTarget.getTargetName());
				setActionDetails(policyTarget, action);
				break;
			case importance:
				// Refused if any policy in the tree has an importance filter; the level must also
				// be above Ignore and Undefined.
				Validator.throwValidationExceptionIf(PolicyMapper.checkIfImportanceFilterExist(policyConfig),
						"A policy in tree has 'filter importance' set");
				Importance importance = Validator.validate(Importance.getImportance(actionTargetName),
						"Importance target type not found for " + actionTargetName);

				Validator.throwValidationExceptionIf(Stream.of(Importance.Ignore, Importance.Undefined).anyMatch(type -> type == importance),
						"Invalid importance type. The impotance level should be upper");
				// Only one importance action is kept; the old one is dropped from the in-memory
				// list and from the DAO before the new one is added.
				Action oldImportance = policyConfig.getMetadata().getActions().remove(ActionType.importance);
				if (oldImportance != null) {
					CLIManager.PoliciesDAO().removePolicyFilterAction(policyConfig, oldImportance);
				}
				setActionDetails(policyTarget, action);
				break;

			// Only one audio alarm per policy; when the chosen profile has a severity, both the
			// parent set and the nested set returned by PolicyMapper must be empty, otherwise the
			// command fails and names the policies found.
			case audioAlarm:
				Validator.throwValidationExceptionIf(PolicyMapper.checkIfAudioActionExist(policyConfig), "A policy already has audio alarm action");
				AudioAlarmProfile audioAlarmProfile = CLIManager.ActionProfilesDAO()
						.getActionProfiles().getAudioAlarmConfig().getAudioAlarmProfile(policyTarget.getTargetName());

				if (audioAlarmProfile.getSeverity() != null) {
					Importance audioImportance = audioAlarmProfile.getSeverity();
					PoliciesConfig policiesConfig = CLIManager.PoliciesDAO().getPoliciesConfig();
					// Looks this policy up again through the whole policies list for the parent
					// check, while the nested check uses the config from getConfiguration().
					PolicyConfig policyConfigWithParent = CLIManager.PoliciesDAO().getPoliciesConfig()
							.getPolicyConfig(policyId, policiesConfig.getPolicies());

					//compare with parent policies
					Set<PolicyConfig> policyConfigs = PolicyMapper.checkIfParentHasAudioActionHigherSeverity(policyConfigWithParent, audioImportance);
					Validator.throwValidationExceptionIf(!policyConfigs.isEmpty(), "Parent policies has higher audio severity: " + policyConfigs.stream()
							.map(PolicyConfig::getName).collect(Collectors.joining(", ")));

					//compare with children policies
					Set<PolicyConfig> childConfigs = PolicyMapper.checkIfChildrenHasAudioLowerSeverity(policyConfig, audioImportance);
					Validator.throwValidationExceptionIf(!childConfigs.isEmpty(), "Nested policies has lower audio severity: " + childConfigs.stream()
							.map(PolicyConfig::getName).collect(Collectors.joining(", ")));
				}

				setActionDetails(policyTarget, action);
				break;

			// These types only copy the target details, so a policy can hold several actions of
			// one type as long as their targets differ.
			case script:
			case snmpTrap:
			case syslog:
			case remoteTrigger:
			case flowSpecRemoteTrigger:
				setActionDetails(policyTarget, action);
				break;
			// Like importance, smpPlan and sgAction keep one action per type: any earlier one is
			// removed from the list and from the DAO first.
			case smpPlan:
			case sgAction:
				Action oldAction = policyConfig.getMetadata().getActions().remove(actionType);
				if (oldAction != null) {
					CLIManager.PoliciesDAO().removePolicyFilterAction(policyConfig, oldAction);
				}
				setActionDetails(policyTarget, action);
				break;
		}
		// Relies on Action.equals; for the replaced types the old action is already gone, so
		// choosing the same target again passes this check.
		Validator.throwValidationExceptionIf(policyConfig.getMetadata().getActions().getAllActions().contains(action),
				"Policy already contains action " + action.getType() + " " + action.getName());
		CLIManager.PoliciesDAO().addPolicyFilterAction(policyConfig, action);
		policyConfig.getMetadata().getActions().getAllActions().add(action);
	}

	/**
	 * The action's id is the target type id from the PolicyTarget, not an id of the action itself.
	 */
	private void setActionDetails(PolicyTarget policyTarget, Action action) {
		action.setName(policyTarget.getTargetName());
		action.setDescription(policyTarget.getDescription());
		action.setId(policyTarget.getTargetTypeId());
	}

	@CommandMetadata(cmdDataType = PolicyConfig.class, conditionOnField = "getMetadata().getDescription()?has_content",
			params = "getMetadata().getDescription()")
	@Command(description = "Set policy description")
	public void description(@Param(name = "description", description = "Policy description") String... description) {
		PolicyConfig policyConfig = getConfiguration();
		// The shell splits the text into words, and they are joined back with single spaces; for
		// example "description weekly scan" stores "weekly scan".
		policyConfig.getMetadata().setDescription(String.join(String.valueOf(' '), description));
		CLIManager.PoliciesDAO().updatePolicyFilterGeneralConfig(policyConfig);
	}

	@CommandMetadata(cmdDataType = PolicyConfig.class, conditionOnField = "getMetadata().disabled")
	@Command(description = "Disable policy enforcement")
	public void disable() {
		PolicyConfig policyConfig = getConfiguration();
		policyConfig.getMetadata().setDisabled(true);
		CLIManager.PoliciesDAO().updatePolicyFilterGeneralConfig(policyConfig);
	}

	@Command(description = "Enable policy enforcement")
	public void enable() {
		PolicyConfig policyConfig = getConfiguration();
		policyConfig.getMetadata().setDisabled(false);
		CLIManager.PoliciesDAO().updatePolicyFilterGeneralConfig(policyConfig);
	}

	/**
	 * Adds one filter condition such as a field, an operator symbol and one or more value words;
	 * the values are validated against the field's rules and the existing filters before being
	 * stored.
	 */
	@CommandMetadata(cmdDataType = FilterConfig.class, sequence = "getMetadata().getFilters().getFiltersConfig()", seqType = PolicyConfig.class,
			params = {"fieldName", "getOperatorSymbol()", "value"})
	@ParamCompleterBuilder(FilterPolicyCompleterBuilder.class)
	@Command(postExec=PostCommandHandler.Action.RELOAD, description = "Add policy filter")
	public void filter(@Param(name = "type", description = "filter type") String filterName,
	                   @Param(name = "operator", description = "filter operator") String operator,
	                   @Param(name = "value", description = "filter value") String... values) throws IOException {

		// A "?" as the first value lists the valid options for the filter through a validation
		// error and adds nothing; when the filter has no option set, the command ends without
		// output.
		if (values[0].equals("?")) {
			Set<String> options = FilterValidator.getInstance().getFilterOptionsByName(filterName);
			if (options != null) {
				Validator.throwValidationException("valid options: " + String.join(" ", options));
			}
		} else {
			PolicyConfig policyConfig = getConfiguration();
			FilterValidator.getInstance().validate(policyConfig, filterName, operator, values);
			PolicyField policyField = PolicyMapper.getInstance().getPolicyField(policyConfig.getType(), filterName);
			FilterConfig filterConfig = new FilterConfig();
			filterConfig.setFieldName(filterName);
			filterConfig.setFieldDataType(policyField.getFieldDataType().getDataType());
			// Stores the operator's name form, not the symbol typed; the filter remove command
			// converts its operator the same way before comparing.
			filterConfig.setOperator(Utils.getOperatorName(operator));
			// Several value words are stored as one space-joined string, while the DAO below
			// receives the separate words.
			filterConfig.setValue(StringUtils.join(values, ' '));
			// Checked against the filters already on the policy before the new one is added to the
			// list.
			FilterValidator.getInstance().validateExistness(policyConfig, filterConfig);
			policyConfig.getMetadata().getFilters().getFiltersConfig().add(filterConfig);
			CLIManager.PoliciesDAO().addPolicyFilterPart(policyConfig, policyField, PolicyMapper.getInstance().getPolicyCondition(policyField, operator), values);
		}
	}

	@CommandMetadata(cmdDataType = PolicyConfig.class, conditionOnField = "getMetadata().keepAlive gt 0", params = "getMetadata().keepAlive")
	@Command(description = "Set policy keepalive flag")
	public void keepalive(@Param(name = "keepalive", description = "Keepalive in sec <0-86400>") int keepalive) {
		PolicyConfig policyConfig = getConfiguration();
		Validator.validateKeepAlive(keepalive, policyConfig.getType());
		policyConfig.getMetadata().setKeepAlive(keepalive);
		CLIManager.PoliciesDAO().updatePolicyFilterGeneralConfig(policyConfig);
	}

	/**
	 * Enters a nested policy shell, first checking that the child type is allowed under this
	 * policy's type. Only this policy's direct nested list is searched; a missing child is created
	 * and appended. The nested shell's command loop runs until the user leaves it, and the RELOAD
	 * post-exec then refreshes this shell.
	 */
	@CommandMetadata(cmdDataType = PolicyConfig.class, sequence = "getNestedPolicies()", seqType = PolicyConfig.class,
			params = {"${enumFormat(PolicyConfig.type.name())}", "name"}, recursionCall = PolicyCommands.class)
	@ParamCompleterBuilder(PolicyCompleterBuilder.class)
	@Command(postExec=PostCommandHandler.Action.RELOAD, description = "Add / modify policy")
	public void policy(@Param(name = "type", description = "policy type [flood, pattern, quarantine]") PolicyType type,
	                   @Param(name = "name", description = "policy name") String name) {
		PolicyConfig policyConfig = getConfiguration();
		Validator.validatePolicyTypeCompatibility(policyConfig.getType(), type);
		PolicyConfig nextPolicy = policyConfig.getNestedPolicies().stream().filter(policy -> policy.getType() == type &&
				policy.getName().equals(name)).findFirst().orElse(null);
		if (nextPolicy == null) {
			nextPolicy = createNewPolicy(name, type , policyConfig);
			policyConfig.getNestedPolicies().add(nextPolicy);
		}
		new PolicyCommands(shell, nextPolicy).commandLoop();
	}

	/**
	 * Values accepted by the one-argument remove; each one resets its setting and pushes the
	 * general config to the DAO.
	 */
	public enum PolicyRemovedAttr {
		description, keepalive, updateOnStop;
	}

	/**
	 * remove is overloaded by argument count: one attribute, three words for a nested policy or an
	 * action, or four and more for a filter with its value words.
	 */
	@CommandMetadata(cmdDataType = PolicyConfig.class, remove = "!PolicyConfig.getMetadata().updateOnStop,updateOnStop")
	@Command(description = "Remove attribute configuration")
	public void remove(@Param(name = "configItem", description = "configuration to remove: [description, keepalive]") PolicyRemovedAttr configItem) {
		PolicyConfig policyConfig = getConfiguration();
		switch (configItem) {
			case description:
				policyConfig.getMetadata().setDescription("");
				CLIManager.PoliciesDAO().updatePolicyFilterGeneralConfig(policyConfig);
				break;
			case keepalive:
				policyConfig.getMetadata().setKeepAlive(0);
				CLIManager.PoliciesDAO().updatePolicyFilterGeneralConfig(policyConfig);
				break;
			case updateOnStop:
				policyConfig.getMetadata().setUpdateOnStop(false);
				CLIManager.PoliciesDAO().updatePolicyFilterGeneralConfig(policyConfig);
				break;
			default:
				Validator.throwValidationException("Invalid config item: " + configItem);
				break;
		}
	}

	/**
	 * First argument of the three-argument remove.
	 */
	public enum ThreeParamsRemoveConfigType {
		policy, action;
	}
	/**
	 * Removes the first nested policy or action that matches both type and exact name, then
	 * returns; if nothing matches, a validation error names the item.
	 */
	@ParamCompleterBuilder(ThreeParamsRemoveConfigCompleterBuilder.class)
	@Command(postExec=PostCommandHandler.Action.RELOAD, description = "Remove attribute configuration")
	public void remove(@Param(name = "configItem", description = "configuration to remove: [policy, action]") ThreeParamsRemoveConfigType policyRemoveType,
	                   @Param(name = "itemType", description = "policy [flood,pattern,quarantine] ; action [email, importance, nx_hostlist, syslog, snmp_trap, script, sg_action, smp]") String itemType,
	                   @Param(name = "name", description = "item name") String itemName) {
		PolicyConfig policyConfig = getConfiguration();
		switch (policyRemoveType) {
			case policy:
				// Only flood, pattern and quarantine are accepted as nested policy types here.
				PolicyType type = Validator.validatePolicyType(itemType, PolicyType.flood, PolicyType.pattern, PolicyType.quarantine);
				for (Iterator<PolicyConfig> itr = policyConfig.getNestedPolicies().iterator(); itr.hasNext(); ) {
					PolicyConfig policy = itr.next();
					if (policy.getType() == type && itemName.equals(policy.getName())) {
						// The DAO removal happens before the entry leaves the in-memory list; the
						// action case below uses the opposite order.
						CLIManager.PoliciesDAO().removePolicy(policy);
						itr.remove();
						return;
					}
				}
				Validator.throwValidationException("Policy " + itemType + "." + itemName + " doesn't exist.");
				break;
			case action:
				ActionType actionType = Validator.validateEnumType(itemType, ActionType.class);
				for (Iterator<Action> actionItr = policyConfig.getMetadata().getActions().getAllActions().iterator(); actionItr.hasNext(); ) {
					Action action = actionItr.next();
					if (action.getType() == actionType && itemName.equals(action.getName())) {
						actionItr.remove();
						CLIManager.PoliciesDAO().removePolicyFilterAction(policyConfig, action);
						return;
					}
				}
				Validator.throwValidationException("Action " + itemType + " " + itemName + " doesn't exist.");
				break;
			default:
				Validator.throwValidationException("Action " + policyRemoveType.name() + " doesn't supported");
				break;
		}
	}

	/**
	 * First argument of the filter remove; filter is its only value.
	 */
	public enum FourParamsRemoveConfigType {
		filter;
	}
	/**
	 * Removes the first filter whose field name, operator name and value all match. The operator
	 * symbol is converted to its name form so it can be compared with the stored operator.
	 */
	@ParamCompleterBuilder(FilterRemoveConfigCompleterBuilder.class)
	@Command(postExec=PostCommandHandler.Action.RELOAD, description = "Remove filter configuration")
	public void remove(@Param(name = "configItem", description = "configuration to remove: [filter]") FourParamsRemoveConfigType configItem,
	                   @Param(name = "type", description = "filter type") String filterType,
	                   @Param(name = "condition", description = "filter condition") String operator,
	                   @Param(name = "value", description = "filter value") String... values) {
		PolicyConfig policyConfig = getConfiguration();
		Iterator<FilterConfig> filterIter = policyConfig.getMetadata().getFilters().getFiltersConfig().iterator();
		String value = String.join(String.valueOf(' '), values);
		String operatorName = Utils.getOperatorName(operator);
		while (filterIter.hasNext()) {
			FilterConfig filterConfig = filterIter.next();
			boolean isValueMatch = filterConfig.getValue().equals(value);
			// Boolean filters are stored as "1" or "0", so "true" matches "1" and "false" matches
			// "0"; any other text never matches a boolean filter.
			if(filterConfig.getFieldDataType() == FilterDataType.BOOLEAN) {
				if(StringUtils.equals(value, "true")) {
					isValueMatch = filterConfig.getValue().equals("1");
				} else if (StringUtils.equals(value, "false")){
					isValueMatch = filterConfig.getValue().equals("0");
				} else {
					isValueMatch = false;
				}
			}
			if (filterConfig.getFieldName().equals(filterType) && filterConfig.getOperator().equals(operatorName)&& isValueMatch) {
				PolicyField policyField = PolicyMapper.getInstance().getPolicyField(policyConfig.getType(),filterConfig.getFieldName());
				PolicyOperator policyOperator = PolicyMapper.getInstance().getPolicyOperator(policyField.getFieldDataType(), operator);
				filterIter.remove();
				// The DAO gets the raw value words and the operator resolved for the field's data
				// type.
				CLIManager.PoliciesDAO().removePolicyFilterPart(policyConfig, policyField, policyOperator, values);
				return;
			}
		}
		Validator.throwValidationException("Filter: " + filterType +" "+ operator+" "+value + " doesn't exist in policy: " + policyConfig.getName());
	}

	/**
	 * Human-readable view produced by TemplatePolicyFormatter.
	 */
	@Command(description = "Show current policy configuration")
	public String show() {
		return new TemplatePolicyFormatter().format(getConfiguration());
	}

	@Command(description = "Show current policy configuration")
	public String show(ConfigurationCommands.ShowOptions option) {
		CommandBuilder builder = CommandBuildersMng.getInstance().createCommandBuilder(getClass());
		return builder.buildRunningConfig(new HashMap<String,Object>(){
			{
				put(PolicyConfig.class.getSimpleName(),getConfiguration());
			}
		});
	}

	/**
	 * Sets the template for every existing action of the given type after checking that the policy
	 * type, action type and template fit together. The DAO receives a separate Action that carries
	 * only the type and template, and it is called even when no action of that type exists.
	 */
	@CommandMetadata(cmdDataType = Pair.class, sequence = "getMetadata().getActions().getTemplateTypes()", conditionOnField = "getLeft()?? && Pair.getRight()??",
			seqType = PolicyConfig.class, params = {"${enumFormat(Pair.getLeft().name())}", "${enumFormat(Pair.getRight().name())}"},
			dependency = "action")

	@Command(postExec=PostCommandHandler.Action.RELOAD,description = "Change templates used by policy output")
	public void template(@Param(name = "targetType", description = "Target type to modify [email, syslog, snmp_trap]") ActionType actionType,
	                     @Param(name = "template", description = "Name of template to use [default, long, sms, defaultphysport, longphysport]") TemplateType templateType) {
		PolicyConfig policyConfig = getConfiguration();
		Action action = new Action();
		action.setAction(actionType);
		action.setTemplate(templateType);

		Validator.validateTemplate(policyConfig.getType(), actionType, templateType);

		for (Action a : policyConfig.getMetadata().getActions().getAllActions()) {
			if (a.getType() == action.getType()) {
				a.setTemplate(templateType);
			}
		}
		CLIManager.PoliciesDAO().updatePolicyFilterTemplate(policyConfig, action);
	}

	/**
	 * Accepted only for flood policies; remove updateOnStop turns the option off again.
	 */
	@Command(description = "Send complementary flood stop notifications")
	public void updateOnStop() {
		PolicyConfig policyConfig = getConfiguration();
		Validator.throwValidationExceptionIf(policyConfig.getType() != PolicyType.flood,
				"Failed set update on stop option. This option is avalible for flood policy only");
		policyConfig.getMetadata().setUpdateOnStop(true);
		CLIManager.PoliciesDAO().updatePolicyFilterGeneralConfig(policyConfig);
	}

}

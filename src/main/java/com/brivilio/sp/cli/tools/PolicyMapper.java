/*
 * Holds, in one eagerly created instance, the policy rules that CLI input is checked against:
 * valid action types per policy type, field data types and their operators, fields per policy
 * type, action configs and action targets. reload fills these collections, first from hard-coded
 * action sets and the policies DAO, then loads action targets from the action configs that step
 * produced. Lookup methods turn typed names into field, operator and target objects, or return
 * null or empty results. Static helpers inspect a PolicyConfig tree for importance and audio-alarm
 * actions and their severities.
 */
package com.brivilio.sp.cli.tools;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.db.PolicyConfigDBLoader;
import com.brivilio.sp.common.config.entities.Action;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.FieldDataType;
import com.brivilio.sp.common.config.entities.FilterConfig;
import com.brivilio.sp.common.config.entities.PoliciesConfig;
import com.brivilio.sp.common.config.entities.PolicyActionConfig;
import com.brivilio.sp.common.config.entities.PolicyConfig;
import com.brivilio.sp.common.config.entities.PolicyField;
import com.brivilio.sp.common.config.entities.PolicyOperator;
import com.brivilio.sp.common.config.entities.PolicyTarget;
import com.brivilio.sp.common.config.entities.PolicyTypeConfig;
import com.brivilio.sp.common.enums.Importance;
import com.brivilio.sp.common.enums.PolicyType;
import com.brivilio.sp.common.utils.ValidationException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class PolicyMapper {
	/**
	 * Allowed actions per policy type; the code fills flood, pattern and quarantine, and the DAO
	 * receives the same map.
	 */
	private Map<PolicyType, Set<ActionType>> policyType2ValidActionType;
	//validation for field data type->operator
	private Set<FieldDataType> dataTypeConfig;
	/**
	 * Operators each field data type permits, keyed by the FieldDataType object.
	 */
	private Map<FieldDataType, Set<PolicyOperator>> dataType2Operator;
	private Map<PolicyType, PolicyTypeConfig> policyTypeConfig;
	private Map<PolicyType, Set<PolicyField>> policyType2Fields;
	private Map<PolicyType, Set<PolicyActionConfig>> policyType2PolicyActionConfig;
	/**
	 * Per policy type, the targets each action type can aim at; filled by loadPolicyActionTargets.
	 */
	private Map<PolicyType, Map<ActionType, Set<PolicyTarget>>> actionType2PolicyTarget;
	/**
	 * Built during static initialization, so the first use of the class runs reload and needs the
	 * policies DAO. A failure there surfaces as an ExceptionInInitializerError.
	 */
	private static PolicyMapper instance = new PolicyMapper();
	
	public static PolicyMapper getInstance() {
		return instance;
	}
	private PolicyMapper() {
		// The collections exist before reload because the DAO fills these same instances in place,
		// and the getters hand them out directly.
		this.policyType2ValidActionType = new HashMap<>();
		this.dataTypeConfig = new HashSet<>();
		this.dataType2Operator = new HashMap<>();
		this.policyTypeConfig = new HashMap<>();
		this.policyType2Fields = new HashMap<>();
		this.policyType2PolicyActionConfig = new HashMap<>();
		this.actionType2PolicyTarget = new HashMap<>();
		reload();
	}

	/**
	 * Walks from the direct parent up to the root, collecting every ancestor with an audioAlarm
	 * action whose severity ranks above audioImportance by Importance.isHiger; the policy itself
	 * is not checked.
	 */
	public static Set<PolicyConfig> checkIfParentHasAudioActionHigherSeverity(
			PolicyConfig policyConfig, Importance audioImportance) {
		Set<PolicyConfig> result = new HashSet<>();
		PolicyConfig parent = policyConfig.getParent();
		while (parent != null) {
			for (Action action : parent.getMetadata().getActions()
					.getAllActions()) {
				if (action.getType() == ActionType.audioAlarm) {
					String severity = action
							.getParams()
							.get(PolicyConfigDBLoader.AUDIO_PARAMS.severity
									.name());
					// Actions without a severity are ignored; a severity that is not an integer
					// makes parseInt throw NumberFormatException.
					if (StringUtils.isNotEmpty(severity)) {
						Importance importance = Importance
								.getImportance(Integer.parseInt(severity));
						if (importance.isHiger(audioImportance)) {
							result.add(parent);
						}
					}

				}
			}
			parent = parent.getParent();
		}
		return result;
	}
	
	
	/**
	 * Collects descendants at any depth that have an audioAlarm action with a severity lower than
	 * audioImportance; the policy passed in is not checked itself.
	 */
	public static Set<PolicyConfig> checkIfChildrenHasAudioLowerSeverity(
			PolicyConfig policyConfig, Importance audioImportance) {
		Set<PolicyConfig> result = new HashSet<>();
		checkIfChildrenHasAudioLowerSeverity(policyConfig, audioImportance, result);
		return result;
	}

	private static void checkIfChildrenHasAudioLowerSeverity(PolicyConfig policyConfig,
			Importance audioImportance, Set<PolicyConfig> result) {
			policyConfig.getNestedPolicies().forEach(p -> {
				for (Action action : p.getMetadata().getActions().getAllActions()) {
					if (action.getType() == ActionType.audioAlarm) {
						String severity = action.getParams().get(PolicyConfigDBLoader.AUDIO_PARAMS.severity.name());
						if (StringUtils.isNotEmpty(severity)) {
							Importance importance = Importance.getImportance(Integer.parseInt(severity));
							if (importance.isLower(audioImportance)) {
								result.add(p);
							}
						}
					}				
				}
				// Recurses depth-first into every child, whether or not that child matched.
				checkIfChildrenHasAudioLowerSeverity(p, audioImportance, result);
		});
	}
	/**
	 * Order matters: action targets are loaded from policyType2PolicyActionConfig, which
	 * loadPolicyCommonConfig fills.
	 */
	public void reload() {
		loadPolicyCommonConfig();
		loadPolicyActionTargets();
		}

	private void loadPolicyActionTargets() {
		Map<ActionType, Set<PolicyTarget>> policyActionTargets;
		for(PolicyType type : PolicyType.values()) {
			// undefined is skipped, and a type for which the DAO returns null keeps whatever entry
			// is already in the map.
			if (type == PolicyType.undefined) continue;
			policyActionTargets = CLIManager.PoliciesDAO()
					.loadPolicyActionTargets(policyType2PolicyActionConfig.get(type));
			if (policyActionTargets != null) {
				this.actionType2PolicyTarget.put(type, policyActionTargets);
			}
		}
	}
	private void loadPolicyCommonConfig() {
		try {
			this.initPolicyValidActions();
			// The hard-coded valid-action sets go in first, then the DAO fills all six collections
			// in place.
			CLIManager.PoliciesDAO().buildPolicyCommonConfiguration(dataTypeConfig, dataType2Operator,
					policyType2ValidActionType, policyTypeConfig, policyType2Fields,
					policyType2PolicyActionConfig);
		} catch (Exception e) {
			// Any failure becomes a ConfigurationException whose message embeds the original
			// exception's text.
			throw new ConfigurationException("Unable to load policy const data. " + e);
		}
	}
	private void initPolicyValidActions() {
		// flood
		initFloodActions();
		//pattern
		initPatternActions();
		//quarantine
		initQuarantineActions();	
	}
	/**
	 * All three sets share email, importance, script, snmpTrap and syslog; flood adds only
	 * audioAlarm. Each put replaces the set from an earlier reload.
	 */
	private void initFloodActions() {
		Set<ActionType> validActions;
		validActions = new HashSet<>();
		validActions.add(ActionType.email);
		validActions.add(ActionType.importance);
		validActions.add(ActionType.script);
		validActions.add(ActionType.snmpTrap);
		validActions.add(ActionType.syslog);
		validActions.add(ActionType.audioAlarm);
		this.policyType2ValidActionType.put(PolicyType.flood, validActions);
	}
	/**
	 * Pattern adds sgAction, remoteTrigger and flowSpecRemoteTrigger to the five common actions.
	 */
	private void initPatternActions() {
		Set<ActionType> validActions;
		validActions = new HashSet<>();
		validActions.add(ActionType.email);
		validActions.add(ActionType.importance);
		validActions.add(ActionType.script);
		validActions.add(ActionType.snmpTrap);
		validActions.add(ActionType.syslog);
		validActions.add(ActionType.sgAction);
		validActions.add(ActionType.remoteTrigger);
		validActions.add(ActionType.flowSpecRemoteTrigger);
		this.policyType2ValidActionType.put(PolicyType.pattern, validActions);
	}
	/**
	 * Quarantine adds smpPlan to the five common actions.
	 */
	private void initQuarantineActions() {
		Set<ActionType> validActions;
		validActions = new HashSet<>();
		validActions.add(ActionType.email);
		validActions.add(ActionType.importance);
		validActions.add(ActionType.script);
		validActions.add(ActionType.snmpTrap);
		validActions.add(ActionType.syslog);		
		validActions.add(ActionType.smpPlan);
		this.policyType2ValidActionType.put(PolicyType.quarantine, validActions);
	}
	/**
	 * Requires policyType to have an entry in policyType2ValidActionType, and returns true when
	 * the action is in that set.
	 */
	public boolean validateAction(PolicyType policyType, ActionType action) {
		Set<ActionType> actions = policyType2ValidActionType.get(policyType);
		for(ActionType a : actions) {
			if (a == action)
				return true;
		}
		return false;
	}
	
	
	public PolicyField validateFilter(PolicyType policyType, String filter) {
		// Requires an entry for policyType. Returns the first field whose name equals filter, or
		// null; through StringUtils.equals, a null filter matches a field with a null name.
		for(PolicyField pt : policyType2Fields.get(policyType)) {
			if (StringUtils.equals(filter, pt.getName())) {
				return pt;
			}
		}
		return null;
	}
	
	public Set<String> getFilterNames(PolicyType type){
		// A type with no fields gives an empty set rather than null.
		Set<PolicyField> filterNames = policyType2Fields.get(type);
		if (filterNames != null) {
			return filterNames.stream().map(
					PolicyField::getName).collect(Collectors.toSet());
		} else
			return new HashSet<>();
	}
	

	
	public Set<String> getValidOperators(PolicyType type, String policyFieldName){
		Set<PolicyField> policyFields = policyType2Fields.get(type);
		Set<String> names = new HashSet<>();
		if (policyFields != null) {
			// The field is found by exact name, and its data type then selects the operator set. A
			// missing type, field or operator set yields the empty names set.
			PolicyField policyFilter = policyFields.stream().filter(
					policyField -> policyField.getName().equals(policyFieldName)
					).findFirst().orElse(null);
			if (policyFilter != null) {
				Set<PolicyOperator> operators = dataType2Operator.get(policyFilter.getFieldDataType());
				if (operators != null) {
					return operators.stream().map(
							PolicyOperator::getName).collect(Collectors.toSet());
				}
			}
		} 
		return names;
	}
	
	public PolicyOperator getPolicyCondition(PolicyField field, String operatorName){
		// Matches data types by id rather than by map key, so a FieldDataType instance that
		// differs from the key but has the same id still finds its operators.
		for(FieldDataType fieldDataType : dataType2Operator.keySet()) {
			if (fieldDataType.getId() == field.getFieldDataType().getId()) {
				Set<PolicyOperator> operators = dataType2Operator.get(fieldDataType);
				if (operators != null) {
					for(PolicyOperator po : operators) {
						if (StringUtils.equals(po.getName(), operatorName)) {
							return po;
						}
					}
				} 				
			}
		}
		return null;
	}
	public PolicyOperator getPolicyOperator(FieldDataType dataType, String operatorName){
		// Looks up by the key object itself, so dataType must equal a stored key under
		// FieldDataType's own equality.
		Set<PolicyOperator> operators = dataType2Operator.get(dataType);
		if (operators != null) {
			for(PolicyOperator operator : operators) {
				if (StringUtils.equals(operator.getName(), operatorName)) {
					return operator;
				}				
			}
		} 
		return null;	
	}
	
	public PolicyField getPolicyField(PolicyType policyType, String filedName){
		// Same name search as validateFilter, but returns null when the policy type has no fields
		// entry.
		Set<PolicyField> policyFields = policyType2Fields.get(policyType);
		if (policyFields != null) {
			for(PolicyField policyField : policyFields) {
				if (StringUtils.equals(policyField.getName(), filedName)) {
					return policyField;
				}				
			}
		} 
		return null;
	}
	
	public String getValidActionTypes(PolicyType type) {
		// Builds a space-separated list with a trailing space, so {email, syslog} gives 'email
		// syslog ' in set iteration order; a type without an entry gives an empty string.
		StringBuffer buf = new StringBuffer();
		Set<ActionType> actions = policyType2ValidActionType.get(type);
		if (actions != null) {
			for(ActionType a : actions) {
				buf.append(a.name() + " ");
			}
		}
		return buf.toString();
	}
	
	public boolean validateActionType(PolicyType policyType, ActionType type) {
		Set<ActionType> actions = policyType2ValidActionType.get(policyType);
		if (actions != null) {
			for(ActionType a : actions) {
				if (a == type) {
					return true;
				}
			}
		}
		return false;
	}
	
	public PolicyTarget getPolicyTarget(PolicyType policyType, ActionType actionType, String targetName) {
		// Requires an entry for policyType in actionType2PolicyTarget; a missing action type or an
		// unknown target name gives null.
		Set<PolicyTarget> ptList = actionType2PolicyTarget.get(policyType).get(actionType);
		if (ptList != null) {
			for(PolicyTarget target : ptList) {
				if (StringUtils.equals(target.getTargetName(), targetName)) {
					return target;
				}
			}
		}
		return null;
	}
	
	public String getActionTargets(PolicyType policyType, ActionType actionType) {
		StringBuffer bf = new StringBuffer();
		// Requires entries for both policyType and actionType; each target name is followed by a
		// space.
		for(PolicyTarget target : actionType2PolicyTarget.get(policyType).get(actionType)) {
			bf.append(target.getTargetName() +" ");
		}
		return bf.toString();
	}
	
	public boolean verifyIfPolicyNameExists(String policyName){
		// Reads the policies config from the DAO on every call and searches each top-level policy
		// tree.
		PoliciesConfig policies = CLIManager.PoliciesDAO().getPoliciesConfig();
		if (policies != null && policies.getPolicies() != null && policies.getPolicies().size() > 0) {
			for (PolicyConfig policy : policies.getPolicies()) {
				if (verifyIfPolicyNameExist(policy, policyName))
					return true;
			}
		}
		return false;
	}
	
	private boolean verifyIfPolicyNameExist(PolicyConfig policy, String policyName) {		
		// A policy is examined only when its nested-policies list is non-null. Its own name is
		// compared first, then its children are searched depth-first.
		if (policy != null && policy.getNestedPolicies()!= null) {
			if (StringUtils.equals(policyName, policy.getName())) {
				return true;
			}
			for(PolicyConfig pc : policy.getNestedPolicies()){
				if(verifyIfPolicyNameExist(pc, policyName))
					return true;
			}
		} 
		return false;
	}

	
	public static boolean checkIfImportanceFilterExist(PolicyConfig policyConfig) {		
		for(FilterConfig fc : policyConfig.getMetadata().getFilters().getFiltersConfig()) {
			// A filter counts as an importance filter when its field name equals the importance
			// action's DB name.
			if(StringUtils.equals(fc.getFieldName(), ActionType.importance.getDbName())){
				return true;
			}
		}
		return false;
	}
	
	public static boolean checkIfImportanceActionExist(PolicyConfig policyConfig) {		
		// Returns true on the first importance action; an empty action list gives false.
		for (Action action : policyConfig.getMetadata().getActions().getAllActions()) {
			if (action.getType() == ActionType.importance) {
				return true;
			}
		}
		return false;
	}	
	
	public static boolean checkIfAudioActionExist(PolicyConfig policyConfig) {		
		for (Action action : policyConfig.getMetadata().getActions().getAllActions()) {
			if (action.getType() == ActionType.audioAlarm) {
				return true;
			}
		}
		return false;
	}	
	
	
	
	public static PolicyType resolvePolicyType(String type) {
		// Lower-cases the input and compares it with enum names exactly, so 'Flood' becomes
		// 'flood' and matches only a constant named flood. No match throws ValidationException
		// with the lower-cased text.
		type = type.toLowerCase();
		for (PolicyType policyType : PolicyType.values()) {
			if (policyType.name().equals(type)) {
				return policyType;
			}
		}
		throw new ValidationException("Policy type: " + type + " dosn't exist.");
	}
	
	
	/**
	 * These getters return the live internal collections, not copies, so a caller's changes alter
	 * the shared instance.
	 */
	public Map<PolicyType, Set<ActionType>> getPolicyType2ValidActionType() {
		return policyType2ValidActionType;
	}
	public Set<FieldDataType> getDataTypeConfig() {
		return dataTypeConfig;
	}
	public Map<FieldDataType, Set<PolicyOperator>> getDataType2Operator() {
		return dataType2Operator;
	}
	public Map<PolicyType, PolicyTypeConfig> getPolicyTypeConfig() {
		return policyTypeConfig;
	}
	public Map<PolicyType, Set<PolicyField>> getPolicyType2Fields() {
		return policyType2Fields;
	}
	public Map<PolicyType, Set<PolicyActionConfig>> getPolicyType2PolicyActionConfig() {
		return policyType2PolicyActionConfig;
	}
	public Map<PolicyType, Map<ActionType, Set<PolicyTarget>>> getActionType2PolicyTarget() {
		return actionType2PolicyTarget;
	}	
	
	
}

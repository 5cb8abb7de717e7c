/*
 * Extends PoliciesDAO with editing policy filters. It creates a filter under a selected policy,
 * changes its general settings and templates, and adds or removes actions. It also adds or removes
 * parts, each built from a field, an operator and string parameters. It declares a loader that
 * maps action types to targets, and a builder that takes caller-supplied collections. Every method
 * declares ConfigurationException.
 */
package com.brivilio.sp.common.config.dao.mutable;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.PoliciesDAO;
import com.brivilio.sp.common.config.entities.Action;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.FieldDataType;
import com.brivilio.sp.common.config.entities.PolicyActionConfig;
import com.brivilio.sp.common.config.entities.PolicyConfig;
import com.brivilio.sp.common.config.entities.PolicyField;
import com.brivilio.sp.common.config.entities.PolicyOperator;
import com.brivilio.sp.common.config.entities.PolicyTarget;
import com.brivilio.sp.common.config.entities.PolicyTypeConfig;
import com.brivilio.sp.common.enums.PolicyType;
import com.brivilio.sp.common.enums.TemplateType;

import java.util.Map;
import java.util.Set;

public interface PoliciesMutableDAO extends PoliciesDAO{

	/**
	 * Both arguments are PolicyConfig; the first is passed as the selected policy and the second
	 * as the filter.
	 */
	void addPolicyFilter(PolicyConfig policiesSelected, PolicyConfig filter) throws ConfigurationException;

	void updatePolicyFilterGeneralConfig(PolicyConfig policyToEdit) throws ConfigurationException;

	void updatePolicyFilterTemplate(PolicyConfig policyToEdit,Action actionsSelected) throws ConfigurationException;

	/**
	 * Adding and removing an action take the same pair of filter and Action, so the same Action
	 * value identifies it in both calls.
	 */
	void addPolicyFilterAction(PolicyConfig filter,Action action) throws ConfigurationException;

	void removePolicyFilterAction(PolicyConfig filter,Action action) throws ConfigurationException;

	/**
	 * A part is given by field, operator and a String array of params; removePolicyFilterPart
	 * takes the same four arguments.
	 */
	void addPolicyFilterPart(PolicyConfig filter,PolicyField policyField,PolicyOperator policyOperator,String[] params) throws ConfigurationException;

	void removePolicyFilterPart(PolicyConfig filter,PolicyField policyField,PolicyOperator policyOperator,String[] params) throws ConfigurationException;

	/**
	 * Returns targets grouped by ActionType for the given set of action configs.
	 */
	Map<ActionType, Set<PolicyTarget>> loadPolicyActionTargets(Set<PolicyActionConfig> actionConfigs) throws ConfigurationException;

	/**
	 * Returns void, so the set and five maps passed in are where callers find what it builds. Four
	 * of the maps are keyed by PolicyType and one by FieldDataType.
	 */
	void buildPolicyCommonConfiguration(
			Set<FieldDataType> fieldDataTypes,
			Map<FieldDataType, Set<PolicyOperator>> operatorsByDataType,
			Map<PolicyType, Set<ActionType>> actionTypesByPolicyType,
			Map<PolicyType, PolicyTypeConfig> typeConfigsByPolicyType,
			Map<PolicyType, Set<PolicyField>> fieldsByPolicyType,
			Map<PolicyType, Set<PolicyActionConfig>> actionConfigsByPolicyType) throws ConfigurationException;


	/**
	 * Its PolicyTypeConfig and action config set have the same types as the values that the
	 * typeConfigsByPolicyType and actionConfigsByPolicyType maps hold for one PolicyType.
	 */
	void addDefaultTemplatesForPolicy(PolicyConfig filter,PolicyTypeConfig policyTypeConfig,Set<PolicyActionConfig> policyActionConfigs) throws ConfigurationException;

	void removePolicy(PolicyConfig selectedPolicy) throws ConfigurationException;

	/**
	 * Sets the template of one ActionType on a policy to a TemplateType, while
	 * updatePolicyFilterTemplate takes an Action instead.
	 */
	void updatePolicyActionTemplate(PolicyConfig policyToEdit,ActionType actionType,TemplateType selectedTemplateType) throws ConfigurationException;

}

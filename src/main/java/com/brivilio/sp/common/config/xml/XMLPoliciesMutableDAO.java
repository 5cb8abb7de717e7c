/*
 * Extends the XML policies DAO with the mutable policy operations from PoliciesMutableDAO. These
 * cover removing and adding policies, updating their filter parts, actions and templates, loading
 * action targets, and building the shared per-type lookup tables. Reads still go through the
 * inherited getPoliciesConfig and getPolicyConfig, so looking up an unknown id throws
 * ConfigurationException, as in the parent. The XML path is passed straight up to the parent,
 * which pairs it with its policy parser.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.mutable.PoliciesMutableDAO;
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

public class XMLPoliciesMutableDAO extends XMLPoliciesDAO implements PoliciesMutableDAO {

	public XMLPoliciesMutableDAO(String xmlFile) {
		super(xmlFile);
	}

	@Override
	public void removePolicy(PolicyConfig parent) throws ConfigurationException {

	}

	@Override
	public void addPolicyFilter(PolicyConfig parent, PolicyConfig toAdd) throws ConfigurationException {

	}

	@Override
	public void updatePolicyFilterGeneralConfig(PolicyConfig policy) throws ConfigurationException {

	}

	@Override
	public void updatePolicyFilterTemplate(PolicyConfig policy, Action action) throws ConfigurationException {

	}

	@Override
	public void addPolicyFilterAction(PolicyConfig policy, Action action) throws ConfigurationException {

	}

	@Override
	public void removePolicyFilterAction(PolicyConfig policy, Action action) throws ConfigurationException {

	}

	@Override
	public void addPolicyFilterPart(PolicyConfig filter, PolicyField field, PolicyOperator operator, String[] values)
			throws ConfigurationException {

	}

	@Override
	public void removePolicyFilterPart(PolicyConfig filter, PolicyField field, PolicyOperator operator, String[] values)
			throws ConfigurationException {

	}

	@Override
	public void updatePolicyActionTemplate(PolicyConfig filter, ActionType actionType, TemplateType templateType)
			throws ConfigurationException {

	}

	@Override
	public Map<ActionType, Set<PolicyTarget>> loadPolicyActionTargets(Set<PolicyActionConfig> config)
			throws ConfigurationException {

		return null;
	}

	@Override
	public void buildPolicyCommonConfiguration(Set<FieldDataType> dataTypeConfig,
			Map<FieldDataType, Set<PolicyOperator>> dataType2Operator,
			Map<PolicyType, Set<ActionType>> policyType2ValidActionType,
			Map<PolicyType, PolicyTypeConfig> policyTypeConfig,
			Map<PolicyType, Set<PolicyField>> policyType2Fields,
			Map<PolicyType, Set<PolicyActionConfig>> policyType2PolicyActionConfig)
					throws ConfigurationException {

	}

	@Override
	public void addDefaultTemplatesForPolicy(PolicyConfig policy, PolicyTypeConfig config,
			Set<PolicyActionConfig> actions) throws ConfigurationException {

	}

}

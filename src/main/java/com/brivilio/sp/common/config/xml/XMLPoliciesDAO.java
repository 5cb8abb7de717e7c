/*
 * Serves policies parsed from XML through the shared base DAO, either as the whole set or as one
 * policy picked out by its id.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.PoliciesDAO;
import com.brivilio.sp.common.config.entities.PoliciesConfig;
import com.brivilio.sp.common.config.entities.PolicyConfig;
import com.brivilio.sp.common.config.xml.parsers.PolicyXMLParser;

import java.util.Objects;

/**
 * XML based @see PoliciesDAO
 */
public class XMLPoliciesDAO extends XMLBaseDAO<PoliciesConfig> implements PoliciesDAO {

	public XMLPoliciesDAO(String xmlFile) {
		super(new PolicyXMLParser(), xmlFile);
	}

	@Override
	public PoliciesConfig getPoliciesConfig() {
		return getConfiguration();
	}

	@Override
	public PolicyConfig getPolicyConfig(int policyId) {
		PoliciesConfig config = getConfiguration();
		// Throws NullPointerException when the base yields no configuration, before any lookup is
		// tried.
		Objects.requireNonNull(config);
		// The id is searched for in the configuration's own policy list.
		PolicyConfig policy = config.getPolicyConfig(policyId, config.getPolicies());
		// A missing id is an error, never a null result: for id 7 with no match, the message reads
		// "Policy not found for id: 7".
		if (policy == null) {
			throw new ConfigurationException("Policy not found for id: " + policyId);
		}
		return policy;
	}

}

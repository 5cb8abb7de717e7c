/*
 * Holds the top-level policies, read as repeated "policy" elements under "policies". It can also
 * search a policy tree for an id.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import lombok.Getter;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("policies")
@Getter
public class PoliciesConfig  extends ConfigExtends {
	@XStreamImplicit(itemFieldName = "policy")
	private List<PolicyConfig> policies = new ArrayList<>();

	@Override
	public void setDefaultValues() {
		if (policies == null) {
			policies = new ArrayList<>();
		}
		
	}
	
	/**
	 * Searches the list passed in rather than the field, depth first, checking each policy before
	 * its nested ones, and returns the first match or null. Example: looking for id 7 under [3 →
	 * [7]], it checks 3, recurses into 3's children and returns 7.
	 */
	public PolicyConfig getPolicyConfig(int policyId, List<PolicyConfig> policies) {
		if(policies != null) {
			for(PolicyConfig policy: policies) {
				if(policy.getId() == policyId) {
					return policy;
				}
				PolicyConfig matchedPolicy = getPolicyConfig(policyId, policy.getNestedPolicies());
				if(matchedPolicy != null) {
					return matchedPolicy;
				}
			}
		}
		return null;
	}	
}

/*
 * Immutable pairing of a policy type with its numeric id, both fixed by the constructor.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.enums.PolicyType;

public class PolicyTypeConfig {
	private PolicyType policyType;
	private int policyTypeId;
	
	public PolicyTypeConfig(PolicyType policyType, int policyTypeId) {
		this.policyType = policyType;
		this.policyTypeId = policyTypeId;
	}

	public PolicyType getPolicyType() {
		return policyType;
	}

	public int getPolicyTypeId() {
		return policyTypeId;
	}
}

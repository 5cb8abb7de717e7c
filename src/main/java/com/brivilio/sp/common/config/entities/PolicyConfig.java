package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.enums.PolicyType;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.thoughtworks.xstream.converters.enums.EnumToStringConverter;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to parse the policies XMLs.
 */
@Getter
@Setter
public class PolicyConfig  extends ConfigExtends {
	@XStreamAsAttribute
	private int id;
	@XStreamAsAttribute
	@XStreamConverter(EnumToStringConverter.class)
	private PolicyType type;
	@XStreamAsAttribute
	private String name;
	/**
	 * Set on both sides, so getters and setters walk the tree in both directions.
	 */
	private PolicyConfig parent;
	
	private PolicyMetadata metadata = new PolicyMetadata();
	/**
	 * Items appear as repeated "policy" elements with no wrapper element.
	 */
	@XStreamImplicit(itemFieldName = "policy")
	@Getter(AccessLevel.NONE)
	private List<PolicyConfig> policy = new ArrayList<>();
	
	/**
	 * Returns the nested policies (policies under the "policy" node).
	 * @return nestedPolicies
	 */
	public List<PolicyConfig> getNestedPolicies() {
		return policy;
	}
	
	/**
	 * Sets the nested policies (policies under the "policy" node).
	 */
	public void setPolicy(List<PolicyConfig> policy) {
		this.policy = policy;
	}
	
	@Override
	public void setDefaultValues() {
		// Keeps getNestedPolicies non-null so recursive searches can iterate it.
		if (policy == null) {
			policy = new ArrayList<>();
		}
	}
}

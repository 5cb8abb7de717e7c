/*
 * Root dynamicThresholds element holding a list of DynamicThresholdAttackType entries, each
 * written as a dynamicThreshold child with no wrapper. setDefaultValues replaces a null list with
 * an empty one, so getThresholds returns non-null after it runs.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.attacks.DynamicThresholdAttackType;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("dynamicThresholds")
public class DynamicThresholds extends ConfigExtends {
	@XStreamImplicit(itemFieldName = "dynamicThreshold")
	private List<DynamicThresholdAttackType> dynamicThresholdsList = new ArrayList<DynamicThresholdAttackType>();

	public List<DynamicThresholdAttackType> getThresholds() {
		return dynamicThresholdsList;
	}

	@Override
	public void setDefaultValues() {
		if (dynamicThresholdsList == null) {
			dynamicThresholdsList = new ArrayList<>();
		}
	}
}

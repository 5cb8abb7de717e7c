/*
 * List of smp target configurations, serialized as repeated smp elements with no wrapper, with
 * lookup and removal by id.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

public class ClusterSmps extends ConfigExtends {

	@XStreamImplicit(itemFieldName = "smp")
	private List<SmpTargetConfig> smpTargets = new ArrayList<>();

	public List<SmpTargetConfig> getSmpTargets() {
		return smpTargets;
	}

	/**
	 * Scans in list order and returns the first target whose id matches, or null.
	 */
	public SmpTargetConfig getSmpTargetById(int id) {
		return smpTargets.stream().filter(target -> target.id == id).findFirst().orElse(null);
	}

	public void setSmpTargets(List<SmpTargetConfig> smpTargets) {
		this.smpTargets = smpTargets;
	}

	/**
	 * Removes all targets with the id and returns true if any were removed.
	 */
	public boolean remove(int id) {
		return smpTargets.removeIf(target -> target.getId() == id);
	}

	@Override
	public void setDefaultValues() {
		if (smpTargets == null)
			smpTargets = new ArrayList<>();
	}

}

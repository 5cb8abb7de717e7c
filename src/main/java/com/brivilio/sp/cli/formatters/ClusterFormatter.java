/*
 * Renders one cluster as four lines: a header with its name, then the indented description,
 * fail-grace flag and minimum sensor count, each ending in SPConstants.LS.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.config.entities.Cluster;

public class ClusterFormatter implements Formatter<Cluster> {

	@Override
	public String format(Cluster cluster) {
		return "Sensor Cluster : " + cluster.getName() + SPConstants.LS + "  Description : " + cluster.getDescription()
				+ SPConstants.LS + "  Fail Grace  : " + cluster.isFailGrace() + SPConstants.LS + "  Min Sensors : "
				+ cluster.getMinSensors() + SPConstants.LS;
	}

}

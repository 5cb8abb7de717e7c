/*
 * Renders a group as a labelled block, then one line per prefix and one line per sensor of every
 * cluster that contains the group. Detection modes become two flags and prefixes come from the
 * group itself. Sensors are found by scanning the cluster configuration fetched through
 * CLIManager's clusters DAO.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.GroupConfig;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.enums.Mode;
import com.brivilio.sp.common.net.InetAddressPrefix;
import com.brivilio.sp.common.utils.PrefixFormatter;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class GroupFormatter implements Formatter<Group> {

	@Override
	public String format(Group group) {
		boolean isFloods = false;
		boolean isQuarantine = false;

		// With no detection modes object both flags stay false; NBAD sets Floods and HBAD sets
		// Quarantine, independently of each other.
		if (group.getDetectionModes() != null) {
			if (group.getDetectionModes().getDetectionModes().contains(Mode.NBAD))
				isFloods = true;

			if (group.getDetectionModes().getDetectionModes().contains(Mode.HBAD))
				isQuarantine = true;
		}

		StringBuffer prefixesBuf = new StringBuffer();
		if (group.hasPrefixes()) {
			for (InetAddressPrefix ipref : group.getPrefixes()) {
				// An empty or null description still leaves the space after the prefix, so the
				// line reads "  prefix <prefix> " followed by the separator.
				prefixesBuf.append("  prefix " + PrefixFormatter.format(ipref) + " "
						+ (StringUtils.isEmpty(ipref.getDescription()) ? "" : ipref.getDescription()) + SPConstants.LS);
			}
		}
		
		StringBuffer sensorsBuf = new StringBuffer();

		List<Cluster> clusters = CLIManager.ClustersDAO().getClustersConfig().getClusters();

		if (clusters != null) {
			for (Cluster cluster : clusters) {

				List<GroupConfig> groupsConfig = cluster.getClusterGroups().getGroups();

				if (groupsConfig != null) {
					for (GroupConfig groupConfig : groupsConfig) {
						if (groupConfig.getId() == group.getId()) {
							// append this cluster sensors
							List<Sensor> sensors = cluster.getSensorList();
							if (sensors != null) {
								for (Sensor sensor : sensors) {
									sensorsBuf.append("  sensor " + sensor.getName() + SPConstants.LS);
								}
							}
							
							// Stops at the first matching entry, so a cluster that lists the group
							// twice adds its sensors once; a sensor name present in two matching
							// clusters is still printed twice.
							break;
						}
					}
				}
			}
		}

		return "Group : " + group.getName() + SPConstants.LS + "  Id             : " + group.getId() + SPConstants.LS
				+ "  Type           : " + group.getPrefixesType() + SPConstants.LS + "  Description    : "
				+ group.getDescription() + SPConstants.LS + "  Inside         : " + group.isInside() + SPConstants.LS
				+ "  Floods         : " + isFloods + SPConstants.LS + "  Quarantine     : " + isQuarantine
				+ SPConstants.LS + "  Decode-tunnels : " + group.isDecodeTunnel() + SPConstants.LS + prefixesBuf.toString()
				+ sensorsBuf.toString();
	}
}

/*
 * Renders a user's settings as labelled text lines, followed by a summary of that user's
 * data-access permissions. Both the group and cluster configurations are fetched from CLIManager's
 * DAOs on each call, and if either is null the permission summary stays empty. Each permission's
 * group ID is resolved through the group configuration, and its sensor ID by scanning every sensor
 * of every cluster.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.ClustersConfiguration;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.GroupsConfig;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.config.entities.UserConfig;
import com.brivilio.sp.common.config.entities.UserDataPermission;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class UserFormatter implements Formatter<UserConfig>
{
	@Override
	public String format(UserConfig userConfig) {
		GroupsConfig groupsConfig = CLIManager.GroupsDAO().getGroupsConfig();
		ClustersConfiguration clustersConfig = CLIManager.ClustersDAO().getClustersConfig();
		StringBuffer userGroupsPermission = new StringBuffer();

		if (groupsConfig != null && clustersConfig != null) {
			List<Cluster> clusters = clustersConfig.getClusters();
			// Each permission becomes one "allow (...)" entry, appended directly after the
			// previous one with no separator.
			for (UserDataPermission permission : userConfig.getUserDataPermissions()) {
				Group group = groupsConfig.getGroupById(permission.getGroupId());
				String sensorName  = "NA";
				// The scan does not stop at a match, so if several sensors share the ID, the last
				// one found supplies the name. When nothing matches, the name stays "NA".
				for (Cluster cluster : clusters) {
					for (Sensor sensor : cluster.getSensors().getSensors()) {
						if (sensor.getId() == permission.getSensorId()){
							sensorName = sensor.getName();
						}
					}
				}

				// An ID of 0 prints as "any", and a nonzero group ID missing from the
				// configuration prints "NA". For example, group 0 and sensor 7 named core give
				// "allow (group-id:any,sensor-id:core)".
				userGroupsPermission.append("allow (group-id:" + (permission.getGroupId() != 0 ? group != null ? group.getName() : "NA" : "any")
						+ ",sensor-id:" + (permission.getSensorId() != 0 ? sensorName : "any") + ")");
			}
		}

		// The permission entries follow on their own line after a fixed indent. Mail is guarded
		// against null or empty values, but the name prints exactly as returned.
		return "Name                       : " + userConfig.getName() + SPConstants.LS +
				"Mail                       : " + (StringUtils.isEmpty(userConfig.getMail()) ? "" : userConfig.getMail()) + SPConstants.LS +
				"Is super user              : " + userConfig.isSuper() + SPConstants.LS +
				"Allow NBAD mitigation      : " + userConfig.isNbadMitigation() + SPConstants.LS +
				"Allow HBAD mitigation      : " + userConfig.isHbadMitigation() + SPConstants.LS +
				"Allow ad-hoc samples       : " + userConfig.isAdHocSamples() + SPConstants.LS +
				"Allow HBAD samples         : " + userConfig.isHbadSamples() + SPConstants.LS +
				"Permissions to access data : " + SPConstants.LS +
				"           "+ userGroupsPermission.toString();
	}
}

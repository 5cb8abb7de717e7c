/*
 * Renders a nested status map through cli_detect_long_flood_models.ftl under "detectStatus",
 * together with cluster and group name formatters built on CLIManager's DAOs, each under the key
 * its own class defines.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.tools.CliTemplateEngine;
import com.brivilio.sp.common.informer.freemarker.ClusterNameFormatter;
import com.brivilio.sp.common.informer.freemarker.GroupNameFormatter;

import java.util.HashMap;
import java.util.Map;

public class TemplateLongFloodModelsStatusFormatter implements Formatter<Map<Integer, Map<Integer, Map<String, Boolean>>>>
{
	@Override
	public String format(Map<Integer, Map<Integer, Map<String, Boolean>>> statusPerClusterPerGroupPerAttack) {

		// Two Integer-keyed levels wrap maps from String keys to Boolean values;
		// TemplateModelsStatusFormatter does the same with Integer values and another template.
		Map<String, Object> detectStatus = new HashMap<>();
		detectStatus.put("detectStatus", statusPerClusterPerGroupPerAttack);
		detectStatus.put(ClusterNameFormatter.CLUSTER_NAME_FORMATTER_NAME,
				new ClusterNameFormatter(CLIManager.ClustersDAO()));
		detectStatus.put(GroupNameFormatter.GROUP_NAME_FORMATTER_NAME, new GroupNameFormatter(CLIManager.GroupsDAO()));

		return CliTemplateEngine.getInstance(CliTemplateEngine.Type.Formatter).buildMessage("cli_detect_long_flood_models.ftl", detectStatus);

	}
}

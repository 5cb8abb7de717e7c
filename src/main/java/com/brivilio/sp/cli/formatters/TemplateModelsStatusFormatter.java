/*
 * Renders a nested status map through cli_detect_models.ftl under "detectStatus", adding cluster
 * and group name formatters built on CLIManager's DAOs under the keys their classes define.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.tools.CliTemplateEngine;
import com.brivilio.sp.common.informer.freemarker.ClusterNameFormatter;
import com.brivilio.sp.common.informer.freemarker.GroupNameFormatter;

import java.util.HashMap;
import java.util.Map;

public class TemplateModelsStatusFormatter implements Formatter<Map<Integer, Map<Integer, Map<String, Integer>>>>
{
	@Override
	public String format(Map<Integer, Map<Integer, Map<String, Integer>>> statusPerClusterPerGroupPerAttack) {

		Map<String, Object> detectStatus = new HashMap<>();
		// The innermost maps hold Integer values, where the long-flood variant holds Boolean ones.
		detectStatus.put("detectStatus", statusPerClusterPerGroupPerAttack);
		detectStatus.put(ClusterNameFormatter.CLUSTER_NAME_FORMATTER_NAME,
				new ClusterNameFormatter(CLIManager.ClustersDAO()));
		detectStatus.put(GroupNameFormatter.GROUP_NAME_FORMATTER_NAME, new GroupNameFormatter(CLIManager.GroupsDAO()));

		return CliTemplateEngine.getInstance(CliTemplateEngine.Type.Formatter).buildMessage("cli_detect_models.ftl", detectStatus);

	}
}

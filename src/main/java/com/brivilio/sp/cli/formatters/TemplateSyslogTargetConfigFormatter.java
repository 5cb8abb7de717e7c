/*
 * Renders the syslog target configuration for the CLI by passing its target list to the shared
 * formatter engine and returning the built text.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.cli.tools.CliTemplateEngine;
import com.brivilio.sp.common.config.entities.SyslogTargetsConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Exposes all syslog targets to cli_syslog_target_config.ftl as "targets".
 */
public class TemplateSyslogTargetConfigFormatter implements Formatter<SyslogTargetsConfig>
{

	@Override
	public String format(SyslogTargetsConfig config) {

		// A new model per call; the template sees only the targets entry.
		Map<String, Object> data = new HashMap<>();
		data.put("targets", config.getTargets());
		return CliTemplateEngine.getInstance(CliTemplateEngine.Type.Formatter).buildMessage("cli_syslog_target_config.ftl", data);
	}

}

/*
 * Renders a syslog target through the cli_syslog_target.ftl template, exposing it as the single
 * data entry "target" to the engine obtained for the Formatter type.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.cli.tools.CliTemplateEngine;
import com.brivilio.sp.common.config.entities.SyslogTarget;

import java.util.HashMap;
import java.util.Map;

public class TemplateSyslogTargetFormatter implements Formatter<SyslogTarget>
{

	@Override
	public String format(SyslogTarget syslogTarget) {

		Map<String, Object> data = new HashMap<>();
		data.put("target", syslogTarget);
		return CliTemplateEngine.getInstance(CliTemplateEngine.Type.Formatter).buildMessage("cli_syslog_target.ftl", data);
	}

}

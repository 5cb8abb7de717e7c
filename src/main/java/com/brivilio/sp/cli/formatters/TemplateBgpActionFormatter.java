/*
 * Renders a BGP action profile through the cli_bgp_action.ftl template, exposing it as the single
 * data entry "profile".
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.cli.tools.CliTemplateEngine;
import com.brivilio.sp.common.config.entities.BgpActionProfile;

import java.util.HashMap;
import java.util.Map;

public class TemplateBgpActionFormatter implements Formatter<BgpActionProfile>
{

	@Override
	public String format(BgpActionProfile config) {
		Map<String, Object> data = new HashMap<>();
		data.put("profile", config);
		return CliTemplateEngine.getInstance(CliTemplateEngine.Type.Formatter).buildMessage("cli_bgp_action.ftl", data);

	}

}

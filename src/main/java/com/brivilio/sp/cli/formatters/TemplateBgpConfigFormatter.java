/*
 * Renders BGP configuration through cli_bgp_config.ftl, handing the caller's map straight to the
 * template, so its keys are the names the template sees.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.cli.tools.CliTemplateEngine;

import java.util.HashMap;

public class TemplateBgpConfigFormatter implements Formatter<HashMap<String, Object>>
{
	@Override
	public String format(HashMap<String, Object> map) {
		return CliTemplateEngine.getInstance(CliTemplateEngine.Type.Formatter).buildMessage("cli_bgp_config.ftl", map);

	}
}

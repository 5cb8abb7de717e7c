/*
 * Renders BGP agent data through its agent template, passing the caller's map unchanged, so the
 * map's keys are the names the template sees.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.cli.tools.CliTemplateEngine;

import java.util.HashMap;

public class TemplateQuaggaBgpAgentFormatter implements Formatter<HashMap<String, Object>>
{
	@Override
	public String format(HashMap<String, Object> map) {

		return CliTemplateEngine.getInstance(CliTemplateEngine.Type.Formatter).buildMessage("cli_quagga_bgp_agent.ftl", map);

	}
}

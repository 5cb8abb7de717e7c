/*
 * Renders BGP agent data through cli_bgp_agent.ftl after renaming the caller's keys.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.cli.tools.CliTemplateEngine;

import java.util.HashMap;
import java.util.Map;

public class TemplateBgpAgentFormatter implements Formatter<HashMap<String, Object>>
{
	@Override
	public String format(HashMap<String, Object> map) {
		Map<String, Object> data = new HashMap<>();
		// Only these four keys are copied: agentConfig to agent, rsAgentConfig to rsAgent,
		// quaggaAgentConfig to quaggaAgent, and communities as is; an absent key becomes a null
		// value.
		data.put("agent", map.get("agentConfig"));
		data.put("rsAgent", map.get("rsAgentConfig"));
		data.put("quaggaAgent", map.get("quaggaAgentConfig"));
		data.put("communities", map.get("communities"));
		return CliTemplateEngine.getInstance(CliTemplateEngine.Type.Formatter).buildMessage("cli_bgp_agent.ftl", data);

	}
}

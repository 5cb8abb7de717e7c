/*
 * Renders a policy configuration through the cli_policy.ftl template, exposing it to the template
 * as the single data entry "policy".
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.cli.tools.CliTemplateEngine;
import com.brivilio.sp.common.config.entities.PolicyConfig;

import java.util.HashMap;
import java.util.Map;

public class TemplatePolicyFormatter implements Formatter<PolicyConfig>
{

	@Override
	public String format(PolicyConfig policy) {

		Map<String, Object> data = new HashMap<>();
		data.put("policy", policy);

		return CliTemplateEngine.getInstance(CliTemplateEngine.Type.Formatter).buildMessage("cli_policy.ftl", data);
	}

}

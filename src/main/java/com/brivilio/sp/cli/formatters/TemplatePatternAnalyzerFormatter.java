/*
 * Renders pattern analyzer data through cli_pattern_analyzer.ftl, passing the caller's map
 * unchanged as the template data.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.cli.tools.CliTemplateEngine;

import java.util.HashMap;

public class TemplatePatternAnalyzerFormatter implements Formatter<HashMap<String, Object>>
{
	@Override
	public String format(HashMap<String, Object> args) {
		return CliTemplateEngine.getInstance(CliTemplateEngine.Type.Formatter).buildMessage("cli_pattern_analyzer.ftl", args);

	}
}

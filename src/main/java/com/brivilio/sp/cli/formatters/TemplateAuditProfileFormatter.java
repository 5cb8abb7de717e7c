package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.tools.CliTemplateEngine;
import com.brivilio.sp.common.config.entities.AuditProfile;
import com.brivilio.sp.common.informer.freemarker.SyslogTargetNameFormatter;

import java.util.HashMap;
import java.util.Map;

/**
 * One audit profile, as cli_audit_profile.ftl shows it; target ids are turned into names by the
 * syslog target formatter.
 */
public class TemplateAuditProfileFormatter implements Formatter<AuditProfile>
{

	@Override
	public String format(AuditProfile profile) {

		Map<String, Object> data = new HashMap<>();

		data.put("profile", profile);
		// The formatter is put in under its own constant name, which is the name the template uses
		// to call it when it turns target ids into names.
		data.put(SyslogTargetNameFormatter.SYSLOG_TARGET_FORMATTER_NAME, new SyslogTargetNameFormatter(CLIManager.SyslogTargetsDAO()));

		return CliTemplateEngine.getInstance(CliTemplateEngine.Type.Formatter).buildMessage("cli_audit_profile.ftl", data);
	}
}

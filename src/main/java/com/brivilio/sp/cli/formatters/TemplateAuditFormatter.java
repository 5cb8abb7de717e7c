/*
 * Renders audit profiles through cli_audit.ftl, giving the template the profiles under "profiles"
 * and a SyslogTargetNameFormatter built on CLIManager's syslog targets DAO under the key that
 * class defines.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.tools.CliTemplateEngine;
import com.brivilio.sp.common.config.entities.AuditProfiles;
import com.brivilio.sp.common.informer.freemarker.SyslogTargetNameFormatter;

import java.util.HashMap;
import java.util.Map;

public class TemplateAuditFormatter implements Formatter<AuditProfiles>
{

	@Override
	public String format(AuditProfiles profiles) {
		
		Map<String, Object> data = new HashMap<>();
		
		data.put("profiles", profiles);
		data.put(SyslogTargetNameFormatter.SYSLOG_TARGET_FORMATTER_NAME, new SyslogTargetNameFormatter(CLIManager.SyslogTargetsDAO()));

		return CliTemplateEngine.getInstance(CliTemplateEngine.Type.Formatter).buildMessage("cli_audit.ftl", data);
	}
}

/*
 * Renders an LDAP server configuration through the cli_ldap.ftl template, passing the config as
 * the single data entry "ldap" to the engine obtained for the Formatter type.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.cli.tools.CliTemplateEngine;
import com.brivilio.sp.common.config.entities.LdapServerConfig;

import java.util.HashMap;
import java.util.Map;

public class LdapServerFormatter implements Formatter<LdapServerConfig>
{
	@Override
	public String format(LdapServerConfig ldapServerConfig) {
		Map<String, Object> data = new HashMap<>();
		data.put("ldap", ldapServerConfig);
		return CliTemplateEngine.getInstance(CliTemplateEngine.Type.Formatter).buildMessage("cli_ldap.ftl", data);
	}
}

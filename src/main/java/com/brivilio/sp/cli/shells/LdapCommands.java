/*
 * A sub-shell named "ldap" edits the settings of one LDAP server, chosen by host. Each setter
 * changes only the in-memory LdapServerConfig held by this shell. Nothing is stored until apply
 * validates the whole object and passes it to the DAO's update. The show command formats the
 * in-memory copy, so it includes edits that have not been applied.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.formatters.LdapServerFormatter;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.entities.LdapConfig;
import com.brivilio.sp.common.config.entities.LdapServerConfig;

public class LdapCommands extends BaseSubShell {
	/**
	 * This is the working copy that every command reads or changes. It stays detached from storage
	 * until apply.
	 */
	private LdapServerConfig ldapServerConfig;
	
	public LdapCommands(Shell parentShell, String host) {
		super("ldap", parentShell);
		
		LdapConfig config = CLIManager.LdapServerDAO().getLdapConfig();
		// The first stored server whose host equals the given host is reused. If none matches, a
		// new LdapServerConfig for that host is started.
		this.ldapServerConfig = config.getServers().stream().filter(servConfig -> servConfig.getHost().equals(host)).findFirst().orElse(new LdapServerConfig(host));
	}
	
	@CommandMetadata(enclose = true)
	@Command(description = "Validate and save ldap configuration")
	public void apply() {
		// Validation covers the whole object at once, so single fields may be left invalid until
		// apply.
		Validator.validateLdapServerConfig(ldapServerConfig);
		
		CLIManager.LdapServerDAO().update(ldapServerConfig);
	}
	
	@CommandMetadata(cmdDataType = LdapServerConfig.class, conditionOnField = "port gt 0", params = {"port"})
	@Command(description = "Set ldap server port")
	public void port(@Param(name = "port", description = "ldap server port") int port) {
		// The port is checked before it is set, so a rejected value leaves the previous port in
		// place.
		Validator.validatePort(port);
		ldapServerConfig.setPort(port);
	}
	
	@CommandMetadata(cmdDataType = LdapServerConfig.class, conditionOnField = "baseDN?has_content", params = {"baseDN"})
	@Command(description = "Set base DN")
	public void baseDn(@Param(name = "baseDn", description = "base DN") String baseDn) {
		ldapServerConfig.setBaseDN(baseDn);
	}
	
	@CommandMetadata(cmdDataType = LdapServerConfig.class, conditionOnField = "userDN?has_content", params = {"userDN"})
	@Command(description = "Set admin user DN")
	public void userDn(@Param(name = "userDn", description = "admin user DN") String userDn) {
		ldapServerConfig.setUserDN(userDn);
	}
	
	@CommandMetadata(cmdDataType = LdapServerConfig.class, conditionOnField = "password?has_content", params = {"password"})
	@Command(description = "Set admin user password")
	public void password(@Param(name = "password", description = "admin user password") String password) {
		ldapServerConfig.setPassword(password);
	}
	
	/**
	 * The enable and disable arguments reach tls through the generic enum converter.
	 */
	enum Action {
		enable,
		disable,
	}
	
	@Command(description = "Enable/disable TLS")
    public void tls(@Param(name = "action", description = "action to enable or disable tls") Action action) {
        // Only enable turns TLS on. Disable stores false.
        ldapServerConfig.setStratTls(action == Action.enable);
	}
	
	@Command(description = "Show current ldap configuration")
    public String show() {
		return new LdapServerFormatter().format(ldapServerConfig);
	}
}

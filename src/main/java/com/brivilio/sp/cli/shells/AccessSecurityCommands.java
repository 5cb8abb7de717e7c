/*
 * Provides the access-security CLI subshell for LDAP servers. Adding or editing a server opens a
 * nested LdapCommands loop keyed by host. Removal, listing and the authentication test act
 * directly through CLIManager's LDAP DAO and the shared AuthenticationService. Commands that
 * change configuration request a RELOAD after they run, and the CommandMetadata on ldap ties each
 * entry in the LdapConfig "servers" sequence to that nested subshell through its host parameter.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.PostCommandHandler;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIAuthenticationServiceFactory;
import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.LdapServersCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.completers.TestUserCompleterBuilder;
import com.brivilio.sp.cli.formatters.LdapServerFormatter;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.authentication.AuthenticationService;
import com.brivilio.sp.common.authentication.UserDetails;
import com.brivilio.sp.common.config.entities.LdapConfig;
import com.brivilio.sp.common.config.entities.LdapServerConfig;
import com.brivilio.sp.common.enums.AuthProvider;

import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

/**
 *
 * Access Security subshell
 *
 */
public class AccessSecurityCommands extends BaseSubShell {

    public AccessSecurityCommands(Shell parentShell) {
        super("access-security", parentShell);
    }

    @CommandMetadata(
            subCommandsType = LdapCommands.class,
            cmdDataType = LdapServerConfig.class,
            sequence = "servers",
            seqType = LdapConfig.class,
            params = {"host"}
    )
    @ParamCompleterBuilder(LdapServersCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Add/Modify ldap server configuration")
    public void ldap(@Param(name = "host", description = "server host/ip" ) String host) {
        // The host is validated before the nested shell opens, so an invalid host never enters the
        // LdapCommands loop. commandLoop returns only when the user leaves that subshell.
        Validator.validateHost(host);
        new LdapCommands(shell, host).commandLoop();
    }

    @ParamCompleterBuilder(LdapServersCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Remove ldap server")
    public void removeLdapServer(@Param(name = "host", description = "server host/ip" ) String host) {
        Validator.validateHost(host);
        CLIManager.LdapServerDAO().delete(host);
    }

    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Remove all ldap servers")
    public void removeAllLdapServers() {
        // Each configured server is deleted by its host, with one DAO delete call per server.
        CLIManager.LdapServerDAO().getLdapConfig().getServers()
                .forEach(serverConf -> CLIManager.LdapServerDAO().delete(serverConf.getHost()));
    }

    @Command(description = "Show LDAP Config")
    public List<String> showLdapConfig() {

        // Produces one formatted text block per configured server, in the order the configuration
        // returns them.
        return CLIManager.LdapServerDAO().getLdapConfig().getServers()
                .stream().map(serverConf -> new LdapServerFormatter().format(serverConf)).collect(Collectors.toList());
    }

    @ParamCompleterBuilder(TestUserCompleterBuilder.class)
    @Command(description = "Test user authentication")
    public List<String> testUser(@Param(name = "method", description = "authentication method" ) AuthProvider provider, @Param(name = "user", description = "user name" ) String user,  @Param(name = "password", description = "user password" ) String password) throws Exception {

        // The service is initialised on every test, so it authenticates through a factory built
        // from the CLI's current connection manager.
        AuthenticationService service = AuthenticationService.getInstance();
        service.init(new CLIAuthenticationServiceFactory(CLIManager.getInstance().getConnectionMng()));
        List<String> list = new LinkedList<>();
        // A null result is reported as a failed authentication. Any exception from the service
        // propagates to the shell, since the method declares throws Exception.
        UserDetails userDetails = service.authenticateUser(provider, user, password);
        if(userDetails != null)
        {
            list.add("The user " + user + " was authenticated successfully. This user is assigned to following groups: ");
            list.add(userDetails.getGroups().toString());
        }
        else
        {
            list.add("Authentication of user " + user + " FAILED");
        }

        return list;
    }
}

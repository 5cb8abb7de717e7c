/*
 * Both tests load the database schema, initialise CLIManager and start an in-memory LDAP directory
 * with one person entry. Each scripts the access-security shell to add the server, runs test-user,
 * and removes the server again. The first test applies once before the admin password is set, then
 * checks a user who has a group and a wrong password. The second sets everything before applying
 * and checks a user with no groups.
 */
package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.TestSupport;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.util.List;

import org.junit.jupiter.api.Test;

import stubs.ldap.LdapDirectoryLauncher;

/**
 * An LDAP server entered through the access-security shell is the one test-user asks, against the
 * in-memory directory of the LDAP launcher once it has the admin password to search with; the
 * entry is removed again at the end.
 */
class AccessSecurityCommandsTest {

    @Test
    void ldapServerAddedInShellAuthenticatesItsUsersAndIsRemoved() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        // Port 0 lets the directory take a free port, which is read back through getListenPort.
        InMemoryDirectoryServer directory = LdapDirectoryLauncher.start(0, null);
        directory.add("dn: cn=alice,dc=example,dc=com", "objectClass: person", "cn: alice", "sn: A",
                "userPassword: secret", "memberOf: cn=operators,ou=groups,dc=example,dc=com");
        try {
            TestSupport.ScriptedIO io = ConfigureScript.run("access-security", "ldap 127.0.0.1",
                    "port " + directory.getListenPort(), "base-dn " + LdapDirectoryLauncher.BASE_DN, "apply",
                    "user-dn " + LdapDirectoryLauncher.ADMIN_DN, "password " + LdapDirectoryLauncher.ADMIN_PASSWORD,
                    "apply", "exit", "test-user ldap alice secret", "test-user ldap alice wrong",
                    "remove-ldap-server 127.0.0.1", "exit");

            // The first apply fails because the password comes later in the script, and the group
            // list is printed as a line of its own.
            assertEquals(List.of("error: Password is not set",
                    "The user alice was authenticated successfully. This user is assigned to following groups: ",
                    "[operators]", "error: Authentication failed"), io.printed);
            // remove-ldap-server must have deleted the entry from the stored configuration.
            assertFalse(CLIManager.LdapServerDAO().getLdapConfig().getServers().stream()
                    .anyMatch(server -> server.getHost().equals("127.0.0.1")));
        } finally {
            // The true argument also closes connections that are still open.
            directory.shutDown(true);
        }
    }

    @Test
    void ldapUserWithoutGroupsIsAuthenticated() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        InMemoryDirectoryServer directory = LdapDirectoryLauncher.start(0, null);
        directory.add("dn: cn=bob,dc=example,dc=com", "objectClass: person", "cn: bob", "sn: B", "userPassword: secret");
        try {
            TestSupport.ScriptedIO io = ConfigureScript.run("access-security", "ldap 127.0.0.1",
                    "port " + directory.getListenPort(), "base-dn " + LdapDirectoryLauncher.BASE_DN,
                    "user-dn " + LdapDirectoryLauncher.ADMIN_DN, "password " + LdapDirectoryLauncher.ADMIN_PASSWORD,
                    "apply", "exit", "test-user ldap bob secret", "remove-ldap-server 127.0.0.1", "exit");

            // A user with no memberOf values prints an empty group list.
            assertEquals(List.of("The user bob was authenticated successfully. This user is assigned to following groups: ",
                    "[]"), io.printed);
        } finally {
            directory.shutDown(true);
        }
    }
}

/*
 * Calls UserCommands and AccessSecurityCommands methods directly, without a command loop, on a
 * parent shell shared by both tests. One test sets a password and checks local authentication: the
 * same password passes and a case change is refused with an exception. The other stores a super
 * user, checks its single data permission, then removes the user and confirms it is gone.
 */
package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import asg.cliche.CommandTable;
import asg.cliche.DashJoinedNamer;
import asg.cliche.Shell;
import asg.cliche.util.EmptyMultiMap;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.TestSupport;
import com.brivilio.sp.cli.tools.EnableType;
import com.brivilio.sp.common.authentication.exception.DscAuthFatalException;
import com.brivilio.sp.common.config.entities.UserDataPermission;
import com.brivilio.sp.common.enums.AuthProvider;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A password set by the user shell is the one that local authentication accepts, and a super
 * user is stored with access to all data, on the
 * PostgreSQL database that cli.properties names (an empty one first gets db/schema.sql; without a
 * reachable database the test is skipped).
 */
class UserCommandsTest {

    /**
     * Base-36 of the clock in milliseconds modulo 10^9 gives a per-run name; for example, a
     * remainder of 35 yields "uz".
     */
    private static final String USER = "u" + Long.toString(System.currentTimeMillis() % 1_000_000_000L, 36);

    /**
     * Shared by both tests and built once in connect.
     */
    private static Shell parent;

    @BeforeAll
    static void connect() throws Exception {
        CLIManager.getInstance().init(new String[] { "-r" });
        TestSupport.database();
        // Input and output are null because no test here runs commandLoop on this shell.
        parent = new Shell(new Shell.Settings(null, null, new EmptyMultiMap<String, Object>(), false),
                new CommandTable(new DashJoinedNamer(true)), Arrays.asList("dsc"));
    }

    @Test
    void passwordSetForUserIsAcceptedAndAnotherRefused() throws Exception {
        // The password is set by calling the command method directly rather than through scripted
        // input.
        new UserCommands(parent, USER).password("Pa55-word");
        AccessSecurityCommands accessSecurity = new AccessSecurityCommands(parent);

        // The matching password returns messages whose first one reports success.
        List<String> accepted = accessSecurity.testUser(AuthProvider.local, USER, "Pa55-word");
        assertTrue(accepted.get(0).contains("authenticated successfully"), accepted.toString());
        // A password differing only in the first letter's case is rejected with an exception, not
        // a message.
        assertThrows(DscAuthFatalException.class,
                () -> accessSecurity.testUser(AuthProvider.local, USER, "pa55-word"));
    }

    @Test
    void superUserIsStoredWithAccessToAllDataAndRemoved() {
        // The "s" suffix keeps this user apart from the one the password test makes.
        new UserCommands(parent, USER + "s").superUser(EnableType.enable);

        // Exactly one permission is expected, the (0, 0) pair.
        assertEquals(Set.of(new UserDataPermission(0, 0)),
                CLIManager.UsersConfigDAO().getUserData(USER + "s").getUserDataPermissions());
        // Removes the user with the same remover the "remove user" command goes through; the
        // lookup then returns null.
        Remover.getInstance().remove("user", USER + "s");
        assertNull(CLIManager.UsersConfigDAO().getUserData(USER + "s"));
    }
}

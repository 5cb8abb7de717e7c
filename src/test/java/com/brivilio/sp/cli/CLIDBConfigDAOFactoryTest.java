package com.brivilio.sp.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivilio.sp.common.config.entities.UserConfig;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The DB DAO writes that no shell test makes, through CLIDBConfigDAOFactory, against the PostgreSQL
 * database that cli.properties names (loaded as CLIManager does). An empty database first gets
 * db/schema.sql; without a reachable database the tests are skipped. Names carry a per-run suffix,
 * so the tests can run again on the same database.
 */
class CLIDBConfigDAOFactoryTest {

    private static CLIDBConfigDAOFactory factory;

    @BeforeAll
    static void connect() throws Exception {
        // database() is called from BeforeAll, so without a database it aborts every test of the
        // class.
        factory = new CLIDBConfigDAOFactory(TestSupport.database());
    }

    @Test
    void userGetsAMailContact() {
        UserConfig user = new UserConfig("u" + TestSupport.RUN, "secret", false, true, true, true, true);
        factory.getUserConfigDAO().addUser(user);
        // The mail target is generated only after addUser, written back by updateUserData, and
        // must read back unchanged.
        user.setMailId(factory.getUserConfigDAO().generateMailTarget(user, "u" + TestSupport.RUN + "@localhost"));
        factory.getUserConfigDAO().updateUserData(user);
        assertEquals(user.getMailId(), factory.getUserConfigDAO().getUserData("u" + TestSupport.RUN).getMailId());
        assertTrue(factory.getUserConfigDAO().getUsersConfig().getUsers().stream().anyMatch(u -> u.getName().equals("u" + TestSupport.RUN)));
    }

    @Test
    void patternAnalyzerThresholdIsUpdatedAndRead() {
        // This setting has no per-run suffix: every run writes the same value and reads it
        // straight back.
        factory.getPatternAnalayzerDAO().updatePatternAsnThreshold(42.5);
        assertEquals(42.5, factory.getPatternAnalayzerDAO().getPatternAnalyzerConfig().getAsnThreashold());
    }
}

package com.brivilio.sp.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivilio.nms.infra.security.SecurityManager;
import com.brivilio.sp.cli.tools.db.DBCaptureMutableDAO;
import com.brivilio.sp.cli.tools.db.DBFloodMutableDAO;
import com.brivilio.sp.common.attacks.MainSignal;
import com.brivilio.sp.common.attacks.StaticThresholdAttackType;
import com.brivilio.sp.common.config.db.DBAuthDAO;
import com.brivilio.sp.common.config.db.DBConnectionMng;
import com.brivilio.sp.common.config.db.DBParamsDAO;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.AuditProfile;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.LdapServerConfig;
import com.brivilio.sp.common.config.entities.MailServerConfig;
import com.brivilio.sp.common.config.entities.PolicyConfig;
import com.brivilio.sp.common.config.entities.SyslogTarget;
import com.brivilio.sp.common.config.entities.UserConfig;
import com.brivilio.sp.common.enums.MitigationPlanFeature;
import com.brivilio.sp.common.enums.PolicyType;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One read and one write of each DB DAO, through CLIDBConfigDAOFactory, against the PostgreSQL
 * database that cli.properties names (loaded as CLIManager does). An empty database first gets
 * db/schema.sql; without a reachable database the tests are skipped. Names carry a per-run suffix,
 * so the tests can run again on the same database.
 */
class CLIDBConfigDAOFactoryTest {

    private static final String RUN = Long.toString(System.currentTimeMillis() % 1_000_000_000L, 36);
    private static DBConnectionMng connectionMng;
    private static CLIDBConfigDAOFactory factory;

    @BeforeAll
    static void connect() throws Exception {
        connectionMng = TestSupport.database();
        factory = new CLIDBConfigDAOFactory(connectionMng);
    }

    private static Group group(String name) {
        Group group = new Group();
        group.setName(name);
        group.setDefaultValues();
        factory.getGroupsDAO().addGroup(group);
        return group;
    }

    private static Cluster cluster(String name) {
        Cluster cluster = new Cluster();
        cluster.setName(name);
        cluster.setDescription(name);
        cluster.setId(factory.getClustersDAO().addCluster(cluster));
        return cluster;
    }

    @Test
    void groupsAreAddedAndRead() {
        Group group = group("g" + RUN);
        assertTrue(group.getId() > 0);
        assertTrue(factory.getGroupsDAO().getGroupsConfig().getGroups().stream().anyMatch(g -> g.getName().equals("g" + RUN)));
    }

    @Test
    void clusterIsAddedAndGetsAGroup() {
        Cluster cluster = cluster("c" + RUN);
        Group group = group("cg" + RUN);
        factory.getClustersDAO().allocateGroup(group, cluster);
        assertEquals("c" + RUN, factory.getClustersDAO().getClustersConfig().getClusterById(cluster.getId()).getName());
    }

    @Test
    void thresholdIsSavedForAGroupAndHost() throws Exception {
        int statId;
        Connection connection = connectionMng.getDBConnection();
        try (PreparedStatement ps = connection.prepareStatement(
                "WITH t AS (INSERT INTO public.struct_types (name) VALUES (?) RETURNING type_id), "
                + "s AS (INSERT INTO public.structs (name, type_id) SELECT ?, type_id FROM t RETURNING struct_id) "
                + "INSERT INTO public.statistics (struct_id, name) SELECT struct_id, ? FROM s RETURNING stat_id")) {
            ps.setString(1, "t" + RUN);
            ps.setString(2, "s" + RUN);
            ps.setString(3, "pkt_incom_tcp_syn");
            ResultSet rs = ps.executeQuery();
            rs.next();
            statId = rs.getInt(1);
            connection.commit();
        } finally {
            connectionMng.closeDBConnection(connection);
        }
        StaticThresholdAttackType threshold = new StaticThresholdAttackType(0, "th" + RUN, "th" + RUN, new MainSignal(statId, null));
        threshold.setValue(1);
        threshold.setGroupId(group("tg" + RUN).getId());
        threshold.setHostId(cluster("tc" + RUN).getId());
        assertTrue(factory.getThresholdsDAO().saveThreshold(threshold) > 0);
        assertNotNull(factory.getThresholdsDAO().getThresholds());
    }

    @Test
    void policyRootIsAddedAndRead() {
        PolicyConfig policy = new PolicyConfig();
        policy.setType(PolicyType.flood);
        policy.setName("p" + RUN);
        factory.getPoliciesDAO().addPolicyFilter(null, policy);
        assertTrue(policy.getId() > 0);
        assertEquals("p" + RUN, factory.getPoliciesDAO().getPolicyConfig(policy.getId()).getName());
    }

    @Test
    void actionProfileIsAddedAndRead() {
        assertTrue(factory.getActionProfilesDAO().addActionProfile(ActionType.syslog, "a" + RUN) > 0);
        assertNotNull(factory.getActionProfilesDAO().getActionProfiles());
    }

    @Test
    void mailServerIsReplacedAndRead() {
        MailServerConfig mail = new MailServerConfig();
        mail.setHost("m" + RUN);
        mail.setFrom("dsc@localhost");
        mail.setReplyto("dsc@localhost");
        mail.setStarttls(true);
        factory.getMailServerDAO().update(mail);
        assertEquals("m" + RUN, factory.getMailServerDAO().getMailServerConfig().getHost());
    }

    @Test
    void userGetsAMailContact() {
        UserConfig user = new UserConfig("u" + RUN, "secret", false, true, true, true, true);
        factory.getUserConfigDAO().addUser(user);
        user.setMailId(factory.getUserConfigDAO().generateMailTarget(user, "u" + RUN + "@localhost"));
        factory.getUserConfigDAO().updateUserData(user);
        assertEquals(user.getMailId(), factory.getUserConfigDAO().getUserData("u" + RUN).getMailId());
        assertTrue(factory.getUserConfigDAO().getUsersConfig().getUsers().stream().anyMatch(u -> u.getName().equals("u" + RUN)));
    }

    @Test
    void mitigationFeatureIsEnabledAndRead() {
        factory.getMitigationDAO().addFilter(MitigationPlanFeature.context);
        assertTrue(factory.getMitigationDAO().getMitigationConfig().getFeatures().getMitigationPlanFeatures()
                .contains(MitigationPlanFeature.context));
    }

    @Test
    void patternAnalyzerThresholdIsUpdatedAndRead() {
        factory.getPatternAnalayzerDAO().updatePatternAsnThreshold(42.5);
        assertEquals(42.5, factory.getPatternAnalayzerDAO().getPatternAnalyzerConfig().getAsnThreashold());
    }

    @Test
    void bgpCommunityIsAddedAndRead() {
        int id = factory.getBGPDAO().addCommunity("65000:1");
        try {
            assertEquals("65000:1", factory.getBGPDAO().getBGPConfig().getCommunities().getCommunityById(id).getValue());
        } finally {
            factory.getBGPDAO().deleteCommunity("65000:1");
        }
    }

    @Test
    void amplificationAlertIsAddedAndRead() {
        factory.getAlertsMutableDAO().addAmplificationAlert("amp" + RUN, 19);
        assertTrue(factory.getAlertsMutableDAO().getAlerts().getAmplification().getAlertList().stream()
                .anyMatch(a -> a.getName().equals("amp" + RUN)));
    }

    @Test
    void ldapServerIsUpsertedAndRead() {
        LdapServerConfig server = new LdapServerConfig("l" + RUN);
        server.setPort(389);
        server.setPassword("secret");
        if (System.getProperty(SecurityManager.KEY_PROPERTY) == null) {
            System.setProperty(SecurityManager.KEY_PROPERTY, "0123456789abcdef");
        }
        factory.getLdapServerMutableDAO().update(server);
        assertTrue(factory.getLdapServerMutableDAO().getLdapConfig().getServers().stream().anyMatch(s -> s.getHost().equals("l" + RUN)));
    }

    @Test
    void auditProfileIsCreatedAndRead() {
        AuditProfile profile = new AuditProfile();
        profile.setName("ap" + RUN);
        assertTrue(factory.getAuditDAO().create(profile) > 0);
        assertTrue(factory.getAuditDAO().getAuditProfiles().getProfiles().stream().anyMatch(p -> p.getName().equals("ap" + RUN)));
    }

    @Test
    void syslogTargetIsCreatedAndRead() {
        SyslogTarget target = new SyslogTarget();
        target.setName("s" + RUN);
        // A host of its own: the row stays, and configuration mode refuses a new target on a host in use.
        target.setHost("127.0.1." + (2 + Math.floorMod(RUN.hashCode(), 250)));
        assertTrue(factory.getSyslogTargetsDAO().create(target) > 0);
        assertTrue(factory.getSyslogTargetsDAO().getSyslogTargetsConfig().getTargets().stream().anyMatch(t -> t.getName().equals("s" + RUN)));
    }

    @Test
    void audioFileIsUploadedAndRead() {
        long id = factory.getAudioDAO().uploadFile("a" + RUN + ".wav", new ByteArrayInputStream(new byte[] {1, 2, 3}));
        assertTrue(id > 0);
        assertEquals("a" + RUN + ".wav", factory.getAudioDAO().getAudio(id).getFileName());
    }

    @Test
    void readOnlyDAOsRead() {
        assertNotNull(factory.getSmpTargetsDAO().getSmpTargetsConfig());
        assertNotNull(factory.getFiltersDAO().getFiltersMetaData());
        assertNotNull(new DBParamsDAO(connectionMng).getParams());
        assertNotNull(new DBAuthDAO(connectionMng).getRolesByNames(java.util.Collections.singleton("admin")));
        assertNotNull(new DBFloodMutableDAO(connectionMng).getClosedFloodIDs(60));
        assertNotNull(new DBCaptureMutableDAO(connectionMng).getFloodSamples(1));
    }
}

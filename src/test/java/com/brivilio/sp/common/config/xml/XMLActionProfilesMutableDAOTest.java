/*
 * Each test writes an action-profiles XML fixture into a fresh temp file, builds a DAO over that
 * path, and checks what a read-only XMLActionProfilesDAO then parses from the same file. The
 * writing DAO and the reading DAO share nothing but the file, so the lifecycle test checks what
 * the mutable DAO saved to disk rather than what it holds in memory. In that test the add, update
 * and delete calls run in order. The update and the delete name their profiles, and the later
 * asserts depend on all three having run.
 */
package com.brivilio.sp.common.config.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.BgpActionProfile;
import com.brivilio.sp.common.config.entities.Community;
import com.brivilio.sp.common.config.entities.SnmpTargetsConfig;
import com.brivilio.sp.common.enums.BGPTargetType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Action profiles in the XML store: BGP remote-trigger profiles added under the next id, updated
 * and removed by name, while adding a profile of another type fails; SNMP trap targets read with
 * the trap defaults; smp plans keep their timeout.
 */
public class XMLActionProfilesMutableDAOTest {

    /**
     * JUnit gives each test its own empty directory, so every actions.xml holds only the fixture
     * that test writes.
     */
    @TempDir
    Path dir;

    @Test
    public void bgpActionProfileLifecycle() throws Exception {
        File file = dir.resolve("actions.xml").toFile();
        // The one existing BGP profile sits at id 4, so the add below is expected to hand out 5,
        // one above it.
        Files.write(file.toPath(), ("<actionProfiles><bgpActionConfig>"
                + "<bgpActionProfile id=\"4\" name=\"old\"/>"
                + "</bgpActionConfig></actionProfiles>").getBytes(StandardCharsets.UTF_8));
        XMLActionProfilesMutableDAO dao = new XMLActionProfilesMutableDAO(file.getPath());

        // The return value is the id given to the new profile, and the stored profile is asserted
        // to keep it.
        assertEquals(5, dao.addActionProfile(ActionType.remoteTrigger, "blackhole"));

        // No id is set on this object, only the name, so the update has to match the profile added
        // above by name; the stored id 5 asserted later shows it kept its id.
        BgpActionProfile change = new BgpActionProfile();
        change.setName("blackhole");
        change.setTriggerType(BGPTargetType.HOST);
        change.setDuration(600);
        change.setCommunity(new Community(0, "65000:666"));
        dao.updateBgpActionProfile(change);
        // This removes the fixture's profile; the final assert shows that id 4 no longer resolves.
        dao.deleteActionProfile("old");

        // A separate DAO parses the file from disk, so these reads see only what was written out.
        XMLActionProfilesDAO read = new XMLActionProfilesDAO(file.getPath());
        BgpActionProfile stored = read.getActionProfiles().getBgpActionConfig().getBgpActionProfileByName("blackhole");
        assertEquals(5, stored.getId());
        assertEquals(BGPTargetType.HOST, stored.getTriggerType());
        assertEquals(600, stored.getDuration());
        assertEquals("65000:666", stored.getCommunity().getValue());
        assertNull(read.getActionProfiles().getBgpActionConfig().getBgpActionProfileById(4));
    }

    @Test
    public void addingAProfileOfAnotherTypeFails() throws Exception {
        File file = dir.resolve("actions.xml").toFile();
        // The file is a valid but empty root, so the failure expected below comes from the smp
        // type and not from a missing section.
        Files.write(file.toPath(), "<actionProfiles/>".getBytes(StandardCharsets.UTF_8));

        assertThrows(ConfigurationException.class,
                () -> new XMLActionProfilesMutableDAO(file.getPath()).addActionProfile(ActionType.smp, "target"));
    }

    @Test
    public void snmpTargetWithoutCommunityOrPortGetsTrapDefaults() throws Exception {
        File file = dir.resolve("actions.xml").toFile();
        // Profile "nms" leaves out both port and community while "lab" sets both, so the test
        // checks that defaults fill only absent values and never replace explicit ones.
        Files.write(file.toPath(), ("<actionProfiles><snmpTargetsConfig>"
                + "<snmpTargetProfile id=\"1\" name=\"nms\"><host>10.0.0.3</host></snmpTargetProfile>"
                + "<snmpTargetProfile id=\"2\" name=\"lab\"><host>10.0.0.4</host><port>1162</port>"
                + "<community>lab</community></snmpTargetProfile>"
                + "</snmpTargetsConfig></actionProfiles>").getBytes(StandardCharsets.UTF_8));

        SnmpTargetsConfig snmp = new XMLActionProfilesDAO(file.getPath()).getActionProfiles().getSnmpTargetsConfig();
        // With no community and no port in the XML, "nms" reads back with "public" and 162.
        assertEquals("public", snmp.getSnmpTargetProfile("nms").getCommunity());
        assertEquals(162, snmp.getSnmpTargetProfile("nms").getPort());
        assertEquals("lab", snmp.getSnmpTargetProfile("lab").getCommunity());
        assertEquals(1162, snmp.getSnmpTargetProfile("lab").getPort());
    }

    @Test
    public void smpPlanKeepsItsTimeout() throws Exception {
        File file = dir.resolve("actions.xml").toFile();
        // The timeout is given as an attribute, and the assert below expects it to be read as the
        // number 30.
        Files.write(file.toPath(), ("<actionProfiles><smpPlanConfig>"
                + "<smpPlanProfile id=\"100\" name=\"plan-a\" spName=\"sp-a\" timeout=\"30\"/>"
                + "</smpPlanConfig></actionProfiles>").getBytes(StandardCharsets.UTF_8));

        assertEquals(30, new XMLActionProfilesDAO(file.getPath()).getActionProfiles().getSmpPlanConfig()
                .getSmpProfile("plan-a").getTimeout());
    }
}

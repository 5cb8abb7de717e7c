/*
 * Converts a configured group into the simulator's GroupsConfig DTO with SensorSimUtils.convert.
 * It checks that the id, name, inside flag, detection modes and both prefixes carry over.
 */
package com.brivilio.sp.common.sim.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.enums.Mode;
import com.brivilio.sp.common.net.InetAddressPrefix;
import com.brivilio.sp.common.sim.dto.GroupsConfig;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SensorSimUtilsTest {

    @Test
    void convertsConfiguredGroupsToTheSimulatorForm() throws Exception {
        Group group = new Group();
        group.setId(12);
        group.setName("servers");
        group.setDescription("dmz");
        group.setInside(true);
        // The group holds a detection-modes object whose own list is filled in place.
        group.getDetectionModes().getDetectionModes().add(Mode.HBAD);
        group.addPrefix(new InetAddressPrefix("10.1.0.0/16"));
        group.addPrefix(new InetAddressPrefix("2001:db8::/32"));

        // The fully qualified name tells the configuration GroupsConfig apart from the simulator
        // GroupsConfig imported above.
        GroupsConfig sim = SensorSimUtils.convert(
                new com.brivilio.sp.common.config.entities.GroupsConfig(new ArrayList<>(Arrays.asList(group))));

        GroupsConfig.Group simGroup = sim.getGroups().get(0);
        assertEquals(12, simGroup.getId());
        assertEquals("servers", simGroup.getName());
        assertTrue(simGroup.isInside());
        assertEquals(Arrays.asList("HBAD"), simGroup.getDetectionModes());
        // Each prefix becomes a Network of its text and its address family, kept in the order the
        // prefixes were added.
        assertEquals(new GroupsConfig.Network("10.1.0.0/16", "IPV4"), simGroup.getPrefixes().get(0));
        // The IPv6 prefix is marked IPV6.
        assertEquals("IPV6", simGroup.getPrefixes().get(1).getType());
    }
}

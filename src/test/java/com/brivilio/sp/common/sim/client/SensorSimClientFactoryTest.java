package com.brivilio.sp.common.sim.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;
import com.brivilio.sp.common.enums.ManagementProtocol;
import com.brivilio.sp.common.sim.SensorSimControl;
import com.brivilio.sp.common.sim.client.v1.RestTemplateSensorSimControl_V1;
import com.brivilio.sp.common.sim.dto.GroupsConfig;
import com.brivilio.sp.common.sim.dto.HbadAttackType;
import com.brivilio.sp.common.sim.dto.SensorInfo;
import com.brivilio.sp.common.sim.dto.SubscriberInfo;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import stubs.sensor.SensorSimStandIn;

class SensorSimClientFactoryTest {

    private final SensorSimClientFactory factory = new SensorSimClientFactory();

    /**
     * Builds a loopback sensor that is reached over HTTP at the given port.
     */
    private static Sensor sensorAt(int port) {
        Sensor sensor = new Sensor();
        sensor.setIp(InetAddress.getLoopbackAddress());
        sensor.setPort(port);
        sensor.setProtocol(ManagementProtocol.http);
        return sensor;
    }

    /**
     * The requests that DebugCommandsTest's sensor-sim script doesn't send: groups, a
     * group's acceleration, nbad reset, and the subscribers of a group.
     */
    @Test
    void simulatorIsConfiguredAndDriven() throws Exception {
        // Group 3 has two subscribers and group 4 has one, so the query for group 3 must not pick
        // up sub-9.
        Map<Long, List<String>> subscribers = new HashMap<>();
        subscribers.put(3L, Arrays.asList("sub-1", "sub-2"));
        subscribers.put(4L, Arrays.asList("sub-9"));
        SensorSimStandIn simulator = new SensorSimStandIn(0, subscribers);
        Sensor sensor = sensorAt(simulator.getPort());

        GroupsConfig groups = new GroupsConfig(Collections.singletonList(new GroupsConfig.Group(3, "servers", "dmz", true, false, false,
                Arrays.asList("NBAD"), Arrays.asList(new GroupsConfig.Network("10.1.0.0/16", "IPV4")))));
        factory.createSPSensor(sensor).updateGroupConfig(groups);
        assertEquals(groups, simulator.getGroupsConfig());

        // The version string 5_1 selects the V1 control, as the last test shows.
        SensorSimControl control = factory.createSensorSimControl(sensor, new SensorInfo("5_1", true));
        control.accelerateSignalStat(20, DataType.tcp_syn, Direction.inbound, 3, 100);
        assertEquals("20% mitigation 100%", simulator.getAccelerations().get("group 3 tcp_syn/inbound"));
        assertEquals(Arrays.asList(new SubscriberInfo("sub-1"), new SubscriberInfo("sub-2")), control.getSubscribers(3));

        control.resetNbad();
        assertTrue(simulator.getAccelerations().isEmpty());
        control.shutdown();
    }

    @Test
    void subscriberNameWithSpaceAndAmpersandReachesSimulator() throws Exception {
        SensorSimStandIn simulator = new SensorSimStandIn(0, new HashMap<>());
        SensorSimControl control = factory.createSensorSimControl(sensorAt(simulator.getPort()), new SensorInfo("5_1", true));

        control.addSubscriberActivity("sub 1&2", HbadAttackType.PortScan, 60);
        assertEquals(Arrays.asList("PortScan for 60s"), simulator.getActivities().get("sub 1&2"));
        control.removeSubscriberActivities("sub 1&2");
        assertTrue(simulator.getActivities().isEmpty());
        control.shutdown();
    }

    @Test
    void protocolVersionPicksTheClient() {
        Sensor sensor = sensorAt(1);

        // 5_0 gives the base RestTemplate control and 5_1 gives the V1 control. A bare 5 gives
        // null rather than an exception.
        assertInstanceOf(RestTemplateSensorSimControl.class, factory.createSensorSimControl(sensor, new SensorInfo("5_0", true)));
        assertInstanceOf(RestTemplateSensorSimControl_V1.class, factory.createSensorSimControl(sensor, new SensorInfo("5_1", true)));
        assertNull(factory.createSensorSimControl(sensor, new SensorInfo("5", true)));
    }
}

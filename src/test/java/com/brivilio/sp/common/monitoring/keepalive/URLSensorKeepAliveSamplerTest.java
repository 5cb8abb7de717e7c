package com.brivilio.sp.common.monitoring.keepalive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivilio.sp.common.config.entities.ProtocolVersion;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.enums.ManagementProtocol;
import com.brivilio.sp.common.provision.HTTPSensorClient;

import java.net.InetAddress;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import stubs.controller.ControllerStandIn;
import stubs.sensor.SensorSimStandIn;

class URLSensorKeepAliveSamplerTest {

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

    @Test
    void answeringSensorIsAliveWithItsVersionAndOtherAnswerIsDown() throws Exception {
        URLSensorKeepAliveSampler sampler = new URLSensorKeepAliveSampler(new HTTPSensorClient(2000),
                sensorAt(new SensorSimStandIn(0, new HashMap<>()).getPort()));
        assertTrue(sampler.isAlive());
        assertTrue(sampler.getSensorConfig().isSimulator());
        // compareTo giving 0 checks that the version is 5.1 without relying on equals.
        assertEquals(0, sampler.getSensorConfig().getProtocolVersion().compareTo(new ProtocolVersion(5, 1)));

        // A server there that is no sensor answers 404.
        ControllerStandIn notASensor = new ControllerStandIn(0, "/webui");
        assertFalse(new URLSensorKeepAliveSampler(new HTTPSensorClient(2000), sensorAt(notASensor.getPort())).isAlive());
        notASensor.stop();
    }
}

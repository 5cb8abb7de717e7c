package com.brivilio.sp.common.sim.client;

import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.config.xml.parsers.GroupsConfigParser;
import com.brivilio.sp.common.sim.dto.GroupsConfig;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.google.common.net.InetAddresses;

public class SensorSimUtils {

    public static String getSensorUri(Sensor sensor) {
        return sensor.getProtocol().name() + "://" +
            InetAddresses.toUriString(sensor.getIp()) +
            (sensor.getPort() > 0 ? ":" + sensor.getPort() : "");
    }

    // Converts the config entity to the simulator DTO by marshalling it to XML and reading it back
    public static GroupsConfig convert(com.brivilio.sp.common.config.entities.GroupsConfig groupsConfig) throws Exception {
        // The XML written by GroupsConfigParser must match the DTO field names, or XmlMapper fails
        // here and the exception reaches the caller.
        return new XmlMapper().readValue(new GroupsConfigParser().marshal(groupsConfig), GroupsConfig.class);
    }
}

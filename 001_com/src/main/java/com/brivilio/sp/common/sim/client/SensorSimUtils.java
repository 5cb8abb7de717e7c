/*
 * Static helpers for the sensor clients. One builds a sensor's base URI from its protocol, address
 * and port. The other converts a config entity into the DTO by marshalling it to XML and reading
 * that XML back.
 */
package com.brivilio.sp.common.sim.client;

import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.config.xml.parsers.GroupsConfigParser;
import com.brivilio.sp.common.sim.dto.GroupsConfig;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.google.common.net.InetAddresses;

public class SensorSimUtils {

    public static String getSensorUri(final Sensor sensor) {
        return sensor.getProtocol().name()
            + "://"
            + InetAddresses.toUriString(sensor.getIp())
            + (sensor.getPort() > 0 ? ":" + String.valueOf(sensor.getPort()) : "");
    }

    public static GroupsConfig convert(com.brivilio.sp.common.config.entities.GroupsConfig groupsConfig) throws Exception {
        return new XmlMapper().readValue(
            new GroupsConfigParser().marshal(groupsConfig),
            GroupsConfig.class);
    }

}

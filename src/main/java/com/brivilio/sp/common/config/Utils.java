/*
 * Static helpers that create the XML-backed or DB-backed configuration factory, both rooted at
 * SPConstants.SP_CONFIG, and build sensor URLs.
 */
package com.brivilio.sp.common.config;

import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.buckets.BucketDescriptor;
import com.brivilio.sp.common.config.db.DBConnectionMng;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.enums.ManagementProtocol;
import com.google.common.net.InetAddresses;

import java.net.InetAddress;

public class Utils {
    public static ConfigDAOFactory createXMLConfigDAOFactory() {
        return new SPXMLConfigDAOFactory(SPConstants.SP_CONFIG);
    }

    public static ConfigDAOFactory createDBConfigDAOFactory(DBConnectionMng dBConnectionMng) {
        return new SPDBConfigDAOFactory(dBConnectionMng, SPConstants.SP_CONFIG);
    }

    public static String buildSensorURL(ManagementProtocol protocol, InetAddress ip, int port, String path) {
        return protocol.name() + "://" + InetAddresses.toUriString(ip) + ":" + port + path;
    }

    /**
     * The protocol and port come from the sensor, while the address and path come from the bucket
     * descriptor's source IP and file name.
     */
    public static String buildSensorURL(Sensor sensor, BucketDescriptor descriptor) {
        return buildSensorURL(sensor.getProtocol(), descriptor.getSourceIp(), sensor.getPort(), descriptor.getFileName());
    }

}

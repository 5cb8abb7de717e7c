package com.brivilio.sp.common.buckets;

import java.net.InetAddress;

/**
 * Where a bucket is downloaded from: the address of its source and its file path on the sensor.
 */
public class BucketDescriptor {

    private InetAddress sourceIp;
    private String fileName;

    /**
     * Both fields are set only here, because the class has no setters.
     */
    public BucketDescriptor(InetAddress sourceIp, String fileName) {
        this.sourceIp = sourceIp;
        this.fileName = fileName;
    }

    public InetAddress getSourceIp() {
        return sourceIp;
    }

    public String getFileName() {
        return fileName;
    }
}

/*
 * Holds a target URL and how the response body is compressed.
 */
package com.brivilio.sp.common.provision;

import com.brivilio.sp.common.enums.CompressionType;

public class SensorRequest {

    protected String url;
    /**
     * Requests made with the URL-only constructor keep NONE, so their bodies are read as-is.
     */
    protected CompressionType compressionType = CompressionType.NONE;

    public SensorRequest(String url) {
        this.url = url;
    }

    public SensorRequest(String url, CompressionType compressionType) {
        this.url = url;
        this.compressionType = compressionType;
    }

    public String getUrl() {
        return url;
    }

    public CompressionType getCompressionType() {
        return compressionType;
    }
}

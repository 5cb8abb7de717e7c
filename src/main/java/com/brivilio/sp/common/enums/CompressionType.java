package com.brivilio.sp.common.enums;

public enum  CompressionType {
    /**
     * Suffix appended to file names; NONE appends nothing.
     */
    NONE(""),
    GZIP(".gz"),
    ZIP(".zip"),
    QUICK_LZ(".lz");

    public final String fileExtensionSuffix;

    CompressionType(String suffix) {
        this.fileExtensionSuffix = suffix;
    }
}

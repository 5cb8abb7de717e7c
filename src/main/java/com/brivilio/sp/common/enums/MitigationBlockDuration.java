/*
 * Pairs each block length in milliseconds with a short stored name. The lengths are indexed in a
 * static map, so getBlockDuration returns null for any length that is not listed.
 */
package com.brivilio.sp.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum MitigationBlockDuration {
    Block30Min(30 * 60 * 1000L, "block-30m"),
    /**
     * This product is computed in int and widened to long on assignment. The largest value,
     * 120*60*1000 = 7,200,000, stays well within int range.
     */
    Block60Min(60 * 60 * 1000, "block-60m"),
    Block90Min(90 * 60 * 1000, "block-90m"),
    Block120Min(120 * 60 * 1000, "block-2h"),
    /**
     * Zero milliseconds is the key for this constant, so getBlockDuration(0) returns it.
     */
    BlockWhileFloodOpened(0L, "block");

    private long blockDurationMilies;
    private String dbName;
    private static Map<Long, MitigationBlockDuration> duration2BlockDuration = new HashMap<>();

    static {
        for (MitigationBlockDuration value : values()) {
            duration2BlockDuration.put(value.getBlockDurationMilies(), value);
        }
    }

    MitigationBlockDuration(long blockDurationMilies, String name) {
        this.blockDurationMilies = blockDurationMilies;
        this.dbName = name;
    }

    public long getBlockDurationMilies() {
        return blockDurationMilies;
    }

    public String getDbName() {
        return dbName;
    }

    public static MitigationBlockDuration getBlockDuration(long durationInMilies) {
        return duration2BlockDuration.get(durationInMilies);
    }
}

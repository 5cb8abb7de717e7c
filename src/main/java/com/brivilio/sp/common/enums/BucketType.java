/*
 * Each constant ties a unique numeric id to three time settings: a duration in seconds, a
 * retention period and a time-to-live value. resolveDataType maps an id back to its constant and
 * throws SPException when no constant matches, while resolveByName returns null instead.
 */
package com.brivilio.sp.common.enums;

import com.brivilio.sp.common.utils.SPException;

import java.util.concurrent.TimeUnit;

public enum BucketType {
    /**
     * Retention is computed when the class loads: TimeUnit.MINUTES.toSeconds(3) gives 180 and
     * toSeconds(15) gives 900.
     */
    NBAD_STAT(200, 1, TimeUnit.MINUTES.toSeconds(3), 15),
    CAPTURE(201, 1, TimeUnit.MINUTES.toSeconds(15), 90),
    MITIGATION_STAT(202, 60, TimeUnit.MINUTES.toSeconds(15), 90),
    HBAD_STAT(100, 3600, TimeUnit.MINUTES.toSeconds(3), 90),
    HBAD_PACKET_CAPTURE(101, 1, TimeUnit.MINUTES.toSeconds(15), 90),
    HBAD_SESSION_CAPTURE(102, 1, TimeUnit.MINUTES.toSeconds(15), 90),
    NBAD_PHYS_INTERFACES_STATS(203, 1, TimeUnit.MINUTES.toSeconds(15), 90),
    DETAILED_MITIGATION_STAT(204, 5, TimeUnit.MINUTES.toSeconds(15), 90);

    public final long id;
    public final long durationSec;
    public final long retantionSec;
    public final long timeToLiveSec;

    BucketType(long id, long durationSec, long retantionSec, long timeToLiveSec) {
        this.id = id;
        this.durationSec = durationSec;
        this.retantionSec = retantionSec;
        this.timeToLiveSec = timeToLiveSec;
    }

    /**
     * This is a linear scan over the eight constants. Their ids (100–102 and 200–204) are
     * distinct, so the first match is the only one.
     */
    public static BucketType resolveDataType(long id) throws SPException {
        for (BucketType type : BucketType.values()) {
            if (type.id == id) {
                return type;
            }
        }
        throw new SPException("Cannot resolve DataType by given id: " + id);
    }

    /**
     * valueOf is case-sensitive and throws on a null or unknown name; both cases are caught and
     * become a null return.
     */
    public static BucketType resolveByName(String name) {
        try {
            return valueOf(name);
        } catch (Exception e) {
            return null;
        }
    }
}

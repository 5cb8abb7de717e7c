/*
 * Each constant pairs a statistic id, 1 to 22 in declaration order, with a signal id, where -1
 * marks a constant without a signal. The static block fills one map per id kind.
 * getDataTypeByStatId and getDataTypeBySignalId read those maps and return null for an id that is
 * not present.
 */
package com.brivilio.sp.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum DataType {
    frag(1, 1),
    trunc(2, 2),
    esp(3, 3),
    other(4, 4),
    tcp_fin(5, 5),
    tcp_syn(6, 6),
    tcp_rst(7, 7),
    tcp_ack(8, 8),
    tcp_ackdata(9, 9),
    tcp_inval(10, 10),
    tcp_endp(11, -1),
    tcp_valid(12, -1),
    tcp_total(13, -1),
    udp_dns(14, 11),
    udp_total(15, -1),
    udp_other(16, 12),
    icmp_echoreq(17, 13),
    icmp_echorep(18, 14),
    icmp_unreach(19, 15),
    icmp_total(20, -1),
    icmp_other(21, 16),
    ip(22, 17);

    private int statId;
    private int signalId;

    private static Map<Integer, DataType> statId2DataType = new HashMap<>();
    private static Map<Integer, DataType> signalId2DataType = new HashMap<>();

    static {
        for (DataType value : values()) {
            statId2DataType.put(value.getStatId(), value);
        }
        // Five constants share the signal key -1, so each later put replaces the earlier one and
        // -1 ends up mapped to icmp_total, the last of them.
        for (DataType value : values()) {
            signalId2DataType.put(value.getSignalId(), value);
        }
    }

    DataType(int statId, int signalId) {
        this.statId = statId;
        this.signalId = signalId;
    }

    public int getStatId() {
        return statId;
    }

    public int getSignalId() {
        return signalId;
    }

    /**
     * A null or unknown name makes valueOf throw; the exception is caught and null is returned
     * instead.
     */
    public static DataType getDataType(String statisticName) {
        try {
            return DataType.valueOf(statisticName);
        } catch (Exception e) {
            return null;
        }
    }

    public static DataType getDataTypeByStatId(int statisticId) {
        return statId2DataType.get(statisticId);
    }

    public static DataType getDataTypeBySignalId(int signalId) {
        return signalId2DataType.get(signalId);
    }

    /**
     * Only the five constants declared with signal id -1 return false here.
     */
    public boolean isSignal() {
        return signalId != -1;
    }
}

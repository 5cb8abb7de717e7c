package com.brivilio.sp.common.enums;

public enum PolicyType {
    flood,
    quarantine,
    pattern, undefined;

    /**
     * Matches names exactly and with case; null or unknown input falls back to undefined, so the
     * method never returns null.
     */
    public static PolicyType resolve(String type) {
        for (PolicyType policyType : PolicyType.values()) {
            if (policyType.name().equals(type)) {
                return policyType;
            }
        }
        return PolicyType.undefined;
    }
}

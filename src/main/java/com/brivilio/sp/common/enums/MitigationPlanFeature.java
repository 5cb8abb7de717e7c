/*
 * Maps hyphenated feature names to constants, each flagged as a filter or not; two of the three
 * are filters. The lookup map is built once through toMap while the class initialises, and
 * getMitigationPlanMode returns null for an unknown name.
 */
package com.brivilio.sp.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum MitigationPlanFeature {
    ignoreEncap("ignore-encap", true),
    ignoreRouting("ignore-routing", true),
    context("context", false);

    private final String name;
    private final boolean filter;
    /**
     * Calling values() here works because enum constants are initialised before this static field.
     */
    private static final Map<String, MitigationPlanFeature> name2MitigationPlanMode = toMap();

    MitigationPlanFeature(String name, boolean filter) {
        this.name = name;
        this.filter = filter;
    }

    public String getName() {
        return name;
    }

    public boolean isFilter() {
        return filter;
    }

    public static MitigationPlanFeature getMitigationPlanMode(String name) {
        return name2MitigationPlanMode.get(name);
    }

    /**
     * Returns a fresh HashMap on each call, so changes a caller makes to it leave the cached
     * lookup map untouched.
     */
    public static Map<String, MitigationPlanFeature> toMap() {
        Map<String, MitigationPlanFeature> map = new HashMap<>();
        for (MitigationPlanFeature element : values()) {
            map.put(element.name, element);
        }
        return map;
    }
}

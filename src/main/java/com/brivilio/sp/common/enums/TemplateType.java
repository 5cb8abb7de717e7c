/*
 * Each template kind has a lowercase short name. The static map lets getTemplateTypeByName resolve
 * a name such as "long" to longMsg, returning null when nothing matches.
 */
package com.brivilio.sp.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum TemplateType {
    sms("sms"),
    longMsg("long"),
    defaultMsg("default"),
    longPhysPort("longphysport"),
    defaultPhysicalPort("defaultphysport"),
    hash("hash");

    private String name;
    private static Map<String, TemplateType> name2TemplateType = new HashMap<>();

    static {
        for (TemplateType value : values()) {
            name2TemplateType.put(value.getTemplateName(), value);
        }
    }

    TemplateType(String name) {
        this.name = name;
    }

    public String getTemplateName() {
        return name;
    }

    /**
     * Builds a new map with the same entries as the static one on every call, so changes to the
     * result do not affect lookups.
     */
    public static Map<String, TemplateType> toMap() {
        Map<String, TemplateType> map = new HashMap<>();
        for (TemplateType element : values()) {
            map.put(element.name, element);
        }
        return map;
    }

    public static TemplateType getTemplateTypeByName(String name) {
        return name2TemplateType.get(name);
    }
}

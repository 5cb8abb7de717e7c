package com.brivilio.nms.infra.config;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * Settings by category: the value of setting NAME in category CATEGORY is the system property
 * "CATEGORY.NAME" (the CLI puts the values of its properties files in the system properties).
 * A missing, blank or unparsable value gives the default.
 */
public class ConfigManager
{

    private ConfigManager()
    {
    }

    /**
     * @return the value, or null if the setting is missing
     */
    public static String getProperty(String name, String category)
    {
        // Example: getProperty("timeout", "cli") reads the system property cli.timeout.
        return System.getProperty(category + "." + name);
    }

    public static String getProperty(String name, String defaultValue, String category)
    {
        String value = getProperty(name, category);
        // Blank counts as missing. A present value is trimmed before it is returned.
        return StringUtils.isBlank(value) ? defaultValue : value.trim();
    }

    public static int getIntProperty(String name, int defaultValue, String category)
    {
        // Unparsable text gives the default: "12x" gives the default, "12" gives 12. "3000000000"
        // also gives the default, being outside int.
        return NumberUtils.toInt(getProperty(name, null, category), defaultValue);
    }

    public static long getLongProperty(String name, long defaultValue, String category)
    {
        return NumberUtils.toLong(getProperty(name, null, category), defaultValue);
    }

    public static double getDoubleProperty(String name, double defaultValue, String category)
    {
        return NumberUtils.toDouble(getProperty(name, null, category), defaultValue);
    }

    public static boolean getBooleanProperty(String name, boolean defaultValue, String category)
    {
        String value = getProperty(name, null, category);
        // Any text other than true, ignoring case, gives false: "yes" gives false.
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    /**
     * @return the space-separated values of the setting, or null if it is missing
     */
    public static String[] getArray(String name, String category)
    {
        String value = getProperty(name, null, category);
        // The value is already trimmed, so no empty first item appears: " a  b " gives [a, b].
        return value == null ? null : value.split("\\s+");
    }

}

/*
 * Scales a number down by thousands and appends the matching unit letter, keeping two decimals.
 */
package com.brivilio.sp.common.informer.freemarker;

/**
 * Number formatting utilities, mostly for K/M/G formatted numbers
 */
public final class NumberFormatUtils {
    private static final String[] NUMBER_UNITS = new String[]{"", "K", "M", "G", "T", "P", "E"};

    private NumberFormatUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    public static String formatNumber(double number) {
        int counter = 0;
        double devider = 1_000;
        // Scaling needs the quotient to be above 1. So 1500 gives "1.50K", but exactly 1000 stays
        // "1000.00" and negative numbers are never scaled. The decimal mark follows the default
        // locale.
        while((number / devider) > 1) {
            number /= devider;
            counter++;
        }

        return String.format("%.2f", number) + (counter > NUMBER_UNITS.length - 1 ? NUMBER_UNITS[NUMBER_UNITS.length - 1] : NUMBER_UNITS[counter]);
    }

}

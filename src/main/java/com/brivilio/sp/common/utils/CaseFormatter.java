/*
 * Converts names between lower camel, lower hyphen and upper camel using Guava CaseFormat. The
 * enum helpers start from the constant's name(), and display strings are the hyphen form.
 */
package com.brivilio.sp.common.utils;

import com.google.common.base.CaseFormat;

public class CaseFormatter {
    /**
     * For a constant named trafficAnalyzer this gives traffic-analyzer.
     */
    public static String enumNameToDisplayString(Enum enumiration) {
        // Returns the enum display name
        return lowerCamelToLowerHyphen(enumiration.name());
    }

    /**
     * For a constant named trafficAnalyzer this gives TrafficAnalyzer.
     */
    public static String enumNameToUpperCamel(Enum enumiration) {
        // Returns the enum name in upper camel
        return lowerCamelToUpperCamel(enumiration.name());
    }

    public static String lowerCamelToLowerHyphen (String words) {
         return  CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_HYPHEN, words);
    }
    
    public static String lowerHyphenToLowerCamel (String words) {
        return  CaseFormat.LOWER_HYPHEN.to(CaseFormat.LOWER_CAMEL, words);
   }
    
    public static String lowerCamelToUpperCamel (String words) {
        return  CaseFormat.LOWER_CAMEL.to(CaseFormat.UPPER_CAMEL, words);
    }
    
    public static String displayStringToEnumName(String name) {

        // For case like  rule-service-profile will return ruleServiceProfile
        return lowerHyphenToLowerCamel(name);
    }

	public static void main(String[] args) {
	}
	
	
}

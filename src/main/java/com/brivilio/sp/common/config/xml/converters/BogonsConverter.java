/*
 * Declares an empty class with no fields or methods.
 */
package com.brivilio.sp.common.config.xml.converters;

public class BogonsConverter{
}

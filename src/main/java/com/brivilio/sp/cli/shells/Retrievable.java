/*
 * Contract for a shell that loads its current configuration object, typed by T.
 */
package com.brivilio.sp.cli.shells;

public interface Retrievable<T> {

    T getConfiguration();
}

/*
 * Generic contract: marshal to text, unmarshal back, and name a file extension.
 */
package com.brivilio.sp.cli.tools.parsers;

public interface Parser<T> {

    String marshal(T obj);

    T unmarshal(String data);

    String getExtension();

}

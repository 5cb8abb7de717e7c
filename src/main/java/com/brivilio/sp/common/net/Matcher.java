/*
 * Callback that SubnetNode.search runs on each node it visits.
 */
package com.brivilio.sp.common.net;

public interface Matcher {
    void match(SubnetNode node);
}

/*
 * Contract for listing closed flood IDs, filtered by an integer interval.
 */
package com.brivilio.sp.cli.tools.dao;

import java.util.List;

public interface FloodMutableDAO {

    List<Integer> getClosedFloodIDs(int interval);
}

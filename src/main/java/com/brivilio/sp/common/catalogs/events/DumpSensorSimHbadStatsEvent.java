/*
 * Marker Event with no fields; only its type tells it apart.
 */
package com.brivilio.sp.common.catalogs.events;

import com.brivilio.sp.common.events.Event;

public class DumpSensorSimHbadStatsEvent extends Event {

}

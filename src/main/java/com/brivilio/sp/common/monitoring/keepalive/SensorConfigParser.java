/*
 * Contract for turning a sensor's raw text reply into a SensorConfig, reporting malformed input
 * with SPException.
 */
package com.brivilio.sp.common.monitoring.keepalive;

import com.brivilio.sp.common.config.entities.SensorConfig;
import com.brivilio.sp.common.utils.SPException;

public abstract interface SensorConfigParser {

  public abstract SensorConfig parse(String data)
      throws SPException;
}

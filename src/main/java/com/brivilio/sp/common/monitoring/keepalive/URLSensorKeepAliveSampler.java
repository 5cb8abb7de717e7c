/*
 * Checks whether a sensor answers by requesting its keepalive path through SensorClient. When the
 * reply has text, XMLSensorConfigParser turns it into the SensorConfig that getSensorConfig later
 * returns. Reachability alone decides the result of isAlive; the stored config is a side effect of
 * a successful probe.
 */
package com.brivilio.sp.common.monitoring.keepalive;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.Utils;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.config.entities.SensorConfig;
import com.brivilio.sp.common.provision.SensorClient;
import com.brivilio.sp.common.provision.SensorRequest;
import com.brivilio.sp.common.provision.SensorResponse;
import com.brivilio.sp.common.utils.SPException;
import com.google.common.base.Stopwatch;

import org.apache.commons.lang3.StringUtils;

public class URLSensorKeepAliveSampler implements SensorKeepAliveSampler {

  private SensorClient client;
  private Sensor sensor;
  private SensorConfig sensorConfig;
  private SensorConfigParser parser;

  public URLSensorKeepAliveSampler(SensorClient client, Sensor sensor) {
    // Starts with an empty SensorConfig so getSensorConfig has a value before any probe has parsed
    // a reply.
    this.sensorConfig = new SensorConfig();
    this.client = client;
    this.sensor = sensor;
    this.parser = new XMLSensorConfigParser();
  }

  @Override
  public boolean isAlive() {
    Stopwatch timer = Stopwatch.createStarted();
    try {
      SensorResponse response = client.downloadData(new SensorRequest(Utils.buildSensorURL(sensor.getProtocol(), sensor.getIp(),
              sensor.getPort(), "/cgi-bin/sp_keepalive.exe")));
      // A null or blank reply, or one that fails to parse, leaves the previously stored config in
      // place.
      if (response != null) {
        String responseMsg = response.getData().toString();
        if (StringUtils.isNotBlank(responseMsg)) {
          try {
            sensorConfig = parser.parse(responseMsg);
          } catch (SPException e) {
            LogUtils.error(getClass(), "Failed parse sensor protocol version. Sensor [ id " + sensor.getId() + " ip " +
                    sensor.getIp().getHostAddress() + " ] Version msg: " + responseMsg + " Cause: " + e.getMessage());
          }
        }
      }
      // Any reply that arrives without an exception counts as alive, even if it was empty or could
      // not be parsed.
      return true;
    } catch (Exception e) {
      // Only a thrown exception, such as a connection failure, marks the sensor unreachable; the
      // elapsed time is logged with the cause.
      LogUtils.warn(getClass(), "Sensor [ id " + sensor.getId() + " ip " +
              sensor.getIp().getHostAddress() + " ] is unreachable. Time: " +
              timer.stop().toString() + " Cause: " + e.getMessage());
    }
    return false;
  }

  @Override
  public void close() {

  }

  @Override
  public SensorConfig getSensorConfig() {
    return sensorConfig;
  }
}

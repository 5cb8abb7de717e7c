/*
 * Holds the sensors read from XML. It finds a sensor by id through a cached id-to-sensor map and
 * by name by scanning the list for the first match; remove drops the cache so the next id lookup
 * rebuilds it.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Sensors extends ConfigExtends {

  @XStreamImplicit(itemFieldName = "sensor")
  private List<Sensor> sensors = new ArrayList<>();

  @XStreamOmitField
  private volatile Map<Integer, Sensor> sensorsMap = null;

  public List<Sensor> getSensors() {
    return sensors;
  }

  @Override
  public void setDefaultValues() {
    if (this.sensors == null) {
      this.sensors = new ArrayList<>();
    }
  }

  public Sensor getSensor(Integer sensorId) {
    return getSensorMapById().get(sensorId);
  }

  public Sensor getSensorByName(String name) {
    return sensors.stream().filter(sensor -> sensor.getName().equals(name)).findFirst()
        .orElse(null);
  }

  public boolean remove(int id) {
    sensorsMap = null;
    return sensors.removeIf(sensor -> sensor.getId() == id);
  }

  public Map<Integer, Sensor> getSensorMapById() {

    if (sensorsMap == null) {
      synchronized (this) {
        if (sensorsMap == null) {
          // The map is filled locally and assigned only once complete, so readers of the volatile
          // field never see a half-built map; when sensors share an id, the later one in the list
          // wins.
          Map<Integer, Sensor> map = new HashMap<Integer, Sensor>();
          for (Sensor sensor : sensors) {
            map.put(sensor.getId(), sensor);
          }
          sensorsMap = map;
        }
      }
    }

    return sensorsMap;
  }

}

/*
 * Parses a sensor's XML reply, rooted at a sensor element, into a SensorConfig using the XStream
 * instance from BaseXMLParser. The constructor registers the nested Sensor class's annotations so
 * unmarshal maps the element onto it.
 */
package com.brivilio.sp.common.monitoring.keepalive;

import com.brivilio.sp.common.config.entities.ProtocolVersion;
import com.brivilio.sp.common.config.entities.SensorConfig;
import com.brivilio.sp.common.utils.BaseXMLParser;
import com.brivilio.sp.common.utils.SPException;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

public class XMLSensorConfigParser extends BaseXMLParser<XMLSensorConfigParser.Sensor> implements SensorConfigParser {

  public XMLSensorConfigParser()
  {
    this.xstream.processAnnotations(Sensor.class);
  }

  @Override
  public SensorConfig parse(String data) throws SPException {
    SensorConfig sensorConfig = null;
    try {
      Sensor sensor = unmarshal(data);
      // version must be MAJOR_MINOR: "3_12" splits at the first underscore into 3 and 12; a
      // missing underscore or non-digit part throws and lands in the catch.
      sensorConfig = new SensorConfig(sensor.simulator,
              new ProtocolVersion(Integer.parseInt(sensor.version.substring(0, sensor.version.indexOf('_'))),
              Integer.parseInt(sensor.version.substring(sensor.version.indexOf('_') + 1))));
    } catch (Exception e) {
      SPException.createSPException(e, "Cannot parse:" + data);
    }
    return sensorConfig;
  }


  @XStreamAlias("sensor")
  @Data
  @AllArgsConstructor
  @NoArgsConstructor
  public static class Sensor {
    /**
     * Expected as two integers joined by an underscore, as split in parse.
     */
    public String version;
    public boolean simulator = false;
  }
}

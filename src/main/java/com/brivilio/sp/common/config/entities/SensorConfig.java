/*
 * Holds a sensor's simulator flag and protocol version, with Lombok @Data supplying accessors; a
 * constructor that skips a field keeps its default, such as protocol version 1.
 */
package com.brivilio.sp.common.config.entities;

import lombok.Data;

@Data
public class SensorConfig {
  private boolean isSimulator = false;
  private ProtocolVersion protocolVersion = new ProtocolVersion(1);

  public SensorConfig(boolean isSimulator, ProtocolVersion protocolVersion) {
    this.isSimulator = isSimulator;
    this.protocolVersion = protocolVersion;
  }
  
  public SensorConfig(ProtocolVersion protocolVersion) {
      this.protocolVersion = protocolVersion;
  }
  public SensorConfig() {
  }
}

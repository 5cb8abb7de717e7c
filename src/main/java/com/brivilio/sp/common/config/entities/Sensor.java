package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.enums.ManagementProtocol;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import java.net.InetAddress;

import lombok.Getter;
import lombok.Setter;

/**
 * A sensor host of a cluster: where it is managed (protocol, ip, port), whether it is shut down
 * and whether it is an aos sensor.
 */
@Getter
@Setter
public class Sensor extends ConfigExtends {

  /**
   * Used only when port is 0, whether absent from the document or never set.
   */
  private static final int DEFAULT_PORT = 80;

  @XStreamAsAttribute
  private int id;
  @XStreamAsAttribute
  private String name;
  /**
   * An attribute, so it sits on the sensor element itself.
   */
  @XStreamAsAttribute
  private boolean shutdown;
  private String description;
  private InetAddress ip;
  private boolean aos;
  private ManagementProtocol protocol;
  private int port;

  /**
   * A sensor read without protocol or port is managed over http on port 80.
   */
  @Override
  public void setDefaultValues() {
    if (protocol == null) {
      protocol = ManagementProtocol.http;
    }
    // A port of 0 cannot be kept; it always becomes 80.
    if (port == 0) {
      port = DEFAULT_PORT;
    }
  }
}

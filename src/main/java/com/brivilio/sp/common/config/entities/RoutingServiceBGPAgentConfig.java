package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.enums.ManagementProtocol;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import lombok.Data;

/**
 * The routing service BGP agent (rs_bgp_agent_config): the addresses it runs on and how to reach
 * it.
 */
@Data
public class RoutingServiceBGPAgentConfig extends ConfigExtends {

  @XStreamAsAttribute
  private int id;
  @XStreamAsAttribute
  private String name;
  private ManagementProtocol protocol;
  /**
   * No default is applied: port stays 0 and protocol null unless set.
   */
  private int port;
  /**
   * A new agent starts with an empty Ips holder rather than null.
   */
  private BGPConfig.Ips ips = new BGPConfig.Ips();
}

package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import lombok.Data;

/**
 * The Quagga BGP agent (quagga_bgp_agent_config): the addresses it runs on and its login.
 */
@Data
public class QuaggaBGPAgentConfig extends ConfigExtends {

  /**
   * id and name are attributes; a new agent starts with empty ips, not null.
   */
  @XStreamAsAttribute
  private int id;
  @XStreamAsAttribute
  private String name;
  private String username;
  private String password;
  private BGPConfig.Ips ips = new BGPConfig.Ips();
}

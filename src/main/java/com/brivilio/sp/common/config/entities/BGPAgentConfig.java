/*
 * Holds BGP agent settings with defaults: 20 hosts at most, a coverage threshold of 20, a trigger
 * duration of 3600, and no agent type.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import lombok.Data;

@Data
public class BGPAgentConfig extends ConfigExtends {

  /**
   * The id is written as an XML attribute instead of a child element.
   */
  @XStreamAsAttribute
  private long id;
  private long maxNumHosts = 20;
  private double hostCoverageThreshold = 20;
  private long defaultTriggerDuration = 3600;
  private long defaultHostCommunityId;
  private long defaultSubnetCommunityId;
  private AgentType agentType = AgentType.None;

  /**
   * Brings back the None agent type when the field was left null.
   */
  @Override
  public void setDefaultValues() {
    if (this.agentType == null) {
      this.agentType = AgentType.None;
    }
  }

  public enum AgentType {
    None, RoutingService, Quagga
  }
}

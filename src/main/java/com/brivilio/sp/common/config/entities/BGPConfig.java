/*
 * Gathers the BGP settings: communities, agent configurations and peers. It also defines a
 * reusable list of IP addresses.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
@XStreamAlias("bgpConfig")
public class BGPConfig extends ConfigExtends {


  private Communities communities;
  private BGPAgentConfig bgpAgentConfig;
  private Peers peers = new Peers();
  private RoutingServiceBGPAgentConfig routingServiceBGPAgentConfig;
  private QuaggaBGPAgentConfig quaggaBGPAgentConfig;


  /**
   * Only communities and peers get defaults here. The agent and routing-service or Quagga
   * configurations may stay null.
   */
  @Override
  public void setDefaultValues() {
    if (this.communities == null) {
      this.communities = new Communities();
    }
    if (this.peers == null) {
      this.peers = new Peers();
    }
  }


  /**
   * Holds IP addresses, each written as a repeated ip element.
   */
  public static class Ips extends ConfigExtends {
    @XStreamImplicit(itemFieldName = "ip")
    private List<InetAddress> ips = new ArrayList<InetAddress>();

    public List<InetAddress> getList() {
      return ips;
    }

    /**
     * Appends without checking for duplicates, so the same address can appear twice.
     */
    public void addIp(InetAddress ip) {
      ips.add(ip);
    }

    @Override
    public void setDefaultValues() {
      if (ips == null) {
        ips = new ArrayList<>();
      }
    }

  }
}

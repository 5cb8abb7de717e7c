/*
 * Reads BGP configuration and peer state from PostgreSQL tables and maps each row onto entity
 * objects. Each public method takes a connection from the inherited getConnection, runs its
 * queries and closes the connection in a finally block. When no connection is returned, the
 * queries are skipped and the method yields an empty container or null. Stored passwords are
 * decrypted through SecurityManager only when non-empty, and SQL or address-parsing failures are
 * rethrown as ConfigurationException. getBGPConfig builds the full snapshot that
 * getBBGPAgentConfig and the subclass's deletePeer both reuse.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.nms.infra.security.SecurityManager;
import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.BGPDAO;
import com.brivilio.sp.common.config.entities.BGPAgentConfig;
import com.brivilio.sp.common.config.entities.BGPConfig;
import com.brivilio.sp.common.config.entities.Communities;
import com.brivilio.sp.common.config.entities.Community;
import com.brivilio.sp.common.config.entities.Peer;
import com.brivilio.sp.common.config.entities.PeerState;
import com.brivilio.sp.common.config.entities.Peers;
import com.brivilio.sp.common.config.entities.PeersState;
import com.brivilio.sp.common.config.entities.QuaggaBGPAgentConfig;
import com.brivilio.sp.common.config.entities.RoutingServiceBGPAgentConfig;
import com.brivilio.sp.common.enums.BGPPeerStatusType;
import com.brivilio.sp.common.enums.ManagementProtocol;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.lang3.StringUtils;

public class DBBGPDAO extends DBBaseDAO implements BGPDAO {

    public DBBGPDAO(DBConnectionMng connectionMng) {
        super(connectionMng);
    }

    @Override
    public BGPConfig getBGPConfig() {
        // The holders are created before the connection check, so a null connection still returns
        // a non-null BGPConfig with none of its setters called.
        BGPConfig bgpConfig = new BGPConfig();
        Communities communities = new Communities();
        Peers peers = new Peers();
        BGPAgentConfig agentConfig = new BGPAgentConfig();
        Connection connection = getConnection();
        if (connection != null) {
            try {
                // Communities are read first, and each row becomes a Community keyed by its
                // numeric id; the global config below refers to these ids through
                // default_host_community and default_subnet_community.
                PreparedStatement ps = connection.prepareStatement("SELECT * FROM public.bgp_communities;");
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    communities.addCommunity(new Community(rs.getInt("id"), rs.getString("community")));
                }
                bgpConfig.setCommunities(communities);

                ps = connection.prepareStatement("SELECT * FROM public.bgp_peers_config;");
                rs = ps.executeQuery();
                while (rs.next()) {
                    Peer peer = new Peer();
                    peer.setId(rs.getInt("id"));
                    peer.setName(rs.getString("name"));
                    // InetAddress.getByName parses the stored text. A value that is not a literal
                    // address is looked up by name, and if that lookup fails the resulting
                    // UnknownHostException aborts the whole load, not just this peer.
                    peer.setIp(InetAddress.getByName(rs.getString("ip")));
                    peer.setAsn(rs.getInt("asn"));
                    String peerPassword = rs.getString("password");
                    // A null or empty stored password leaves the peer's password unset instead of
                    // being decrypted; the writers in DBBGPMutableDAO store NULL for an empty
                    // password, so this branch is what reads those rows back.
                    if (!StringUtils.isEmpty(peerPassword)) {
                        peer.setPassword(SecurityManager.getInstance().decrypt(peerPassword));
                    }
                    peers.addPeer(peer);
                }
                bgpConfig.setPeers(peers);

                ps = connection.prepareStatement("SELECT * FROM public.bgp_global_config;");
                rs = ps.executeQuery();
                // Only the first row of bgp_global_config is used, and no order is requested. If
                // the table is empty, the agent config is never attached to bgpConfig.
                if (rs.next()) {
                    agentConfig.setId(rs.getInt("id"));
                    agentConfig.setDefaultTriggerDuration(rs.getInt("default_trigger_duration"));
                    agentConfig.setMaxNumHosts(rs.getInt("max_num_hosts"));
                    agentConfig.setHostCoverageThreshold(rs.getDouble("host_coverage_threshold"));
                    // getInt returns 0 for SQL NULL, so a missing default community reads back as
                    // 0. The writers store NULL for any id of 0 or less, so 0 and NULL round-trip
                    // to each other.
                    agentConfig.setDefaultHostCommunityId(rs.getInt("default_host_community"));
                    agentConfig.setDefaultSubnetCommunityId(rs.getInt("default_subnet_community"));
                    // valueOf needs the exact enum constant name. An unknown or null agent_type
                    // throws an unchecked exception that the catch below does not handle, though
                    // the finally block still closes the connection.
                    agentConfig.setAgentType(BGPAgentConfig.AgentType.valueOf(rs.getString("agent_type")));
                    bgpConfig.setBgpAgentConfig(agentConfig);
                }

                ps = connection.prepareStatement("SELECT * FROM public.quagga_bgp_agent_config;");
                rs = ps.executeQuery();
                if (rs.next()) {
                    QuaggaBGPAgentConfig quaggaBGPAgentConfig = new QuaggaBGPAgentConfig();
                    quaggaBGPAgentConfig.setId(rs.getInt("id"));
                    quaggaBGPAgentConfig.setName(rs.getString("name"));
                    quaggaBGPAgentConfig.setUsername(rs.getString("username"));
                    String agentPassword = rs.getString("password");
                    if (!StringUtils.isEmpty(agentPassword)) {
                        quaggaBGPAgentConfig.setPassword(SecurityManager.getInstance().decrypt(agentPassword));
                    }
                    BGPConfig.Ips ips = new BGPConfig.Ips();
                    Array ipArray = rs.getArray("ips");
                    // A JDBC array's result set has two columns, the element index and the element
                    // value, so column 2 holds each stored address as text.
                    ResultSet rsArray = ipArray.getResultSet();
                    while (rsArray.next()) {
                        ips.addIp(InetAddress.getByName(rsArray.getString(2)));
                    }
                    quaggaBGPAgentConfig.setIps(ips);
                    bgpConfig.setQuaggaBGPAgentConfig(quaggaBGPAgentConfig);
                }

                ps = connection.prepareStatement("SELECT * FROM public.rs_bgp_agent_config;");
                rs = ps.executeQuery();
                if (rs.next()) {
                    RoutingServiceBGPAgentConfig routingServiceBGPAgentConfig = new RoutingServiceBGPAgentConfig();
                    routingServiceBGPAgentConfig.setId(rs.getInt("id"));
                    routingServiceBGPAgentConfig.setName(rs.getString("name"));
                    routingServiceBGPAgentConfig.setPort(rs.getInt("port"));
                    String protocolStr = rs.getString("protocol");
                    // The protocol is optional here: a null or empty column leaves it unset
                    // instead of reaching valueOf.
                    if (!StringUtils.isEmpty(protocolStr)) {
                        ManagementProtocol protocol = ManagementProtocol.valueOf(protocolStr);
                        routingServiceBGPAgentConfig.setProtocol(protocol);
                    }
                    BGPConfig.Ips ips = new BGPConfig.Ips();
                    Array ipArray = rs.getArray("ips");
                    ResultSet rsArray = ipArray.getResultSet();
                    while (rsArray.next()) {
                        ips.addIp(InetAddress.getByName(rsArray.getString(2)));
                    }
                    routingServiceBGPAgentConfig.setIps(ips);
                    bgpConfig.setRoutingServiceBGPAgentConfig(routingServiceBGPAgentConfig);
                }
            } catch (SQLException | UnknownHostException e) {
                throw new ConfigurationException("Unable to load bgp agent config. Error: " + e.getMessage());
            } finally {
                close(connection);
            }
        }

        return bgpConfig;
    }

    @Override
    public BGPAgentConfig getBBGPAgentConfig() {
        // Runs the full five-query load just to return the global agent config, which stays
        // unattached when bgp_global_config has no rows.
        BGPConfig bgpConfig = getBGPConfig();
        return bgpConfig.getBgpAgentConfig();
    }

    @Override
    public Peer getPeerConfig(String name) {
        Connection connection = getConnection();
        if (connection != null) {
            try {
                // The lookup is by exact name and only the first matching row is used. The name on
                // the result is taken from the argument rather than read back from the row.
                PreparedStatement ps = connection.prepareStatement("SELECT * FROM public.bgp_peers_config WHERE name=?;");
                ps.setString(1, name);
                ResultSet rs = ps.executeQuery();

                if (rs.next()) {
                    Peer peer = new Peer();
                    peer.setName(name);
                    peer.setId(rs.getInt("id"));
                    peer.setIp(InetAddress.getByName(rs.getString("ip")));
                    peer.setAsn(rs.getInt("asn"));
                    String peerPassword = rs.getString("password");
                    if (!StringUtils.isEmpty(peerPassword)) {
                        peer.setPassword(SecurityManager.getInstance().decrypt(peerPassword));
                    }
                    return peer;
                }
            } catch (SQLException | UnknownHostException e) {
                throw new ConfigurationException("Unable to load peer " + name + "config. Error: " + e.getMessage());
            } finally {
                close(connection);
            }
        }

        // Reached when no connection was obtained or when no row has the given name.
        return null;
    }

    @Override
    public PeersState getPeersStatus() {
        PeersState peersState = new PeersState();
        Connection connection = getConnection();
        if (connection != null) {
            try {
                // The inner join drops peers that have no row in flood.bgp_peers_status. addPeer
                // in the subclass creates that row with status DOWN, so peers added through it are
                // included.
                PreparedStatement ps = connection.prepareStatement("SELECT bpc.id, bpc.name, bpc.ip, bpc.asn, bpc.password, bps.since, bps.status" +
                                                                   " FROM flood.bgp_peers_status bps JOIN public.bgp_peers_config bpc ON (bps.id = bpc.id);");
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    PeerState peerState = new PeerState();
                    peerState.setId(rs.getInt("id"));
                    peerState.setName(rs.getString("name"));
                    peerState.setIp(InetAddress.getByName(rs.getString("ip")));
                    peerState.setAsn(rs.getInt("asn"));
                    String peerPassword = rs.getString("password");
                    if (!StringUtils.isEmpty(peerPassword)) {
                        peerState.setPassword(SecurityManager.getInstance().decrypt(peerPassword));
                    }
                    peerState.setSince(rs.getTimestamp("since"));
                    // status must hold a BGPPeerStatusType constant name; addPeer writes
                    // DOWN.name() there.
                    peerState.setStatus(BGPPeerStatusType.valueOf(rs.getString("status")));
                    peersState.addPeerState(peerState);
                }
            } catch (SQLException | UnknownHostException e) {
                throw new ConfigurationException("Unable to load peers state. Error: " + e.getMessage());
            } finally {
                close(connection);
            }
        }
        return peersState;
    }
}

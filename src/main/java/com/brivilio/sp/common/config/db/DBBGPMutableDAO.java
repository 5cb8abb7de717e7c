/*
 * Adds insert, update and delete operations for the BGP tables that DBBGPDAO reads. Each write
 * method takes a connection from getConnection, binds parameters on a PostgreSQL statement, calls
 * commit after its statements and closes the connection in finally. A null connection makes the
 * method do nothing, and add methods then return -1. Passwords are encrypted through
 * SecurityManager before storage, and NULL is written for empty ones. Peer and agent updates and
 * deletes match rows by name, except the global config, which matches by id.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.nms.infra.security.SecurityManager;
import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.mutable.BGPMutableDAO;
import com.brivilio.sp.common.config.entities.BGPAgentConfig;
import com.brivilio.sp.common.config.entities.BGPConfig;
import com.brivilio.sp.common.config.entities.Peer;
import com.brivilio.sp.common.config.entities.QuaggaBGPAgentConfig;
import com.brivilio.sp.common.config.entities.RoutingServiceBGPAgentConfig;
import com.brivilio.sp.common.enums.BGPPeerStatusType;

import java.net.InetAddress;
import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Inherits every read method, so deletePeer can resolve a peer name to its id through getBGPConfig
 * before deleting.
 */
public class DBBGPMutableDAO extends DBBGPDAO implements BGPMutableDAO {

    public DBBGPMutableDAO(DBConnectionMng coonectionMng) {
        super(coonectionMng);
    }

    /**
     * A method to delete a community
     *
     * @param community - community to delete
     */
    @Override
    public void deleteCommunity(final String community) {
        Connection connection = getConnection();
        if (connection != null) {
            try {
                // Deletes every row whose community text matches exactly. A community that does
                // not exist deletes nothing and raises no error. This statement does not change
                // bgp_global_config rows that hold the deleted community's id.
                PreparedStatement ps = connection.prepareStatement("DELETE FROM public.bgp_communities WHERE community = ?;");
                ps.setString(1, community);
                ps.executeUpdate();
                connection.commit();
            } catch (SQLException e) {
                throw new ConfigurationException("Unable to delete community " + community + ". Error: " + e.getMessage());
            } finally {
                close(connection);
            }
        }
    }

    /**
     * A method to add a community
     *
     * @param community - community to add
     */
    @Override
    public int addCommunity(final String community) {
        // -1 means no id. It is returned when no connection is available or when the insert yields
        // no row.
        int id = -1;
        Connection connection = getConnection();
        if (connection != null) {
            try {
                // RETURNING id is PostgreSQL syntax that makes the insert produce a result set,
                // which is why executeQuery is used to read the generated id.
                PreparedStatement ps = connection.prepareStatement("INSERT INTO public.bgp_communities (community) VALUES (?) RETURNING id;");
                ps.setString(1, community);
                ResultSet rs = ps.executeQuery();
                if (rs.next()) {
                    id = rs.getInt("id");
                }
                connection.commit();
            } catch (SQLException e) {
                throw new ConfigurationException("Unable to add community " + community + ". Error: " + e.getMessage());
            } finally {
                close(connection);
            }
        }

        return id;
    }

    /**
     * A method to add a peer
     *
     * @param peer - peer to add
     */
    @Override
    public int addPeer(final Peer peer) {
        int id = -1;
        Connection connection = getConnection();
        if (connection != null) {
            try {
                // The ?::INET cast lets the address be bound as text and converted by PostgreSQL.
                // A peer with a null IP binds SQL NULL for that column.
                PreparedStatement ps = connection.prepareStatement("INSERT INTO public.bgp_peers_config (name, ip, asn, password) VALUES (?,?::INET,?,?) RETURNING id;");
                ps.setString(1, peer.getName());
                ps.setString(2, peer.getIp() == null ? null : peer.getIp().getHostAddress());
                ps.setInt(3, peer.getAsn());
                // An empty or null password is stored as NULL rather than encrypted, and
                // getBGPConfig then leaves the peer's password unset on reload.
                if (StringUtils.isEmpty(peer.getPassword())) {
                    ps.setString(4, null);
                } else {
                    ps.setString(4, SecurityManager.getInstance().encrypt(peer.getPassword()));
                }
                ResultSet rs = ps.executeQuery();
                if (rs.next()) {
                    id = rs.getInt("id");
                }

                // Each new peer gets a status row keyed by the generated config id and starting at
                // DOWN. getPeersStatus joins on this id, so without the row the peer would not
                // appear there. If no id came back, id is still -1 when it is bound here.
                ps = connection.prepareStatement("INSERT INTO flood.bgp_peers_status (id, status) VALUES (?,?);");
                ps.setInt(1, id);
                ps.setString(2, BGPPeerStatusType.DOWN.name());
                ps.executeUpdate();

                // commit runs only after both inserts have executed, so an exception from either
                // statement skips it and goes straight to the wrap-and-close path.
                connection.commit();
            } catch (SQLException e) {
                throw new ConfigurationException("Unable to add peer configuration: " + peer.getName() + ". Error: " + e.getMessage());
            } finally {
                close(connection);
            }
        }

        return id;
    }

    @Override
    public void updatePeer(final Peer peer) {
        Connection connection = getConnection();
        if (connection != null) {
            try {
                // The row is found by name, so a peer cannot be renamed through this method. ip,
                // asn and password are all overwritten, and an empty password sets the stored one
                // to NULL. The peer's IP must be set, since getHostAddress is called on it
                // directly.
                PreparedStatement ps = connection.prepareStatement("UPDATE public.bgp_peers_config SET ip=?::INET, asn=?, password=? WHERE name = ?;");
                ps.setString(1, peer.getIp().getHostAddress());
                ps.setInt(2, peer.getAsn());
                if (StringUtils.isEmpty(peer.getPassword())) {
                    ps.setString(3, null);
                } else {
                    ps.setString(3, SecurityManager.getInstance().encrypt(peer.getPassword()));
                }
                ps.setString(4, peer.getName());
                ps.executeUpdate();
                connection.commit();
            } catch (SQLException e) {
                throw new ConfigurationException("Unable to update peer configuration: " + peer.getName() + ". Error: " + e.getMessage());
            } finally {
                close(connection);
            }
        }
    }

    /**
     * A method to delete a peer
     *
     * @param peerName - peer to delete
     */
    @Override
    public void deletePeer(final String peerName) {
        // Loads the whole configuration on a separate connection, which it opens and closes
        // itself, only to map the name to the peer id that keys the status row. If no peer has
        // that name, nothing is deleted and no error is raised.
        BGPConfig config = getBGPConfig();
        if (config != null) {
            Peer peer = config.getPeers().getByName(peerName);
            if (peer != null) {
                Connection connection = getConnection();
                if (connection != null) {
                    try {
                        // The status row is deleted first, by the id found above, and the config
                        // row is deleted second, by name. Both statements use one connection and
                        // are followed by a single commit.
                        PreparedStatement ps = connection.prepareStatement("DELETE FROM flood.bgp_peers_status WHERE id=?;");
                        ps.setInt(1, peer.getId());
                        ps.executeUpdate();
                        ps = connection.prepareStatement("DELETE FROM public.bgp_peers_config WHERE name = ?;");
                        ps.setString(1, peerName);
                        ps.executeUpdate();
                        connection.commit();
                    } catch (SQLException e) {
                        throw new ConfigurationException("Unable to delete peer: " + peerName + ". Error: " + e.getMessage());
                    } finally {
                        close(connection);
                    }
                }
            }
        }
    }

    /**
     * A method to add BgpAgentConfig
     *
     * @param bgpAgentConfig - global bgp agent config
     */
    @Override
    public int addBgpAgentConfig(final BGPAgentConfig bgpAgentConfig) {
        // Stays -1 when no connection is available or the insert returns no row.
        int id = -1;
        Connection connection = getConnection();
        if (connection != null) {
            try {
                PreparedStatement ps = connection.prepareStatement("INSERT INTO public.bgp_global_config " +
                        "(default_trigger_duration, max_num_hosts, host_coverage_threshold, default_host_community, default_subnet_community, agent_type) VALUES (?,?,?,?,?,?) RETURNING id;");
                ps.setInt(1, (int) bgpAgentConfig.getDefaultTriggerDuration());
                ps.setInt(2, (int) bgpAgentConfig.getMaxNumHosts());
                ps.setDouble(3, bgpAgentConfig.getHostCoverageThreshold());
                // A community id of 0 or less is bound as SQL NULL. For example, a host community
                // id of 0 binds NULL in parameter 4 and an id of 7 binds 7. getBGPConfig reads
                // that NULL back as 0.
                if (bgpAgentConfig.getDefaultHostCommunityId() > 0) {
                    ps.setInt(4, (int) bgpAgentConfig.getDefaultHostCommunityId());
                } else {
                    ps.setNull(4, Types.INTEGER);
                }
                if (bgpAgentConfig.getDefaultSubnetCommunityId() > 0) {
                    ps.setInt(5, (int) bgpAgentConfig.getDefaultSubnetCommunityId());
                } else {
                    ps.setNull(5, Types.INTEGER);
                }
                // The agent type is stored by enum constant name, which getBGPConfig turns back
                // into the enum with valueOf. An agent type must be set, since name() is called on
                // it directly.
                ps.setString(6, bgpAgentConfig.getAgentType().name());

                ResultSet rs = ps.executeQuery();
                if (rs.next()) {
                    id = rs.getInt("id");
                }
                connection.commit();
            } catch (SQLException e) {
                throw new ConfigurationException("Unable to add agent config. Error: " + e.getMessage());
            } finally {
                close(connection);
            }
        }

        return id;
    }

    /**
     * A method to add routing service agent config
     *
     * @param routingServiceBGPAgentConfig - routing service bgp agent config
     */
    @Override
    public int addRsBgpAgent(final RoutingServiceBGPAgentConfig routingServiceBGPAgentConfig) {
        int id = -1;
        Connection connection = getConnection();
        if (connection != null) {
            try {
                PreparedStatement ps = connection.prepareStatement("INSERT INTO public.rs_bgp_agent_config (name, ips, protocol, port) VALUES (?,?,?,?) RETURNING id;");
                ps.setString(1, routingServiceBGPAgentConfig.getName());
                // getIps turns the address list into strings, and createArrayOf sends them as a
                // PostgreSQL inet array; an empty list produces an empty array. getIps() and its
                // list must be non-null, and so must the protocol, since name() is called on it
                // directly.
                Array valuesArray = connection.createArrayOf("inet", getIps(routingServiceBGPAgentConfig.getIps().getList()));
                ps.setArray(2, valuesArray);
                ps.setString(3, routingServiceBGPAgentConfig.getProtocol().name());
                ps.setInt(4, routingServiceBGPAgentConfig.getPort());
                ResultSet rs = ps.executeQuery();
                if (rs.next()) {
                    id = rs.getInt("id");
                }
                connection.commit();
            } catch (SQLException e) {
                throw new ConfigurationException("Unable to add routing service agent config: " + routingServiceBGPAgentConfig.getName() + ". Error: " + e.getMessage());
            } finally {
                close(connection);
            }
        }

        return id;
    }

    /**
     * A method to add Quagga agent config
     *
     * @param quaggaBGPAgentConfig - quagga bgp agent config
     */
    @Override
    public int addQuaggaBgpAgent(final QuaggaBGPAgentConfig quaggaBGPAgentConfig) {
        int id = -1;
        Connection connection = getConnection();
        if (connection != null) {
            try {
                PreparedStatement ps = connection.prepareStatement("INSERT INTO public.quagga_bgp_agent_config (name, ips, username, password) VALUES (?,?,?,?) RETURNING id;");
                ps.setString(1, quaggaBGPAgentConfig.getName());
                // The addresses are stored the same way as for the routing-service agent.
                // getBGPConfig reads them back through column 2 of the array's result set.
                Array valuesArray = connection.createArrayOf("inet", getIps(quaggaBGPAgentConfig.getIps().getList()));
                ps.setArray(2, valuesArray);
                ps.setString(3, quaggaBGPAgentConfig.getUsername());
                // The same empty-to-NULL password rule as for peers applies. The username is
                // stored unchanged and may be null.
                if (StringUtils.isEmpty(quaggaBGPAgentConfig.getPassword())) {
                    ps.setString(4, null);
                } else {
                    ps.setString(4, SecurityManager.getInstance().encrypt(quaggaBGPAgentConfig.getPassword()));
                }
                ResultSet rs = ps.executeQuery();
                if (rs.next()) {
                    id = rs.getInt("id");
                }
                connection.commit();
            } catch (SQLException e) {
                throw new ConfigurationException("Unable to add quagga agent config: " + quaggaBGPAgentConfig.getName() + ". Error: " + e.getMessage());
            } finally {
                close(connection);
            }
        }

        return id;
    }

    /**
     * A method to update BgpAgentConfig
     *
     * @param bgpAgentConfig - global bgp agent config
     */
    @Override
    public void updateBgpAgentConfig(final BGPAgentConfig bgpAgentConfig) {
        Connection connection = getConnection();
        if (connection != null) {
            try {
                // The row is matched by id, so the entity must carry an id from getBGPConfig or
                // addBgpAgentConfig. An id that matches no row updates nothing and raises no
                // error.
                PreparedStatement ps = connection.prepareStatement("UPDATE public.bgp_global_config " +
                        "SET default_trigger_duration=?, max_num_hosts=?, host_coverage_threshold=?, default_host_community=?, default_subnet_community=?, agent_type=? WHERE id = ?;");
                ps.setInt(1, (int) bgpAgentConfig.getDefaultTriggerDuration());
                ps.setInt(2, (int) bgpAgentConfig.getMaxNumHosts());
                ps.setDouble(3, bgpAgentConfig.getHostCoverageThreshold());
                // The same rule as on insert applies: an id of 0 or less clears the stored default
                // community to NULL.
                if (bgpAgentConfig.getDefaultHostCommunityId() > 0) {
                    ps.setInt(4, (int) bgpAgentConfig.getDefaultHostCommunityId());
                } else {
                    ps.setNull(4, Types.INTEGER);
                }
                if (bgpAgentConfig.getDefaultSubnetCommunityId() > 0) {
                    ps.setInt(5, (int) bgpAgentConfig.getDefaultSubnetCommunityId());
                } else {
                    ps.setNull(5, Types.INTEGER);
                }
                ps.setString(6, bgpAgentConfig.getAgentType().name());
                ps.setInt(7, (int) bgpAgentConfig.getId());
                ps.executeUpdate();
                connection.commit();
            } catch (SQLException e) {
                throw new ConfigurationException("Unable to update agent config. Error: " + e.getMessage());
            } finally {
                close(connection);
            }
        }
    }

    /**
     * A method to update routing service agent config
     *
     * @param routingServiceBGPAgentConfig - routing service bgp agent config
     */
    @Override
    public void updateRsBgpAgent(final RoutingServiceBGPAgentConfig routingServiceBGPAgentConfig) {
        Connection connection = getConnection();
        if (connection != null) {
            try {
                // The row is matched by name, so only ips, protocol and port change. The stored
                // address array is replaced as a whole by the new one rather than merged.
                PreparedStatement ps = connection.prepareStatement("UPDATE public.rs_bgp_agent_config SET ips=?, protocol=?, port=? WHERE name = ?;");
                Array valuesArray = connection.createArrayOf("inet", getIps(routingServiceBGPAgentConfig.getIps().getList()));
                ps.setArray(1, valuesArray);
                ps.setString(2, routingServiceBGPAgentConfig.getProtocol().name());
                ps.setInt(3, routingServiceBGPAgentConfig.getPort());
                ps.setString(4, routingServiceBGPAgentConfig.getName());
                ps.executeUpdate();
                connection.commit();
            } catch (SQLException e) {
                throw new ConfigurationException("Unable to update routing service agent config: " + routingServiceBGPAgentConfig.getName() + ". Error: " + e.getMessage());
            } finally {
                close(connection);
            }
        }
    }

    /**
     * A method to update Quagga agent config
     *
     * @param quaggaBGPAgentConfig - quagga bgp agent config
     */
    @Override
    public void updateQuaggaBgpAgent(final QuaggaBGPAgentConfig quaggaBGPAgentConfig) {
        Connection connection = getConnection();
        if (connection != null) {
            try {
                // The row is matched by name. An empty password here clears the stored one to NULL
                // rather than keeping the previous value.
                PreparedStatement ps = connection.prepareStatement("UPDATE public.quagga_bgp_agent_config SET ips=?, username=?, password=? WHERE name = ?;");
                Array valuesArray = connection.createArrayOf("inet", getIps(quaggaBGPAgentConfig.getIps().getList()));
                ps.setArray(1, valuesArray);
                ps.setString(2, quaggaBGPAgentConfig.getUsername());
                if (StringUtils.isEmpty(quaggaBGPAgentConfig.getPassword())) {
                    ps.setString(3, null);
                } else {
                    ps.setString(3, SecurityManager.getInstance().encrypt(quaggaBGPAgentConfig.getPassword()));
                }
                ps.setString(4, quaggaBGPAgentConfig.getName());
                ps.executeUpdate();
                connection.commit();
            } catch (SQLException e) {
                throw new ConfigurationException("Unable to update quagga agent config: " + quaggaBGPAgentConfig.getName() + ". Error: " + e.getMessage());
            } finally {
                close(connection);
            }
        }
    }

    private String[] getIps(final List<InetAddress> ips) {
        String [] ipArray = new String[ips.size()];
        for(int i=0; i< ips.size(); i++) {
            ipArray[i] = ips.get(i).getHostAddress();
        }

        return ipArray;
    }


    /**
     * A method to delete bgpAgentConfig
     *
     * @param bgpAgentConfig - global bgp agent config
     */
    @Override
    public void deleteBgpAgentConfig(final BGPAgentConfig bgpAgentConfig) {
        Connection connection = getConnection();
        if (connection != null) {
            try {
                // The row is matched by id alone, and the other fields of the argument are
                // ignored. An id that matches no row deletes nothing.
                PreparedStatement ps = connection.prepareStatement("DELETE FROM public.bgp_global_config WHERE id = ?;");
                ps.setInt(1, (int) bgpAgentConfig.getId());
                ps.executeUpdate();
                connection.commit();
            } catch (SQLException e) {
                throw new ConfigurationException("Unable to delete agent config. Error: " + e.getMessage());
            } finally {
                close(connection);
            }
        }
    }

    /**
     * A method to delete routing service agent config
     *
     * @param routingServiceBGPAgentConfig - routing service bgp agent config
     */
    @Override
    public void deleteRsBgpAgent(final RoutingServiceBGPAgentConfig routingServiceBGPAgentConfig) {
        Connection connection = getConnection();
        if (connection != null) {
            try {
                // Only the argument's name is used to find the row, and a name that matches no row
                // deletes nothing.
                PreparedStatement ps = connection.prepareStatement("DELETE FROM public.rs_bgp_agent_config WHERE name = ?;");
                ps.setString(1, routingServiceBGPAgentConfig.getName());
                ps.executeUpdate();
                connection.commit();
            } catch (SQLException e) {
                throw new ConfigurationException("Unable to delete routing service agent config" + routingServiceBGPAgentConfig.getName() + ". Error: " + e.getMessage());
            } finally {
                close(connection);
            }
        }
    }

    /**
     * A method to delete quagga agent config
     *
     * @param quaggaBGPAgentConfig - quagga bgp agent config
     */
    @Override
    public void deleteQuaggaBgpAgent(final QuaggaBGPAgentConfig quaggaBGPAgentConfig) {
        Connection connection = getConnection();
        if (connection != null) {
            try {
                // Only the argument's name is used to find the row, and a name that matches no row
                // deletes nothing.
                PreparedStatement ps = connection.prepareStatement("DELETE FROM public.quagga_bgp_agent_config WHERE name = ?;");
                ps.setString(1, quaggaBGPAgentConfig.getName());
                ps.executeUpdate();
                connection.commit();
            } catch (SQLException e) {
                throw new ConfigurationException("Unable to delete quagga agent config" + quaggaBGPAgentConfig.getName() + ". Error: " + e.getMessage());
            } finally {
                close(connection);
            }
        }
    }
}

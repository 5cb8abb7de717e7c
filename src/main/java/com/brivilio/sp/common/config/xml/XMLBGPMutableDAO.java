package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.dao.mutable.BGPMutableDAO;
import com.brivilio.sp.common.config.entities.BGPAgentConfig;
import com.brivilio.sp.common.config.entities.BGPConfig;
import com.brivilio.sp.common.config.entities.Community;
import com.brivilio.sp.common.config.entities.Peer;
import com.brivilio.sp.common.config.entities.QuaggaBGPAgentConfig;
import com.brivilio.sp.common.config.entities.RoutingServiceBGPAgentConfig;

import java.util.Iterator;

import org.apache.commons.lang3.StringUtils;

/**
 * Each change loads the file, edits the object in memory and writes the whole file back. Writes
 * that overlap can overwrite each other.
 */
public class XMLBGPMutableDAO extends XMLBGPDAO implements BGPMutableDAO {

    public XMLBGPMutableDAO(String configPath) {
        super(configPath);
    }

    @Override
    public int addCommunity(String community) {
        BGPConfig config = getBGPConfig();
        int id = 0;
        for (Community com : config.getCommunities().getCommunities()) {
            if (com.getId() > id)
                id = com.getId();
        }
        id++;
        config.getCommunities().addCommunity(new Community(id, community));
        store(config);
        return id;
    }

    @Override
    public void deleteCommunity(String community) {
        BGPConfig config = getBGPConfig();
        Iterator<Community> it = config.getCommunities().getCommunities().iterator();
        while (it.hasNext()) {
            Community com = it.next();
            if (StringUtils.equals(com.getValue(), community))
                it.remove();
        }
        store(config);
    }

    @Override
    public int addBgpAgentConfig(BGPAgentConfig bgpAgentConfig) {
        BGPConfig config = getBGPConfig();
        config.setBgpAgentConfig(bgpAgentConfig);
        store(config);
        return 0;
    }

    @Override
    public void updateBgpAgentConfig(BGPAgentConfig bgpAgentConfig) {
        deleteBgpAgentConfig(bgpAgentConfig);
        addBgpAgentConfig(bgpAgentConfig);
    }

    @Override
    public void deleteBgpAgentConfig(BGPAgentConfig bgpAgentConfig) {
        BGPConfig config = getBGPConfig();
        // Nothing is removed when no agent config is set yet.
        if (config.getBgpAgentConfig() != null && config.getBgpAgentConfig().getId() == bgpAgentConfig.getId())
            config.setBgpAgentConfig(null);
        store(config);
    }

    @Override
    public int addRsBgpAgent(RoutingServiceBGPAgentConfig routingServiceBGPAgentConfig) {
        BGPConfig config = getBGPConfig();
        if (config != null) {
            config.setRoutingServiceBGPAgentConfig(routingServiceBGPAgentConfig);
            store(config);
        }
        return 0;
    }

    @Override
    public void updateRsBgpAgent(RoutingServiceBGPAgentConfig routingServiceBGPAgentConfig) {
        deleteRsBgpAgent(routingServiceBGPAgentConfig);
        addRsBgpAgent(routingServiceBGPAgentConfig);
    }

    @Override
    public void deleteRsBgpAgent(RoutingServiceBGPAgentConfig routingServiceBGPAgentConfig) {
        BGPConfig config = getBGPConfig();
        if (config != null) {
            config.setRoutingServiceBGPAgentConfig(null);
            store(config);
        }
    }

    @Override
    public int addQuaggaBgpAgent(QuaggaBGPAgentConfig quaggaBGPAgentConfig) {
        BGPConfig config = getBGPConfig();
        if (config != null) {
            config.setQuaggaBGPAgentConfig(quaggaBGPAgentConfig);
            store(config);
        }
        return 0;
    }

    @Override
    public void updateQuaggaBgpAgent(QuaggaBGPAgentConfig quaggaBGPAgentConfig) {
        deleteQuaggaBgpAgent(quaggaBGPAgentConfig);
        addQuaggaBgpAgent(quaggaBGPAgentConfig);
    }

    @Override
    public void deleteQuaggaBgpAgent(QuaggaBGPAgentConfig quaggaBGPAgentConfig) {
        BGPConfig config = getBGPConfig();
        if (config != null) {
            config.setQuaggaBGPAgentConfig(null);
            store(config);
        }
    }

    @Override
    public int addPeer(Peer peer) {
        BGPConfig config = getBGPConfig();
        int id = 0;
        for (Peer p : config.getPeers().getList()) {
            if (p.getId() > id)
                id = p.getId();
        }
        id++;
        peer.setId(id);
        config.getPeers().addPeer(peer);
        store(config);
        return id;
    }

    @Override
    public void deletePeer(String peerName) {
        BGPConfig config = getBGPConfig();
        Iterator<Peer> it = config.getPeers().getList().iterator();
        while (it.hasNext()) {
            Peer peer = it.next();
            if (StringUtils.equals(peer.getName(), peerName))
                it.remove();
        }
        store(config);
    }

    @Override
    public void updatePeer(Peer peer) {
        deletePeer(peer.getName());
        addPeer(peer);
    }
}

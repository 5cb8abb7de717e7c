/*
 * Serves BGP settings from an XML file through XMLBaseDAO and can look up one peer by name. Each
 * accessor reloads and reparses the file, so two calls can see different contents if the file
 * changes between them.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.dao.BGPDAO;
import com.brivilio.sp.common.config.entities.BGPAgentConfig;
import com.brivilio.sp.common.config.entities.BGPConfig;
import com.brivilio.sp.common.config.entities.Peer;
import com.brivilio.sp.common.config.entities.Peers;
import com.brivilio.sp.common.config.entities.PeersState;
import com.brivilio.sp.common.config.xml.parsers.BGPParser;

import org.apache.commons.lang3.StringUtils;

public class XMLBGPDAO extends XMLBaseDAO<BGPConfig> implements BGPDAO
{

    public XMLBGPDAO(String configPath) {
        super(new BGPParser(), configPath);
    }

    @Override
    public BGPConfig getBGPConfig()
    {
        return getConfiguration();
    }

    @Override
    public BGPAgentConfig getBBGPAgentConfig() {
        // getBGPConfig re-reads the file, so a missing or unparsable file throws
        // ConfigurationException here.
        BGPConfig bgpConfig = getBGPConfig();
        return bgpConfig.getBgpAgentConfig();
    }

    /**
     * Returns the first peer whose name equals the argument, where StringUtils.equals counts two
     * nulls as equal. Returns null when the config, its peers or a match is absent.
     */
    @Override
    public Peer getPeerConfig(String name) {
        BGPConfig bgpConfig = getBGPConfig();
        if (bgpConfig != null) {
            Peers peers = bgpConfig.getPeers();
            if (peers != null) {
                // Scans in list order, so with duplicate names only the earliest peer is ever
                // returned.
                for (Peer peer : peers.getList())
                    if (StringUtils.equals(peer.getName(), name))
                        return peer;
            }
        }
        return null;
    }

    @Override
    public PeersState getPeersStatus() {
        return null;
    }
}   // End of class XMLBGPDAO

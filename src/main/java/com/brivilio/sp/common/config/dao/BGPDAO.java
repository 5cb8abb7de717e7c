/*
 * Declares read accessors for BGP settings: the global config, the agent config, one peer looked
 * up by name, and the peers' state. BGPMutableDAO extends it with writes.
 */
package com.brivilio.sp.common.config.dao;

import com.brivilio.sp.common.config.entities.BGPAgentConfig;
import com.brivilio.sp.common.config.entities.BGPConfig;
import com.brivilio.sp.common.config.entities.Peer;
import com.brivilio.sp.common.config.entities.PeersState;

public interface BGPDAO {

	BGPConfig getBGPConfig();

	BGPAgentConfig getBBGPAgentConfig();

	Peer getPeerConfig(String peerName) ;

	PeersState getPeersStatus();

}

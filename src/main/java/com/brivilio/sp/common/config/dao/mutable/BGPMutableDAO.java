/*
 * Extends BGPDAO with writes for communities, generic, routing-service and Quagga BGP agent
 * configs, and peers. Each add returns an int, while updates and deletes return nothing.
 * Communities and peers are deleted by their string, agents by their entity. No method here
 * declares ConfigurationException.
 */
package com.brivilio.sp.common.config.dao.mutable;

import com.brivilio.sp.common.config.dao.BGPDAO;
import com.brivilio.sp.common.config.entities.BGPAgentConfig;
import com.brivilio.sp.common.config.entities.Peer;
import com.brivilio.sp.common.config.entities.QuaggaBGPAgentConfig;
import com.brivilio.sp.common.config.entities.RoutingServiceBGPAgentConfig;

public interface BGPMutableDAO extends BGPDAO {

	// communities
	int addCommunity(String community);
	/**
	 * Takes the same community string passed to addCommunity, not the int that addCommunity
	 * returns.
	 */
	void deleteCommunity(String community);

	// BGP agents
	int addBgpAgentConfig(BGPAgentConfig agentConfig);
	/**
	 * Generic agent methods take BGPAgentConfig, while the routing-service and Quagga groups below
	 * take their own config types.
	 */
	void updateBgpAgentConfig(BGPAgentConfig selectedAgent);
	void deleteBgpAgentConfig(BGPAgentConfig bgpAgentConfig);

	// RS BGP agents
	int addRsBgpAgent(RoutingServiceBGPAgentConfig agentConfig);
	void updateRsBgpAgent(RoutingServiceBGPAgentConfig agentConfig);
	void deleteRsBgpAgent(RoutingServiceBGPAgentConfig agent);

	// Quagga BGP agents
	int addQuaggaBgpAgent(QuaggaBGPAgentConfig agentConfig);

	void updateQuaggaBgpAgent(QuaggaBGPAgentConfig agentConfig);

	void deleteQuaggaBgpAgent(QuaggaBGPAgentConfig agent);

	// peers
	int addPeer(Peer peerCandidate);
	/**
	 * Deletes by peer name, the same key getPeerConfig uses, while addPeer and updatePeer take the
	 * full Peer entity.
	 */
	void deletePeer(String peerName);
	void updatePeer(Peer peerCandidate);

}

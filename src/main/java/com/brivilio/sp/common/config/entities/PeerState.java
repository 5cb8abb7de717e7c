package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.enums.BGPPeerStatusType;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

/**
 * A BGP peer with its session status (flood.bgp_peers_status) and the time it entered it.
 */
@Getter
@Setter
public class PeerState extends Peer {

	private BGPPeerStatusType status;

	/**
	 * A java.sql.Timestamp, so it can carry nanoseconds beyond milliseconds.
	 */
	private Timestamp since;
}

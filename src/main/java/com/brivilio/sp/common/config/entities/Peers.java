/*
 * Keeps a list of peers, written as repeated "peer" elements, plus a name-to-peer index that
 * XStream leaves out. The index is built from the list by the constructors or by setDefaultValues.
 * addPeer updates the list and the index together, and getPeersMap builds a new IP-keyed map on
 * each call.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class Peers extends ConfigExtends {
	@XStreamImplicit(itemFieldName = "peer")
	private List<Peer> peers = new ArrayList<>();

	@XStreamOmitField
	private Map<String, Peer> name2Peer;

	public Peers() {
		initName2PeerMap();
	}

	/**
	 * With a null list, no index is built, so setDefaultValues must run before any lookup or add.
	 */
	public Peers(List<Peer> peers) {
		this.peers = peers;
		if (peers != null) {
			initName2PeerMap();
		}
	}

	public List<Peer> getList() {
		return peers;
	}

	public Map<InetAddress, Peer> getPeersMap() {
		// Collectors.toMap throws IllegalStateException if two peers share an IP.
		return peers.stream().collect(Collectors.toMap(Peer::getIp, peer -> peer));
	}

	public void addPeer(Peer peer) {
		peers.add(peer);
		// A second peer with the same name replaces the first in the index, but both stay in the
		// list.
		name2Peer.put(peer.getName(), peer);
	}

	@Override
	public void setDefaultValues() {
		if (peers == null) {
			peers = new ArrayList<>();
		}
		// Builds the index only if none exists yet.
		initName2PeerMap();
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		for (Peer peer : peers) {
			sb.append(peer.toString() + SPConstants.LS);
		}
		return sb.toString();
	}

	public Peer getByName(String peerName) {
		return name2Peer.get(peerName);
	}

	/**
	 * Uses double-checked locking so the index is built once; for duplicate names the later peer
	 * wins.
	 */
	private void initName2PeerMap() {
		if (name2Peer == null) {
			synchronized (this) {
				if (name2Peer == null) {
					name2Peer = new HashMap<>();
					for (Peer peer : peers) {
						name2Peer.put(peer.getName(), peer);
					}
				}
			}
		}
	}
}

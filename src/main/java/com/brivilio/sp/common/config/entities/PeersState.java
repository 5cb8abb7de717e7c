/*
 * Keeps a list of peer states and a name index built from it at construction. addPeerState updates
 * both, and getByName reads only the index.
 */
package com.brivilio.sp.common.config.entities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PeersState  {

	private List<PeerState> peersState = new ArrayList<>();

	private Map<String, PeerState> name2State;

	public PeersState() {
		initName2StateMap();
	}
	
	/**
	 * With a null list, no index is built, so lookups and adds cannot run.
	 */
	public PeersState(List<PeerState> peersState) {
		this.peersState = peersState;
		if (peersState != null) {
			initName2StateMap();
		}
	}

	public List<PeerState> getList() {
		return peersState;
	}

	public void addPeerState(PeerState peerState) {
		peersState.add(peerState);
		name2State.put(peerState.getName(), peerState);
	}

	public PeerState getByName(String peerName) {
		return name2State.get(peerName);
	}

	/**
	 * Built once; for duplicate names the later state wins.
	 */
	private void initName2StateMap() {
		if (name2State == null) {
			synchronized (this) {
				if (name2State == null) {
					name2State = new HashMap<>();
					for (PeerState peerState : peersState) {
						name2State.put(peerState.getName(), peerState);
					}
				}
			}
		}
	}
}

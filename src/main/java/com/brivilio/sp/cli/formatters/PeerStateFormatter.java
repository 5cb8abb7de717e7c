/*
 * Renders a peer's state as three lines: the name, the status as its enum constant name, and the
 * since value via toString.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.config.entities.PeerState;

public class PeerStateFormatter implements Formatter<PeerState> {

	@Override
	public String format(PeerState state) {
		return "Peer Name : " + state.getName() + SPConstants.LS + "Status    : " + state.getStatus().name()
				+ SPConstants.LS + "Since     : " + state.getSince().toString() + SPConstants.LS;
	}

}

/*
 * Renders a BGP peer through the cli_bgp_peer.ftl template, with the peer as the single data entry
 * "peer".
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.cli.tools.CliTemplateEngine;
import com.brivilio.sp.common.config.entities.Peer;

import java.util.HashMap;
import java.util.Map;

public class TemplateBgpPeerFormatter implements Formatter<Peer>
{
	@Override
	public String format(Peer config) {
		Map<String, Object> data = new HashMap<>();
		data.put("peer", config);
		return CliTemplateEngine.getInstance(CliTemplateEngine.Type.Formatter).buildMessage("cli_bgp_peer.ftl", data);

	}
}

/*
 * Holds the limits and thresholds used for pattern analysis, read and written by XStream under the
 * alias below, with Lombok generating accessors, equality and toString. The constructor fills in
 * default IPv4 and IPv6 netmasks. setDefaultValues only repairs a null tolerance list.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.Tolerance;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * The XML element name must match this alias exactly as spelled.
 */
@XStreamAlias("patternAnalayzerConfig")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class PatternAnalyzerConfig extends ConfigExtends {
	private int topHostsLimit = 20;
	private int generatedPatternsLimit = 5;
	private double noiseFilter = 0.95;
	private double minimumPacketsToMatch = 30;
	private int captureHistoryLimit = 20;
	private double asnThreashold = 0.1;
	private double countryThreashold = 0.1;
	private InetAddress ipv4Netmask;
	private InetAddress ipv6Netmask;
	private List<Tolerance> tolerances = new ArrayList<>();

	/**
	 * Both netmasks are numeric literals, so getByName parses them without a name lookup; if
	 * parsing still fails, the error is logged and the mask stays null.
	 */
	public PatternAnalyzerConfig() {
		try {
			// A /24 mask keeps the first three octets.
			ipv4Netmask = InetAddress.getByName("255.255.255.0");
			// Keeps the upper 64 bits of an IPv6 address.
			ipv6Netmask = InetAddress.getByName("ffff:ffff:ffff:ffff:0000:0000:0000:0000");
		} catch (UnknownHostException e) {
			LogUtils.error(getClass(), "Unable to extract netmasks. Error: " + e.getMessage());
		}
	}

	@Override
	public void setDefaultValues() {
		// Replaces a null list with an empty one so callers can iterate without a null check.
		if (tolerances == null) {
			tolerances = new ArrayList<>();
		}
	}
}

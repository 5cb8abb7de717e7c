/*
 * Lombok bean holding a set of peers, starting empty.
 */
package com.brivilio.sp.common.rs.dto;

import com.brivilio.sp.common.config.entities.Peer;

import java.util.HashSet;
import java.util.Set;

import lombok.Data;

@Data
public class RouterConfig {

	private Set<Peer> peers = new HashSet<>();

}

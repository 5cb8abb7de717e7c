package com.brivilio.sp.common.rs.dto;

import java.util.HashSet;
import java.util.Set;

import lombok.Data;

@Data
public class RouterConfig {

	private Set<Peer> peers = new HashSet<>();

}

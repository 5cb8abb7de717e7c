/*
 * Serializable Lombok bean pairing an optional traffic rate with a community marking for a remote
 * trigger.
 */
package com.brivilio.sp.common.rs.dto;

import com.brivilio.sp.common.rs.dto.flowspec.CommunityMarking;
import com.brivilio.sp.common.rs.dto.flowspec.TrafficRate;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RemoteTriggerActions implements Serializable {

	private TrafficRate trafficRate;

	private CommunityMarking communityMarking;

}

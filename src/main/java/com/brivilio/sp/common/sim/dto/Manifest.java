/*
 * Wraps a list of bucket entries; Lombok generates accessors, builder and both constructors.
 */
package com.brivilio.sp.common.sim.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class Manifest {
    private List<BucketInfo> buckets;
}

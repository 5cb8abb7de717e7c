/*
 * Pairs a group id with its total byte count; Lombok generates accessors.
 */
package com.brivilio.sp.common.sim.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class HbadStat {
    private int groupId;
    private long totalBytes;
}

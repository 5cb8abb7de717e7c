package com.brivilio.sp.common.sim.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A subscriber known to a sensor simulator.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SubscriberInfo {
    /**
     * As the only field, it decides Lombok's equals and hashCode.
     */
    private String id;
}

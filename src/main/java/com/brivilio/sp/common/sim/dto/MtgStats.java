package com.brivilio.sp.common.sim.dto;

import com.brivilio.sp.common.detect.StatData;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality covers timestamp, plan, pattern and context only, so two records differing just in
 * statistics are equal.
 */
@AllArgsConstructor @ToString
@Getter @Setter
@EqualsAndHashCode
public class MtgStats {

    private long timestamp;
    private int planId;
    private long patternId;
    /**
     * Lombok's NonNull makes the all-args constructor and setter throw on null.
     */
    private @NonNull DataSource context;
    // statistics values are not part of the identity of a stats record
    @EqualsAndHashCode.Exclude
    private @NonNull StatData statData;

}

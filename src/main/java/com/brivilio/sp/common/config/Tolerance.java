/*
 * Lombok data holder with two doubles, a tolerance and a top level, which can be built empty or
 * fully set.
 */
package com.brivilio.sp.common.config;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Tolerance {
    private double tolerance;
    private double topLevel;
}

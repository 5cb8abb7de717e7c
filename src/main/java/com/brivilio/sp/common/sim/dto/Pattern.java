package com.brivilio.sp.common.sim.dto;

/**
 * A pattern of a mitigation plan request; nothing builds or reads one in this code.
 */
public class Pattern {
}

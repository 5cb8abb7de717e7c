/*
 * Describes one bucket as a Lombok data object with getters, setters, equals, hashCode, a builder
 * and both constructors; Jackson writes its JSON properties in the listed order.
 */
package com.brivilio.sp.common.sim.dto;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Fields left unset on the builder stay zero or null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonPropertyOrder({
        "ccIp",
        "bucketPath",
        "type",
        "version",
        "startTime",
        "endTime",
        "duration",
        "actualDuration",
        "compressionType"
})
public class BucketInfo {
    private String ccIp;
    private String bucketPath;
    private long type;
    private int version;
    private long startTime;
    private long endTime;
    private long duration;
    private long actualDuration;
    private int compressionType;
}

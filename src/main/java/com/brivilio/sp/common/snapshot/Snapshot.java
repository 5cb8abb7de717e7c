/*
 * Holds one snapshot record: cluster and group ids, type, version, format, a since value and raw
 * data bytes; Lombok generates accessors, builder, constructors, equality and the string form.
 */
package com.brivilio.sp.common.snapshot;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class Snapshot {

    private long id;
    private int clusterId;
    private int groupId;
    // Snapshot type. don't change the position.
    private SnapshotType type;
    private int version;
    private SnapshotFormat format;
    private long since;
    byte[] data;

}

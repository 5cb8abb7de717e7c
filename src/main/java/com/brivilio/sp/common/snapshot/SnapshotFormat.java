/*
 * Names the encodings snapshot data may use; file loading always assigns custom.
 */
package com.brivilio.sp.common.snapshot;

public enum SnapshotFormat {
    json, custom
}
